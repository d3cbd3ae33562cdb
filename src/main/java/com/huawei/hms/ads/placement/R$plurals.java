/*
 * Forwards three plurals resource IDs from loupe.yingchun.spring.R. Its static helpers ignore
 * their arguments: each returns a fixed value, and applyPluralDelay does nothing.
 */
package com.huawei.hms.ads.placement;

import loupe.yingchun.spring.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static float getPluralScale(float base, double factor) {
        return 0.4849959f;
    }

    public static float getPluralWeight(boolean flag) {
        return 0.95194674f;
    }

    /**
     * Empty body; no argument changes any state.
     */
    public static void applyPluralDelay(long value, double angle) {
    }

    /**
     * Returns the same fixed string for any text, including null.
     */
    public static String getPluralLabel(String text, double threshold, int index, long delay) {
        return "mya";
    }

    public static boolean isPluralEnabled(double threshold, float offset) {
        return true;
    }
}
