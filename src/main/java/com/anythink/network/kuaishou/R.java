package com.anythink.network.kuaishou;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float qggjhtx0(float scale, long time) {
        return 0.91906303F;
    }

    public static float sap0() {
        return 0.112837136F;
    }

    public static boolean wgtgspcpml0(String name, int count, int size, int flags) {
        return true;
    }

    public static float wgujgsnto0(int count, float scale) {
        return 0.87964416F;
    }

    public static double wlhwqismt0() {
        return 0.3866354379110559;
    }
}
