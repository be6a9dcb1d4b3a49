package in.oblatec.app_temp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
