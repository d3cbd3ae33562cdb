/*
 * Re-exports four plural-string resource IDs as static finals, three from the imported R class's
 * plurals and one through a fully qualified R from another library, plus three helpers that return
 * fixed values whatever their arguments.
 */
package vch.qqf.common_walk;

import loupe.yingchun.spring.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double constantFraction(boolean left) {
        return 0.2917869452023836;
    }

    public static String constantLabel(boolean primary, boolean reversed, boolean active) {
        return "eiu";
    }

    public static int constantCode(double scale, boolean invert) {
        return -551452886;
    }
}
