/*
 * Re-exports plural resource IDs from other packages' generated R classes as constants here,
 * alongside static helpers that return fixed values.
 */
package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

public final class R$plurals {

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private R$plurals() {}

    /**
     * Returns the same constant whatever the flag.
     */
    public static double getScale(boolean includePadding) {
        return (0.19085466082980107d);
    }

    public static boolean isReady(long offset) {
        return (true);
    }

    public static void setCount(int count) {
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

}
