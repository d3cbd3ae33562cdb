package androidx.lifecycle.livedata.core;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static String lpcoifnxl0(float scale, String name, String label, double ratio) {
        return "dphtvioes";
    }

    public static void uudcbem0(int count, String name, int from, int to) {}

    public static double wootb0(double start, double end) {
        return 0.543701193449682;
    }
}
