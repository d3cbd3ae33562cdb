/*
 * Forwards one integer resource from com.kwad.sdk.R and adds static methods that ignore their
 * arguments and return fixed values.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    private R$integer() {
    }

    public static String getIntegerLabel(float value) {
        return "jatjpo";
    }

    public static double getIntegerRatio(int value) {
        return 0.7625609065609292d;
    }

    public static long getDefaultSeedValue(boolean flag, boolean unused, float factor) {
        return 6149671673273654756L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAlwaysEnabled(boolean unused, double value, int level) {
        return true;
    }
}
