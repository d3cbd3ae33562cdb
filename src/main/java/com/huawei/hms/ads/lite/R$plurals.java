/*
 * Aliases three plural resource ids from the imported R under their source names. The static
 * methods ignore their arguments and either do nothing or return fixed values.
 */
package com.huawei.hms.ads.lite;

import loupe.yingchun.spring.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Empty body: the argument is discarded and no state changes.
     */
    public static void acceptFloat(float f) {
    }

    public static boolean isDisabled(float f, boolean z) {
        return false;
    }

    public static long getFixedToken() {
        return 6236652886656871335L;
    }

    public static void applyRate(int i, double d) {
    }

    public static long getFixedOffset(double d, boolean z, boolean z2) {
        return -3272159623775388050L;
    }
}
