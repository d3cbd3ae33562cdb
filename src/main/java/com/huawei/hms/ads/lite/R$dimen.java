/*
 * Republishes dimension resource ids under this package by copying each one from one of two
 * generated resource classes, so code here can refer to them without naming those classes. Names
 * beginning compat_ or notification_ read from com.kwad.sdk.R, imported here as plain R. Names
 * beginning hiad_ or upsdk_ read from loupe.yingchun.spring.R, written out in full. The class
 * holds no mutable state and cannot be instantiated. Besides the fields it offers two static
 * methods that return fixed strings without reading any field.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Every field is a static final int that copies the same-named field of its source class, so a
 * lookup here by name gives the same id as a lookup in that class. Adding a resource means adding
 * a field here as well; nothing picks it up automatically.
 */
public final class R$dimen {
    /**
     * The first seven fields come from com.kwad.sdk.R. Renaming or removing any of those names in
     * that class stops this file from compiling, rather than failing at run time.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here through hiad_video_time_margin_b every source is loupe.yingchun.spring.R. It is
     * referenced by its full name because the short name R already means the other resource class
     * in this file.
     */
    public static final int hiad_0_dp = loupe.yingchun.spring.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = loupe.yingchun.spring.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = loupe.yingchun.spring.R.dimen.hiad_11_dp;
    /**
     * Fields are kept in plain character order of their names, and an underscore sorts after every
     * digit. After the shared prefix hiad_12, the character '0' comes before '_', so hiad_120_dp
     * and hiad_126_dp sit ahead of hiad_12_dp.
     */
    public static final int hiad_120_dp = loupe.yingchun.spring.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = loupe.yingchun.spring.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = loupe.yingchun.spring.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = loupe.yingchun.spring.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = loupe.yingchun.spring.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = loupe.yingchun.spring.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = loupe.yingchun.spring.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = loupe.yingchun.spring.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = loupe.yingchun.spring.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = loupe.yingchun.spring.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = loupe.yingchun.spring.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = loupe.yingchun.spring.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = loupe.yingchun.spring.R.dimen.hiad_192_dp;
    /**
     * hiad_1_dp lands after hiad_192_dp for the same reason: after the shared prefix hiad_1, the
     * digit 9 sorts before the underscore. A new numbered entry keeps this layout only if it is
     * placed by character comparison, not by the size of its number.
     */
    public static final int hiad_1_dp = loupe.yingchun.spring.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = loupe.yingchun.spring.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = loupe.yingchun.spring.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = loupe.yingchun.spring.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = loupe.yingchun.spring.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = loupe.yingchun.spring.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = loupe.yingchun.spring.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = loupe.yingchun.spring.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = loupe.yingchun.spring.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = loupe.yingchun.spring.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = loupe.yingchun.spring.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = loupe.yingchun.spring.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = loupe.yingchun.spring.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = loupe.yingchun.spring.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = loupe.yingchun.spring.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = loupe.yingchun.spring.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = loupe.yingchun.spring.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = loupe.yingchun.spring.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = loupe.yingchun.spring.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = loupe.yingchun.spring.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = loupe.yingchun.spring.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = loupe.yingchun.spring.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = loupe.yingchun.spring.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = loupe.yingchun.spring.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = loupe.yingchun.spring.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = loupe.yingchun.spring.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = loupe.yingchun.spring.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = loupe.yingchun.spring.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = loupe.yingchun.spring.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = loupe.yingchun.spring.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = loupe.yingchun.spring.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = loupe.yingchun.spring.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = loupe.yingchun.spring.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = loupe.yingchun.spring.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = loupe.yingchun.spring.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = loupe.yingchun.spring.R.dimen.hiad_9_dp;
    /**
     * The numbered hiad_ entries end at hiad_9_dp, and the named ones start here because letters
     * sort after digits. The number in a name is only part of the identifier; the actual size
     * lives in the source resource.
     */
    public static final int hiad_alert_msg_margin_b = loupe.yingchun.spring.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = loupe.yingchun.spring.R.dimen.hiad_app_detail_desc;
    /**
     * Each _elderly entry follows its base name directly, as do the _half entry after its title
     * entry, because the shorter name is a prefix of the longer one. Each of these is a distinct
     * id with its own copied value.
     */
    public static final int hiad_app_detail_desc_elderly = loupe.yingchun.spring.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = loupe.yingchun.spring.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = loupe.yingchun.spring.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = loupe.yingchun.spring.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = loupe.yingchun.spring.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = loupe.yingchun.spring.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = loupe.yingchun.spring.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = loupe.yingchun.spring.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = loupe.yingchun.spring.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = loupe.yingchun.spring.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = loupe.yingchun.spring.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = loupe.yingchun.spring.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = loupe.yingchun.spring.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = loupe.yingchun.spring.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = loupe.yingchun.spring.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = loupe.yingchun.spring.R.dimen.hiad_emui_master_subtitle;
    /**
     * This name is copied exactly as it appears in the source class. Correcting its spelling here
     * alone would break compilation, because the initializer must match the source field name.
     */
    public static final int hiad_extand_download_button_radius = loupe.yingchun.spring.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = loupe.yingchun.spring.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = loupe.yingchun.spring.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = loupe.yingchun.spring.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = loupe.yingchun.spring.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = loupe.yingchun.spring.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = loupe.yingchun.spring.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = loupe.yingchun.spring.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = loupe.yingchun.spring.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = loupe.yingchun.spring.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = loupe.yingchun.spring.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = loupe.yingchun.spring.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = loupe.yingchun.spring.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = loupe.yingchun.spring.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = loupe.yingchun.spring.R.dimen.hiad_native_video_play_btn_w;
    /**
     * The non_wifi entries come in a plain and a linked_ form further up. Each form copies its own
     * source field, so changing one does not change the other.
     */
    public static final int hiad_non_wifi_alert_msg_text_margin_side = loupe.yingchun.spring.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = loupe.yingchun.spring.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = loupe.yingchun.spring.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = loupe.yingchun.spring.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = loupe.yingchun.spring.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = loupe.yingchun.spring.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = loupe.yingchun.spring.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_ entries run 12, 13, 14, 15, 16, 18, 20 and then 9, again by character order.
     * They end in _sp rather than _dp, but this class treats them exactly like the other ids and
     * only copies the int.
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
    /**
     * This name is copied unchanged from the source class, so it has to stay in step with that
     * class if the source is ever renamed.
     */
    public static final int hiad_video_play_time_marge_l = loupe.yingchun.spring.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = loupe.yingchun.spring.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = loupe.yingchun.spring.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = loupe.yingchun.spring.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = loupe.yingchun.spring.R.dimen.hiad_video_time_margin_b;
    /**
     * From here the source switches back to com.kwad.sdk.R for all fifteen notification_ entries,
     * using the short name R from the import.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The five upsdk_ entries close the list and again read from loupe.yingchun.spring.R by full
     * name.
     */
    public static final int upsdk_margin_l = loupe.yingchun.spring.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = loupe.yingchun.spring.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = loupe.yingchun.spring.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = loupe.yingchun.spring.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = loupe.yingchun.spring.R.dimen.upsdk_master_subtitle;

    /**
     * The private, empty constructor leaves only static access. No code in this class creates an
     * instance.
     */
    private R$dimen() {
    }

    /**
     * Takes no input, so the result depends only on the two appended literals. Neither this method
     * nor fixedDimenName reads any of the id fields above.
     */
    public static String fixedDimenTag() {
        // A fresh builder per call means concurrent callers share no buffer.
        StringBuilder b = new StringBuilder();
        b.append("itk");
        b.append("soup");
        // The two pieces are joined in the order they were appended. toString creates a new String
        // on each call, so results from separate calls are equal under equals but are not the same
        // object under ==.
        return b.toString();
    }

    /**
     * Returns one literal directly, so unlike fixedDimenTag every call yields the same String
     * instance. Comparing its results with == therefore holds, though equals works for both
     * methods.
     */
    public static String fixedDimenName() {
        return "vhftshtut";
    }
}
