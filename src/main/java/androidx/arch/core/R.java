package androidx.arch.core;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static double dyhecgtv0(float scale, int count, long start, long end) {
        return 0.9872920632240754;
    }

    public static void mnsksjusgd0(int mode, int flags, float scale, boolean enabled) {}

    public static void wjdust0(String name, long timeout, int count) {}
}
