/*
 * Makes color resource IDs available under this package: each field copies the same-named color
 * field from the R class of one of two other packages, mostly the first. Callers read these fields
 * instead of the source classes, so this one place decides which package supplies each color. The
 * class carries no mutable state and cannot be instantiated. Its two static methods return fixed
 * values that do not depend on any input.
 */
package com.huawei.hms.ads.lite;

public final class R$color {
    /**
     * Each left-hand name matches its source name exactly, including the entry below that lacks
     * "percent". A wrong name on the right side fails compilation, while a change on the left only
     * alters what callers here must write.
     */
    public static final int hiad_0_percent_black = loupe.yingchun.spring.R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = loupe.yingchun.spring.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = loupe.yingchun.spring.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = loupe.yingchun.spring.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = loupe.yingchun.spring.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = loupe.yingchun.spring.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = loupe.yingchun.spring.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = loupe.yingchun.spring.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = loupe.yingchun.spring.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = loupe.yingchun.spring.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = loupe.yingchun.spring.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = loupe.yingchun.spring.R.color.hiad_90_percent_white;
    public static final int hiad_90_white = loupe.yingchun.spring.R.color.hiad_90_white;
    /**
     * From here down to the continue-play entry, the fields are copied unchanged from the first
     * package. The _hm variants are separate fields with their own IDs and are not derived from
     * the plain ones.
     */
    public static final int hiad_activie_app_desc_color = loupe.yingchun.spring.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = loupe.yingchun.spring.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = loupe.yingchun.spring.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = loupe.yingchun.spring.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = loupe.yingchun.spring.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = loupe.yingchun.spring.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = loupe.yingchun.spring.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = loupe.yingchun.spring.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = loupe.yingchun.spring.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = loupe.yingchun.spring.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = loupe.yingchun.spring.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = loupe.yingchun.spring.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = loupe.yingchun.spring.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = loupe.yingchun.spring.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = loupe.yingchun.spring.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = loupe.yingchun.spring.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change = loupe.yingchun.spring.R.color.hiad_color_gray_5_dark_no_change;
    public static final int hiad_continue_play_btn_text = loupe.yingchun.spring.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = loupe.yingchun.spring.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = loupe.yingchun.spring.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = loupe.yingchun.spring.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = loupe.yingchun.spring.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = loupe.yingchun.spring.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = loupe.yingchun.spring.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = loupe.yingchun.spring.R.color.hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color = loupe.yingchun.spring.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = loupe.yingchun.spring.R.color.hiad_dtimageview_shadow_start_color;
    /**
     * The emui entries through hiad_emui_white also read from the first package. No color field
     * depends on another field of this class, so their order carries no meaning.
     */
    public static final int hiad_emui_8_btn_color = loupe.yingchun.spring.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = loupe.yingchun.spring.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = loupe.yingchun.spring.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = loupe.yingchun.spring.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = loupe.yingchun.spring.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = loupe.yingchun.spring.R.color.hiad_emui_white;
    public static final int hiad_font = loupe.yingchun.spring.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = loupe.yingchun.spring.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = loupe.yingchun.spring.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = loupe.yingchun.spring.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = loupe.yingchun.spring.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = loupe.yingchun.spring.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = loupe.yingchun.spring.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = loupe.yingchun.spring.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = loupe.yingchun.spring.R.color.hiad_transparent;
    /**
     * These five video progress fields are independent IDs, even where the names suggest a start
     * and end pair. Changing one leaves the others as they are.
     */
    public static final int hiad_video_buffer_progress_end = loupe.yingchun.spring.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = loupe.yingchun.spring.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = loupe.yingchun.spring.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = loupe.yingchun.spring.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = loupe.yingchun.spring.R.color.hiad_video_progress_buffer;
    /**
     * The eight whythisad entries share one prefix and one source. Moving that group to another
     * package means changing all eight right-hand sides together.
     */
    public static final int hiad_whythisad_btn_fb_bg_normal_color = loupe.yingchun.spring.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = loupe.yingchun.spring.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = loupe.yingchun.spring.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = loupe.yingchun.spring.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = loupe.yingchun.spring.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = loupe.yingchun.spring.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = loupe.yingchun.spring.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = loupe.yingchun.spring.R.color.hiad_whythisad_root_bg;
    /**
     * These four come from the second package rather than the first. If that package's R class
     * changes, only these lines need a new source.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The last three entries use a different name prefix but still read from the first package,
     * like the hiad_ fields above.
     */
    public static final int upsdk_color_gray_1 = loupe.yingchun.spring.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = loupe.yingchun.spring.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = loupe.yingchun.spring.R.color.upsdk_color_gray_7;

    /**
     * Private and empty: the class acts only as a namespace for constants, and no instance can be
     * made from outside it.
     */
    private R$color() {
    }

    /**
     * Callers that branch on this flag always take the disabled path, since nothing can switch it
     * on at run time.
     */
    public static boolean isEnabled() {
        // 始终返回 false
        return false;
    }

    /**
     * Returns one fixed float whatever duration, ratio or invert are. For example, calls with
     * duration 0 and with duration 1000 give the same result, and setting invert does not flip it.
     */
    public static float getAlphaRatio(long duration, double ratio, boolean invert) {
        return 0.43914616F;
    }
}
