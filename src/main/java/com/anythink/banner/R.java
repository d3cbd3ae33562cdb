package com.anythink.banner;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static double laqhmg0(long time) {
        return 0.3980504044226816;
    }

    public static String qxldj0(float scale, String name, double ratio) {
        return "yynq";
    }

    public static long tcahifm0(double ratio) {
        return 6897996502491945733L;
    }

    public static float wdit0(String name, long time) {
        return 0.25398487F;
    }

    public static int xttiyph0() {
        return -990706600;
    }
}
