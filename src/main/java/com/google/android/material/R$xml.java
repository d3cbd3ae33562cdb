/*
 * Republishes five XML resource identifiers under this package by reading them from the imported
 * R.xml class. It also adds three static helpers that each return a fixed constant.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private R$xml() {
    }

    /**
     * Both arguments are ignored, so every call yields the same hash value.
     */
    public static int fixedHashCode(double value, double value2) {
        return -903972125;
    }

    /**
     * None of the three parameters affects the result.
     */
    public static String fixedTagName(boolean flagValue, long counterValue, int limit) {
        return "xxhdokb";
    }

    public static float fixedScaleFactor(boolean flagValue) {
        return 0.39314383f;
    }
}
