/*
 * Exposes three plurals resource ids, read from the imported resource class, for quantity strings
 * chosen by count. The static helpers either return a fixed float or do nothing.
 */
package com.huawei.hms.ads.interstitial;

import loupe.yingchun.spring.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static float fixedFloatValue(double doubleValue, int first, int second) {
        return 0.86774176f;
    }

    /**
     * The body is empty, and no arguments are read.
     */
    public static void noOp(float floatValue, double doubleValue) {
    }

    public static void noOpWithArgs(float floatValue, String text, String otherText, double doubleValue) {
    }
}
