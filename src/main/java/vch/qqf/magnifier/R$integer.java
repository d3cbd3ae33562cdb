/*
 * Gathers twenty-two integer resource ids from three other R classes into one final class in this
 * package, each field copying the same-named id from the R.integer table whose package its
 * initializer spells out. Sources alternate from entry to entry, so only the initializer, not the
 * name, tells which package backs a field. The five static methods read no state and return fixed
 * literals whatever arguments they get.
 */
package vch.qqf.magnifier;

/** 一些整数常量 */
public final class R$integer {

    /**
     * Returns the same string literal on every call; both floats are ignored.
     */
    public static String readStringFromFloats(float first, float second) {
        return "lqqkiptvcc";
    }

    /**
     * The text parameter is never read, so null is accepted and the result is one fixed double.
     */
    public static double readDoubleFromString(String text) {
        return 0.041310531491902;
    }

    public static float readFloatFromInt(int intValue) {
        return 0.9814056f;
    }

    /**
     * Returns false unconditionally; readTrueFlag below returns true and likewise ignores its
     * arguments.
     */
    public static boolean readFalseFlag() {
        return false;
    }

    public static boolean readTrueFlag(float first, float second) {
        return true;
    }

    /**
     * The five kwad entries are the two abc_config_ durations, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum; each field holds a resource
     * id, not the integer itself, which the platform Resources.getInteger resolves.
     */
    public static final int abc_config_activityDefaultDur =
            com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur =
            com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * Sixteen entries, the most from any one source, come from com.sigmob.sdk.R.integer.
     */
    public static final int app_bar_elevation_anim_duration =
            com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration =
            com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha =
            com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime =
            com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines =
            com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms =
            com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration =
            com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * The only field backed by com.qq.e.R.integer.
     */
    public static final int min_screen_width_bucket =
            com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count =
            com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms =
            com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms =
            com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation =
            com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines =
            com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span =
            com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms =
            com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms =
            com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration =
            com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms =
            com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration =
            com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum =
            com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Private constructor, so no instance can be created from outside.
     */
    private R$integer() {}
}
