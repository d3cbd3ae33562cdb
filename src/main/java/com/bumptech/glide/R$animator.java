/*
 * Exposes fragment transition animator IDs from the imported R class as static constants, together
 * with static helpers that return constants.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Each value mirrors the same-named field in the imported R class.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private R$animator() {
    }

    // The helpers below ignore their arguments and return constants.
    public static int fixedCode(int first, int second, int third, boolean flag) {
        // The inputs take part in no arithmetic, so extreme ints cannot overflow here.
        return 2103087310;
    }

    public static float fixedRatio(long number, String text, float factor) {
        return 0.7056086F;
    }

    public static boolean alwaysTrue(int first, int second, double value) {
        return true;
    }

    public static boolean alwaysTrueForFloat(float value) {
        return true;
    }

    public static int fixedNumber() {
        return 499604012;
    }
}
