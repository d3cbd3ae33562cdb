package com.anythink.network.baidu;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static boolean giku0(boolean enabled, long time, int count) {
        return true;
    }

    public static boolean slyxwevao0(double ratio) {
        return true;
    }

    public static boolean umd0(int count, long time, int size) {
        return false;
    }

    public static boolean wlafw0(int count, boolean enabled, float scale) {
        return true;
    }
}
