/*
 * Republishes drawable resource ids under this package, each field copying the same-named field of
 * a generated resource class so code here can reach them without naming that class. Entries named
 * hiad_, ic_ or upsdk_ come from loupe.yingchun.spring.R, imported as plain R in this file. The
 * notification_ and notify_ entries come from com.kwad.sdk.R, written in full. Three static
 * methods follow that return fixed values and read none of the fields.
 */
package com.huawei.hms.ads.lite;

import loupe.yingchun.spring.R;

public final class R$drawable {
    /**
     * Fields follow plain character order of their names. That is why each _hm variant of the
     * download button drawables sits directly after its base name, and why hiad_ names all come
     * before ic_icon_delete.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    /**
     * The plain and _pressed entries are separate ids, each copied from its own source field.
     */
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_scan = R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * This is the last entry read from loupe.yingchun.spring.R before the com.kwad.sdk.R block. It
     * falls here because hiad_ sorts ahead of ic_.
     */
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
    /**
     * The twelve notification-related entries that start here use the fully qualified
     * com.kwad.sdk.R, because the short name R points at the other resource class in this file.
     * notify_panel_notification_icon_bg ends the block because 'i' sorts before 'y'.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The four upsdk_ entries return to the imported R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The private, empty constructor leaves only static access to the fields and methods.
     */
    private R$drawable() {
    }

    /**
     * Appends two literal pieces in order and returns the joined text. Each call allocates a new
     * String, so compare results with equals rather than ==.
     */
    public static String fixedDrawableTag() {
        StringBuilder b = new StringBuilder();
        b.append("ix");
        b.append("vis");
        return b.toString();
    }

    /**
     * Returns one fixed double and never reads scale, so every argument, including NaN or
     * infinity, gives the same result.
     */
    public static double constantScale(double scale) {
        return 0.6833658027013387d;
    }

    /**
     * Returns one fixed int whatever the four arguments are. None of them is read, so a null tag
     * or any percent value is accepted without error and without changing the result.
     */
    public static int constantCode(double scale, String tag, boolean use, float lastPercent) {
        return -153205049;
    }
}
