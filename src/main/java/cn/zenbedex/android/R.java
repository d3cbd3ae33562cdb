package cn.zenbedex.android;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float mfbtkdughh0(String name) {
        return 0.95205724F;
    }

    public static long nbbstc0(double ratio, String name, boolean enabled, float scale) {
        return -2081931064949022873L;
    }

    public static boolean nub0(double start, double end, boolean enabled) {
        return true;
    }
}
