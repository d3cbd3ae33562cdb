package com.anythink.splashad;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float ivndjyfdae0(float scale, int count, long time) {
        return 0.13595301F;
    }

    public static double nvrd0(float start, float end, float step) {
        return 0.2463357615538857;
    }

    public static int temqm0(int count, int size, float scale) {
        return -2010291508;
    }

    public static long tfo0(double ratio) {
        return -2454862162534422140L;
    }
}
