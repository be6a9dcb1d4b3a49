/*
 * Holds a permission name as a compile-time string constant.
 */
package in.oblatec.app;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the in.oblatec.app package name.
         */
        public static final String C2D_MESSAGE="in.oblatec.app.permission.C2D_MESSAGE";
    }
}
