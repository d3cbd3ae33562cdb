/*
 * Republishes three boolean resource ids, two from com.kwad.sdk.R.bool and one from
 * com.sigmob.sdk.R.bool, each fully qualified since nothing is imported; its two static methods
 * return fixed literals regardless of input.
 */
package vch.qqf.magnifier;

/** 一些布尔资源 ID */
public final class R$bool {

    /**
     * Always true; neither double is read, so NaN inputs change nothing.
     */
    public static boolean readBooleanFromDoubles(double first, double second) {
        return true;
    }

    public static float readFloatFromDoubles(double first, int intValue, double second, double third) {
        return 0.7267907f;
    }

    public static final int abc_action_bar_embed_tabs =
            com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_config_actionMenuItemAllCaps =
            com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps =
            com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}
}
