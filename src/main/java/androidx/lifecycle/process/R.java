package androidx.lifecycle.process;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float crrq0(double ratio, int count) {
        return 0.017521024F;
    }

    public static float imafrlt0(int from, int to) {
        return 0.87766224F;
    }

    public static String qykghrj0(int count, boolean enabled, boolean flag, long time) {
        return "nmwl";
    }

    public static int wxnf0() {
        return -1938666627;
    }
}
