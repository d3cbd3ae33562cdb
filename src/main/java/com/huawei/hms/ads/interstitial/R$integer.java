/*
 * Exposes one integer resource id read from the imported resource class, along with static helpers
 * that either return a fixed literal or do nothing, ignoring their arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static long fixedLongValue(long longValue, String text, boolean flag) {
        return 3888892541797739505L;
    }

    public static float fixedFloatValue(long longValue, double doubleValue, String text, boolean flag) {
        return 0.80358857f;
    }

    public static boolean fixedBooleanValue(String text, float floatValue) {
        return false;
    }

    public static double fixedDoubleValue(boolean flag, String text) {
        return 0.48953448073307626d;
    }

    /**
     * The body is empty, so any call has no effect.
     */
    public static void noOp(boolean flag, String text, double doubleValue) {
    }
}
