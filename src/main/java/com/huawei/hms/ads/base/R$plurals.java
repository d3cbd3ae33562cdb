/*
 * Re-exports three plurals resource ids from the imported R. The static helpers ignore their
 * arguments: four return fixed literals and acceptFloat does nothing.
 */
package com.huawei.hms.ads.base;

import loupe.yingchun.spring.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static float fixedFloat(boolean first, boolean second) {
        return 0.10306263f;
    }

    public static String constantString(float value) {
        return "fxnijs";
    }

    public static int fixedInt(float first, float second) {
        return 1855384650;
    }

    /**
     * Returns one fixed string whether text is null, empty or set, since neither parameter is
     * read.
     */
    public static String constantText(boolean flag, String text) {
        return "xejjfffn";
    }

    public static void acceptFloat(float value) {
    }
}
