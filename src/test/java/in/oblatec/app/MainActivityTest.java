/*
 * Robolectric tests that the activity starts titled with the app name over the screen drawable,
 * and that the package declares the C2D_MESSAGE permission with signature protection.
 */
package in.oblatec.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsAppNameOverScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The shadow records the resource id the background drawable came from, so ids are
        // compared rather than drawable objects.
        assertEquals(R.drawable.screen, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        // Manifest resolves to this package's own class; an undeclared permission makes
        // getPermissionInfo throw, failing the test.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
