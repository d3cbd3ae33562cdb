package androidx.exifinterface;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static double kfbmd0(String name, float scale, float offset) {
        return 0.08062111642984704;
    }

    public static double rjluwurdbe0(int count) {
        return 0.5531518186605767;
    }

    public static boolean vauaw0(int mode, int count) {
        return true;
    }

    public static float xcbwbcijt0(boolean enabled, double ratio, float scale) {
        return 0.09491682F;
    }
}
