/*
 * Re-exposes drawable resource IDs in this package as public static final ints. The hiad_ and
 * upsdk_ drawables come from the imported loupe.yingchun.spring.R. The notification_ and
 * notify_panel_ drawables come from com.kwad.sdk.R by full name. Five hiad_ fields are blank
 * finals filled by the static block at the end. One helper returns a fixed long.
 */
package com.huawei.hms.ads.base;

import loupe.yingchun.spring.R;

public final class R$drawable {

    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;

    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;

    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;

    public static final int hiad_box_checked = R.drawable.hiad_box_checked;

    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;

    /**
     * Blank final. Its single assignment is in the static block, so it must not also get an
     * initializer here.
     */
    public static final int hiad_choices_adchoice;

    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;

    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;

    public static final int hiad_hm_close_btn;

    public static final int hiad_hm_info;

    public static final int hiad_video_mute;

    public static final int hiad_video_unmute;

    /**
     * The notification drawables use the fully qualified com.kwad.sdk.R, because bare R in this
     * file names the imported class.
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
     * The upsdk_ drawables return to the imported R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Returns one fixed long for every ratio. The argument is not read.
     */
    public static long defaultDuration(float ratio) {
        return -7416703782521898024L;
    }

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private R$drawable() {
    }

    static {
        // Runs after the inline initializers and assigns each of the five blank finals exactly
        // once from the imported R: adchoice, close button, info, mute and unmute.
        hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
        hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_video_mute = R.drawable.hiad_video_mute;
        hiad_video_unmute = R.drawable.hiad_video_unmute;
    }
}
