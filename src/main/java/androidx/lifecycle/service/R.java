package androidx.lifecycle.service;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float adol0(long time, String name) {
        return 0.19582558F;
    }

    public static double jdlvpbs0(float scale, double ratio) {
        return 0.7787865258231468;
    }

    public static long ogpjknvlmb0(String name, String label, boolean enabled, long time) {
        return 2599028408913753437L;
    }

    public static int prlgww0(double ratio, String name, int count, boolean enabled) {
        return -268982702;
    }
}
