package androidx.cursoradapter;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float dwjvmkrsty0() {
        return 0.2702738F;
    }

    public static void enwqnwif0(int width, int height) {}

    public static float rambfeuc0() {
        return 0.5192757F;
    }

    public static long tiebglune0(long time, boolean enabled) {
        return -6058443651530130819L;
    }
}
