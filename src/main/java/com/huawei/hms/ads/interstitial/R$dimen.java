/*
 * Makes dimension resource IDs reachable under this package by copying each one from one of two
 * other R classes. The imported R here is com.kwad.sdk.R, the opposite of the color file, so the
 * compat_* and notification_* dimens come from it while the hiad_* and upsdk_* dimens name
 * loupe.yingchun.spring.R in full. The static helper methods keep no state, ignore their
 * arguments, and either do nothing or return a fixed value.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * Define the common resource dimens.
 */
public final class R$dimen {
    /**
     * A bare R here resolves to the imported com.kwad.sdk.R, so these compat_* dimens come from
     * that package.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * Every hiad_* entry names loupe.yingchun.spring.R in full; dropping the package prefix would
     * make the bare R point to com.kwad.sdk.R and look the name up in the wrong class.
     */
    public static final int hiad_10_dp = loupe.yingchun.spring.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = loupe.yingchun.spring.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = loupe.yingchun.spring.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = loupe.yingchun.spring.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = loupe.yingchun.spring.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = loupe.yingchun.spring.R.dimen.hiad_18_dp;
    /**
     * The entries are sorted by their text, not by number, so hiad_1_dp sits after hiad_18_dp and
     * hiad_2_dp after hiad_24_dp; a new size should go where the text ordering puts it.
     */
    public static final int hiad_1_dp = loupe.yingchun.spring.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = loupe.yingchun.spring.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = loupe.yingchun.spring.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = loupe.yingchun.spring.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = loupe.yingchun.spring.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = loupe.yingchun.spring.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = loupe.yingchun.spring.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = loupe.yingchun.spring.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = loupe.yingchun.spring.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = loupe.yingchun.spring.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = loupe.yingchun.spring.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = loupe.yingchun.spring.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = loupe.yingchun.spring.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = loupe.yingchun.spring.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = loupe.yingchun.spring.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = loupe.yingchun.spring.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = loupe.yingchun.spring.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = loupe.yingchun.spring.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = loupe.yingchun.spring.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = loupe.yingchun.spring.R.dimen.hiad_8_dp;
    /**
     * The dimens from here on are named by use (margins, radius, stroke width, text sizes) rather
     * than by a number of dp, but they come from the same loupe.yingchun.spring.R class.
     */
    public static final int hiad_alert_msg_margin_b = loupe.yingchun.spring.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = loupe.yingchun.spring.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = loupe.yingchun.spring.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = loupe.yingchun.spring.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = loupe.yingchun.spring.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = loupe.yingchun.spring.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = loupe.yingchun.spring.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = loupe.yingchun.spring.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = loupe.yingchun.spring.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = loupe.yingchun.spring.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = loupe.yingchun.spring.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = loupe.yingchun.spring.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = loupe.yingchun.spring.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = loupe.yingchun.spring.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = loupe.yingchun.spring.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = loupe.yingchun.spring.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = loupe.yingchun.spring.R.dimen.hiad_page_margin_side;
    /**
     * The hiad_text_*_sp entries are text-size dimens; like the dp ones they are sorted by text,
     * so hiad_text_9_sp ends up last.
     */
    public static final int hiad_text_12_sp = loupe.yingchun.spring.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = loupe.yingchun.spring.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = loupe.yingchun.spring.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = loupe.yingchun.spring.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = loupe.yingchun.spring.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = loupe.yingchun.spring.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = loupe.yingchun.spring.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = loupe.yingchun.spring.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = loupe.yingchun.spring.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = loupe.yingchun.spring.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = loupe.yingchun.spring.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = loupe.yingchun.spring.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = loupe.yingchun.spring.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_* dimens name com.kwad.sdk.R in full even though that class is also the
     * imported R, so the bare form would resolve to the same field.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_* dimens come from loupe.yingchun.spring.R, which is why they need the full
     * package name in this file.
     */
    public static final int upsdk_margin_l = loupe.yingchun.spring.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = loupe.yingchun.spring.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = loupe.yingchun.spring.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = loupe.yingchun.spring.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = loupe.yingchun.spring.R.dimen.upsdk_master_subtitle;

    /**
     * Private constructor so the class is never instantiated.
     */
    private R$dimen() {
    }

    /**
     * The body is empty, so the call changes nothing and flag, label and active are never read.
     */
    public static void updateState(boolean flag, String label, boolean active) {
    }

    /**
     * Takes four arguments and does nothing with them; there is no side effect and no return
     * value.
     */
    public static void noOpWithArgs(float a, String b, boolean c, int d) {
    }

    /**
     * Returns the same fixed float for every factor, so scaling by a different factor gives no
     * different result.
     */
    public static float getScaledDimen(float factor) {
        return 0.16476357F;
    }
}
