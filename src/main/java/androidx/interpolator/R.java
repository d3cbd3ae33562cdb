package androidx.interpolator;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static boolean weftai0(long time) {
        return true;
    }
}
