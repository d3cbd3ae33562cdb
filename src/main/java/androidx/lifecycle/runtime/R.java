package androidx.lifecycle.runtime;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static int qlgw0(double ratio, long time, int count) {
        return 469575511;
    }

    public static final class id {

        /**
         * This resource class is not instantiable.
         */
        private id() {}

        public static double gglqcns0(int count) {
            return 0.0020319251617855194;
        }

        public static boolean hdrumsmab0(String name, double ratio) {
            return true;
        }

        public static String pdtg0(double ratio) {
            return "pdu";
        }

        public static double pgey0(long time) {
            return 0.4272445982206845;
        }

        public static final int view_tree_lifecycle_owner = 2131298918;
    }
}
