package in.oblatec.app_temp;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the in.oblatec.app prefix, identical to the other package's permission string.
         */
        public static final String C2D_MESSAGE="in.oblatec.app.permission.C2D_MESSAGE";
    }
}
