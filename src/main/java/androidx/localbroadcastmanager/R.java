package androidx.localbroadcastmanager;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static double cryxfpqx0(long time, boolean enabled, double ratio, String name) {
        return 0.053863766374868116;
    }

    public static String uxlkd0(String name, int count, float scale, float offset) {
        return "wlqrdpdc";
    }
}
