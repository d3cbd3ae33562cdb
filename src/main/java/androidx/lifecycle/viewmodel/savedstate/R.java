package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static int fmfmbmivi0(long time) {
        return -337008992;
    }

    public static final class id {

        /**
         * This resource class is not instantiable.
         */
        private id() {}

        public static boolean ieffdtcc0(float scale, int count, int size) {
            return false;
        }

        public static double msjlyr0(double ratio) {
            return 0.2010489468956762;
        }

        public static String tcd0(String name, String label) {
            return "noglewaltm";
        }

        public static void wkk0(int count, long time, int size) {}

        public static final int view_tree_saved_state_registry_owner = 2131298919;

        public static final int view_tree_view_model_store_owner = 2131298920;
    }
}
