package androidx.lifecycle.livedata;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static long mmhhsac0(int count) {
        return 4919635730716445273L;
    }

    public static long tkmurve0(double ratio, long time) {
        return -3094072740575667248L;
    }
}
