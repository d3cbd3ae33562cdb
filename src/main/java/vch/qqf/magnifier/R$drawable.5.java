package vch.qqf.magnifier;

import com.kwad.sdk.R;

/**
 * Each field copies a drawable id from the R class of another package, so this class only aliases
 * ids and owns no resources of its own. The fields are in name order whatever package they come
 * from. Each name matches the field it reads, so renaming or removing a drawable in a source class
 * stops this file from compiling until the matching line is changed.
 */
public final class R$drawable {
    /**
     * These entries, like most below, read from loupe.yingchun.spring.R. They are written fully
     * qualified because the bare name R in this file means the imported com.kwad.sdk.R.
     */
    public static final int selector_medal_lv3 = loupe.yingchun.spring.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = loupe.yingchun.spring.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = loupe.yingchun.spring.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = loupe.yingchun.spring.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = loupe.yingchun.spring.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = loupe.yingchun.spring.R.drawable.selector_medal_lv8;
    /**
     * The v2 medal ids are separate fields from the lv3 to lv8 ids above. Code that picks a medal
     * by level has to choose between the two sets; they are not interchangeable.
     */
    public static final int selector_medal_v2_lv1 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv1;
    public static final int selector_medal_v2_lv2 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv2;
    public static final int selector_medal_v2_lv3 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv3;
    public static final int selector_medal_v2_lv4 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv4;
    public static final int selector_medal_v2_lv5 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = loupe.yingchun.spring.R.drawable.selector_medal_v2_lv8;
    public static final int selector_reward_received_bg = loupe.yingchun.spring.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = loupe.yingchun.spring.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = loupe.yingchun.spring.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = loupe.yingchun.spring.R.drawable.selector_timer_state;
    public static final int shape_10f1fa_radius_8 = loupe.yingchun.spring.R.drawable.shape_10f1fa_radius_8;
    public static final int shape_12dp_black_bg = loupe.yingchun.spring.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = loupe.yingchun.spring.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = loupe.yingchun.spring.R.drawable.shape_12dp_white_bg;
    public static final int shape_289cff_radius_6 = loupe.yingchun.spring.R.drawable.shape_289cff_radius_6;
    public static final int shape_2a92ff_radius_6 = loupe.yingchun.spring.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e4bf5_radius_8 = loupe.yingchun.spring.R.drawable.shape_2e4bf5_radius_8;
    public static final int shape_2e8cff_circular = loupe.yingchun.spring.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = loupe.yingchun.spring.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_333333_radius_circular = loupe.yingchun.spring.R.drawable.shape_333333_radius_circular;
    public static final int shape_3a3a3a_radius_6 = loupe.yingchun.spring.R.drawable.shape_3a3a3a_radius_6;
    public static final int shape_3a7cdc_radius_8 = loupe.yingchun.spring.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_4291f4_radius_12 = loupe.yingchun.spring.R.drawable.shape_4291f4_radius_12;
    public static final int shape_47c4bc_radius_12 = loupe.yingchun.spring.R.drawable.shape_47c4bc_radius_12;
    public static final int shape_47c4bc_radius_circular = loupe.yingchun.spring.R.drawable.shape_47c4bc_radius_circular;
    public static final int shape_48aae4_radius_6 = loupe.yingchun.spring.R.drawable.shape_48aae4_radius_6;
    public static final int shape_5ecd54_circular = loupe.yingchun.spring.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = loupe.yingchun.spring.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = loupe.yingchun.spring.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_ab0cd0_radius_8 = loupe.yingchun.spring.R.drawable.shape_ab0cd0_radius_8;
    public static final int shape_b3000000_radius_16 = loupe.yingchun.spring.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = loupe.yingchun.spring.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = loupe.yingchun.spring.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_correct_money_bg = loupe.yingchun.spring.R.drawable.shape_correct_money_bg;
    public static final int shape_dee6ed_radius_12 = loupe.yingchun.spring.R.drawable.shape_dee6ed_radius_12;
    public static final int shape_default_img_bg = loupe.yingchun.spring.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = loupe.yingchun.spring.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = loupe.yingchun.spring.R.drawable.shape_edit_bg;
    public static final int shape_edittext = loupe.yingchun.spring.R.drawable.shape_edittext;
    public static final int shape_eff2f6_radius_6 = loupe.yingchun.spring.R.drawable.shape_eff2f6_radius_6;
    public static final int shape_f5942e_radius_8 = loupe.yingchun.spring.R.drawable.shape_f5942e_radius_8;
    public static final int shape_f7f7f7_radius_10 = loupe.yingchun.spring.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fbf5f3_radius_10 = loupe.yingchun.spring.R.drawable.shape_fbf5f3_radius_10;
    public static final int shape_fedec9_radius_circular = loupe.yingchun.spring.R.drawable.shape_fedec9_radius_circular;
    public static final int shape_fee0ca_radius_10 = loupe.yingchun.spring.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = loupe.yingchun.spring.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffa93f_ff4f4f_circular = loupe.yingchun.spring.R.drawable.shape_ffa93f_ff4f4f_circular;
    public static final int shape_gray_radius_6 = loupe.yingchun.spring.R.drawable.shape_gray_radius_6;
    public static final int shape_label_left_radius = loupe.yingchun.spring.R.drawable.shape_label_left_radius;
    public static final int shape_native_ad_desc_bg = loupe.yingchun.spring.R.drawable.shape_native_ad_desc_bg;
    public static final int shape_native_ad_title_bg = loupe.yingchun.spring.R.drawable.shape_native_ad_title_bg;
    public static final int shape_offline_reward_bg = loupe.yingchun.spring.R.drawable.shape_offline_reward_bg;
    public static final int shape_qfq_splash = loupe.yingchun.spring.R.drawable.shape_qfq_splash;
    public static final int shape_search = loupe.yingchun.spring.R.drawable.shape_search;
    public static final int shape_translucent_bg = loupe.yingchun.spring.R.drawable.shape_translucent_bg;
    public static final int shape_translucent_radius_10 = loupe.yingchun.spring.R.drawable.shape_translucent_radius_10;
    public static final int shape_usercenter_btn_bg = loupe.yingchun.spring.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = loupe.yingchun.spring.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = loupe.yingchun.spring.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = loupe.yingchun.spring.R.drawable.shape_white_oval;
    public static final int shape_white_progress = loupe.yingchun.spring.R.drawable.shape_white_progress;
    public static final int shape_white_radius_10 = loupe.yingchun.spring.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = loupe.yingchun.spring.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = loupe.yingchun.spring.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = loupe.yingchun.spring.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = loupe.yingchun.spring.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = loupe.yingchun.spring.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = loupe.yingchun.spring.R.drawable.shape_white_radius_circular;
    public static final int shape_white_ring = loupe.yingchun.spring.R.drawable.shape_white_ring;
    public static final int shape_white_thumb = loupe.yingchun.spring.R.drawable.shape_white_thumb;
    public static final int shape_white_thumb_20 = loupe.yingchun.spring.R.drawable.shape_white_thumb_20;
    public static final int shape_withdraw_bg = loupe.yingchun.spring.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = loupe.yingchun.spring.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ entries and test_custom_background read from com.sigmob.sdk.R, not from
     * loupe.yingchun.spring.R. Moving one of them to the other source changes which id it holds.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * The sign_ entries return to loupe.yingchun.spring.R. Their prefix differs from sig_ by one
     * letter, so check the source package before editing either group.
     */
    public static final int sign_bg = loupe.yingchun.spring.R.drawable.sign_bg;
    public static final int sign_more_btn = loupe.yingchun.spring.R.drawable.sign_more_btn;
    public static final int sign_qipao = loupe.yingchun.spring.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = loupe.yingchun.spring.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = loupe.yingchun.spring.R.drawable.sign_reward_close;
    public static final int sign_reward_title = loupe.yingchun.spring.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = loupe.yingchun.spring.R.drawable.sign_reward_title1;
    public static final int td_loading = loupe.yingchun.spring.R.drawable.td_loading;
    public static final int ten_gray = loupe.yingchun.spring.R.drawable.ten_gray;
    public static final int ten_gray_big = loupe.yingchun.spring.R.drawable.ten_gray_big;
    public static final int ten_green_big = loupe.yingchun.spring.R.drawable.ten_green_big;
    public static final int ten_red = loupe.yingchun.spring.R.drawable.ten_red;
    public static final int ten_red_big = loupe.yingchun.spring.R.drawable.ten_red_big;
    /**
     * This entry comes from com.sigmob.sdk.R even though it sits among names read from
     * loupe.yingchun.spring.R.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = loupe.yingchun.spring.R.drawable.textfield_activated;
    public static final int textfield_default = loupe.yingchun.spring.R.drawable.textfield_default;
    public static final int tian1 = loupe.yingchun.spring.R.drawable.tian1;
    public static final int tian1_get = loupe.yingchun.spring.R.drawable.tian1_get;
    public static final int tian2 = loupe.yingchun.spring.R.drawable.tian2;
    public static final int tian2_get = loupe.yingchun.spring.R.drawable.tian2_get;
    public static final int tian3 = loupe.yingchun.spring.R.drawable.tian3;
    public static final int tian3_get = loupe.yingchun.spring.R.drawable.tian3_get;
    public static final int tian4 = loupe.yingchun.spring.R.drawable.tian4;
    public static final int tian4_get = loupe.yingchun.spring.R.drawable.tian4_get;
    public static final int tian5 = loupe.yingchun.spring.R.drawable.tian5;
    public static final int tian5_get = loupe.yingchun.spring.R.drawable.tian5_get;
    public static final int tian6 = loupe.yingchun.spring.R.drawable.tian6;
    public static final int tian6_get = loupe.yingchun.spring.R.drawable.tian6_get;
    public static final int tian7 = loupe.yingchun.spring.R.drawable.tian7;
    public static final int tian7_get = loupe.yingchun.spring.R.drawable.tian7_get;
    public static final int tian_dark = loupe.yingchun.spring.R.drawable.tian_dark;
    public static final int tian_gray_bottom = loupe.yingchun.spring.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = loupe.yingchun.spring.R.drawable.tian_green_bottom;
    public static final int tian_light = loupe.yingchun.spring.R.drawable.tian_light;
    public static final int tian_orange_bottom = loupe.yingchun.spring.R.drawable.tian_orange_bottom;
    public static final int tongzhi = loupe.yingchun.spring.R.drawable.tongzhi;
    /**
     * These two use the bare name R, which the import resolves to com.kwad.sdk.R. Removing or
     * changing that import makes them read a different class or fail to compile, while every other
     * field is unaffected.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    public static final int tt_appdownloader_action_bg = loupe.yingchun.spring.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = loupe.yingchun.spring.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = loupe.yingchun.spring.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = loupe.yingchun.spring.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = loupe.yingchun.spring.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = loupe.yingchun.spring.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = loupe.yingchun.spring.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = loupe.yingchun.spring.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = loupe.yingchun.spring.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = loupe.yingchun.spring.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = loupe.yingchun.spring.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = loupe.yingchun.spring.R.drawable.ttdownloader_bg_kllk_btn2;
    public static final int ttdownloader_bg_transparent = loupe.yingchun.spring.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = loupe.yingchun.spring.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = loupe.yingchun.spring.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = loupe.yingchun.spring.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = loupe.yingchun.spring.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = loupe.yingchun.spring.R.drawable.ttdownloader_icon_yes;
    public static final int umeng_push_notification_default_large_icon = loupe.yingchun.spring.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = loupe.yingchun.spring.R.drawable.umeng_push_notification_default_small_icon;
    public static final int upsdk_cancel_bg = loupe.yingchun.spring.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = loupe.yingchun.spring.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = loupe.yingchun.spring.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = loupe.yingchun.spring.R.drawable.upsdk_third_download_bg;
    public static final int user_coin_agreement = loupe.yingchun.spring.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = loupe.yingchun.spring.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = loupe.yingchun.spring.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = loupe.yingchun.spring.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = loupe.yingchun.spring.R.drawable.user_coin_netflow;
    public static final int user_coin_person = loupe.yingchun.spring.R.drawable.user_coin_person;
    public static final int user_coin_person_info = loupe.yingchun.spring.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = loupe.yingchun.spring.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = loupe.yingchun.spring.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = loupe.yingchun.spring.R.drawable.user_coin_settings;
    public static final int user_coin_version = loupe.yingchun.spring.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = loupe.yingchun.spring.R.drawable.user_coin_withdraw;
    public static final int user_permission = loupe.yingchun.spring.R.drawable.user_permission;
    /**
     * This is the only entry read from vch.qqf.common.R.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = loupe.yingchun.spring.R.drawable.ver_divider;
    public static final int video = loupe.yingchun.spring.R.drawable.video;
    public static final int view_red_dot = loupe.yingchun.spring.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = loupe.yingchun.spring.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = loupe.yingchun.spring.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = loupe.yingchun.spring.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = loupe.yingchun.spring.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = loupe.yingchun.spring.R.drawable.walk_ic_common_wechat;
    public static final int xjinbi = loupe.yingchun.spring.R.drawable.xjinbi;
    public static final int zuigao = loupe.yingchun.spring.R.drawable.zuigao;

    /**
     * The private constructor blocks instances, so the class is used only through its static
     * members.
     */
    private R$drawable() {
    }

    /**
     * The body is empty and both arguments are ignored. A call has no effect and no result, for
     * any index or offset, including negative, zero or NaN values.
     */
    public static void doNothing(int index, float offset) {
    }

    /**
     * This returns the same string literal on every call. Neither index nor offset affects it, so
     * callers get identical text for every input.
     */
    public static String getPlaceholderText(int index, float offset) {
        return "vjrbroiiq";
    }

    /**
     * This always returns false; result1 and result2 are never read. Code that checks for true
     * after this call never takes that branch.
     */
    public static boolean isUnsupported(boolean result1, long result2) {
        return false;
    }

    /**
     * This always returns the same double. Both scaleName and scaleDefault are ignored, so a null
     * name or any scaleDefault still gives this value rather than the one passed in.
     */
    public static double getDefaultRatio(String scaleName, double scaleDefault) {
        return 0.8002130709925971;
    }

    /**
     * This returns one fixed string whatever scaleAxis and scaleName hold, including NaN or
     * infinite values.
     */
    public static String getLabelText(float scaleAxis, double scaleName) {
        return "obdfjy";
    }
}
