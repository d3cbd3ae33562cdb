package vch.qqf.magnifier;

import com.kwad.sdk.R;

/**
 * Holds no layouts of its own: each field copies the layout ID of the same name from another R
 * class, so a layout renamed or removed there stops this file compiling. The IDs come from four
 * classes: the imported com.kwad.sdk.R, loupe.yingchun.spring.R, com.sigmob.sdk.R and
 * vch.qqf.common.R. The fields do not depend on each other, so their order does not affect
 * initialization.
 */
public final class R$layout {
    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int getStubInt() {
        return -571557468;
    }

    /**
     * The result does not depend on scale or timeout; every call returns the same fixed int,
     * including for zero, negative or NaN values.
     */
    public static int getStubIntFromFloatLong(float scale, long timeout) {
        return -1797619495;
    }

    /**
     * None of the four arguments affects the result; any combination returns the same fixed int.
     */
    public static int getStubIntFromFloatsLongDouble(float scale, float offset, long timeout, double ratio) {
        return -966612519;
    }

    /**
     * The result does not depend on the arguments. text is never read, so a null or empty string
     * gives the same fixed double as any other input.
     */
    public static double getStubDoubleFromStringBoolean(String text, boolean enabled, double ratio) {
        return 0.6903910142816166d;
    }

    /**
     * Has no body, so calling it has no effect and it never throws.
     */
    public static void noOpStub() {
    }

    /**
     * Private and empty, so the class cannot be instantiated outside itself; all members are
     * static.
     */
    private R$layout() {
    }

    /**
     * From here to the next note, every ID is read through a fully qualified
     * loupe.yingchun.spring.R. Spelling the package out keeps these lookups separate from the bare
     * R imported above. Dropping the prefix would send the lookup to com.kwad.sdk.R, which then
     * has to declare the same name.
     */
    public static final int noah_adn_browser_video_scale_web_layout = loupe.yingchun.spring.R.layout.noah_adn_browser_video_scale_web_layout;
    public static final int noah_adn_dialog_download = loupe.yingchun.spring.R.layout.noah_adn_dialog_download;
    public static final int noah_adn_dialog_rewardvideo_close = loupe.yingchun.spring.R.layout.noah_adn_dialog_rewardvideo_close;
    public static final int noah_adn_dl_task_item = loupe.yingchun.spring.R.layout.noah_adn_dl_task_item;
    public static final int noah_adn_download_dialog = loupe.yingchun.spring.R.layout.noah_adn_download_dialog;
    public static final int noah_adn_feed_video_layout = loupe.yingchun.spring.R.layout.noah_adn_feed_video_layout;
    public static final int noah_adn_hc_dialog_wifi_remind = loupe.yingchun.spring.R.layout.noah_adn_hc_dialog_wifi_remind;
    public static final int noah_adn_loading_layout = loupe.yingchun.spring.R.layout.noah_adn_loading_layout;
    public static final int noah_adn_progress_layout = loupe.yingchun.spring.R.layout.noah_adn_progress_layout;
    public static final int noah_adn_rewardpic_layout = loupe.yingchun.spring.R.layout.noah_adn_rewardpic_layout;
    public static final int noah_adn_rewardvideo_banner = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_banner;
    public static final int noah_adn_rewardvideo_banner_v1 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_banner_v1;
    public static final int noah_adn_rewardvideo_banner_v2 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_banner_v2;
    public static final int noah_adn_rewardvideo_banner_v3 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_banner_v3;
    public static final int noah_adn_rewardvideo_end_horizontal = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_end_horizontal;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public static final int noah_adn_rewardvideo_end_portrait = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_end_portrait;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    public static final int noah_adn_rewardvideo_layout = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_layout;
    public static final int noah_adn_rewardvideo_layout_v1 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_layout_v1;
    public static final int noah_adn_rewardvideo_layout_v2 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_layout_v2;
    public static final int noah_adn_rewardvideo_layout_v4 = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_layout_v4;
    public static final int noah_adn_rewardvideo_topbar = loupe.yingchun.spring.R.layout.noah_adn_rewardvideo_topbar;
    public static final int noah_adn_splash_multiple_btn_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_multiple_btn_layout;
    public static final int noah_adn_splash_slide_lp_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_lp_layout;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public static final int noah_adn_splash_slide_unlock_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_unlock_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public static final int noah_adn_splash_slide_web_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_web_layout;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = loupe.yingchun.spring.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public static final int noah_adn_view_hc_live_interact = loupe.yingchun.spring.R.layout.noah_adn_view_hc_live_interact;
    public static final int noah_adn_view_style_dialog = loupe.yingchun.spring.R.layout.noah_adn_view_style_dialog;
    public static final int noah_debug_adapter_adn = loupe.yingchun.spring.R.layout.noah_debug_adapter_adn;
    public static final int noah_hc_debug_config_view = loupe.yingchun.spring.R.layout.noah_hc_debug_config_view;
    public static final int noah_hc_reward_video_dialog = loupe.yingchun.spring.R.layout.noah_hc_reward_video_dialog;
    public static final int noah_log_show_layout = loupe.yingchun.spring.R.layout.noah_log_show_layout;
    public static final int noah_sdk_bottom_banner_layout = loupe.yingchun.spring.R.layout.noah_sdk_bottom_banner_layout;
    public static final int noah_sdk_browser_layout = loupe.yingchun.spring.R.layout.noah_sdk_browser_layout;
    public static final int noah_sdk_template_banner_ad_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_banner_ad_layout;
    public static final int noah_sdk_template_banner_apk_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_banner_apk_layout;
    public static final int noah_sdk_template_banner_live_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_banner_live_layout;
    public static final int noah_sdk_template_banner_three_ad_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_banner_three_ad_layout;
    public static final int noah_sdk_template_native_ad_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_ad_layout;
    public static final int noah_sdk_template_native_ad_tv1_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public static final int noah_sdk_template_native_ad_tv2_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public static final int noah_sdk_template_native_app_info_ad_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public static final int noah_sdk_template_native_bubble_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_bubble_layout;
    public static final int noah_sdk_template_native_live_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_live_layout;
    public static final int noah_sdk_template_native_live_tv_layout = loupe.yingchun.spring.R.layout.noah_sdk_template_native_live_tv_layout;
    public static final int noah_simple_list_item = loupe.yingchun.spring.R.layout.noah_simple_list_item;
    public static final int noah_splash_multiple_btn_item = loupe.yingchun.spring.R.layout.noah_splash_multiple_btn_item;
    /**
     * Bare R here means com.kwad.sdk.R, because of the import at the top of the file. If the
     * import is changed or removed, these six entries and the select_dialog and spinner ones
     * further down change source or stop compiling. The other entries are not affected because
     * they name their class in full.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * The loupe.yingchun.spring.R source resumes here after the com.kwad.sdk.R group, since
     * entries follow name order rather than source. The prefix on each line, not its position,
     * decides where the ID comes from.
     */
    public static final int notification_umeng_view = loupe.yingchun.spring.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = loupe.yingchun.spring.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = loupe.yingchun.spring.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_walk = loupe.yingchun.spring.R.layout.notification_walk;
    public static final int picture_camera_view = loupe.yingchun.spring.R.layout.picture_camera_view;
    public static final int popup_permission_tip = loupe.yingchun.spring.R.layout.popup_permission_tip;
    public static final int ps_activity_container = loupe.yingchun.spring.R.layout.ps_activity_container;
    public static final int ps_album_folder_item = loupe.yingchun.spring.R.layout.ps_album_folder_item;
    public static final int ps_alert_dialog = loupe.yingchun.spring.R.layout.ps_alert_dialog;
    public static final int ps_bottom_nav_bar = loupe.yingchun.spring.R.layout.ps_bottom_nav_bar;
    public static final int ps_common_dialog = loupe.yingchun.spring.R.layout.ps_common_dialog;
    public static final int ps_complete_selected_layout = loupe.yingchun.spring.R.layout.ps_complete_selected_layout;
    public static final int ps_custom_preview_image = loupe.yingchun.spring.R.layout.ps_custom_preview_image;
    public static final int ps_dialog_camera_selected = loupe.yingchun.spring.R.layout.ps_dialog_camera_selected;
    public static final int ps_empty = loupe.yingchun.spring.R.layout.ps_empty;
    public static final int ps_fragment_preview = loupe.yingchun.spring.R.layout.ps_fragment_preview;
    public static final int ps_fragment_selector = loupe.yingchun.spring.R.layout.ps_fragment_selector;
    public static final int ps_item_grid_audio = loupe.yingchun.spring.R.layout.ps_item_grid_audio;
    public static final int ps_item_grid_camera = loupe.yingchun.spring.R.layout.ps_item_grid_camera;
    public static final int ps_item_grid_image = loupe.yingchun.spring.R.layout.ps_item_grid_image;
    public static final int ps_item_grid_video = loupe.yingchun.spring.R.layout.ps_item_grid_video;
    public static final int ps_preview_audio = loupe.yingchun.spring.R.layout.ps_preview_audio;
    public static final int ps_preview_gallery_item = loupe.yingchun.spring.R.layout.ps_preview_gallery_item;
    public static final int ps_preview_image = loupe.yingchun.spring.R.layout.ps_preview_image;
    public static final int ps_preview_video = loupe.yingchun.spring.R.layout.ps_preview_video;
    public static final int ps_remind_dialog = loupe.yingchun.spring.R.layout.ps_remind_dialog;
    public static final int ps_title_bar = loupe.yingchun.spring.R.layout.ps_title_bar;
    public static final int ps_window_folder = loupe.yingchun.spring.R.layout.ps_window_folder;
    public static final int qfq_activity_announcement = loupe.yingchun.spring.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = loupe.yingchun.spring.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = loupe.yingchun.spring.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = loupe.yingchun.spring.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = loupe.yingchun.spring.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = loupe.yingchun.spring.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = loupe.yingchun.spring.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = loupe.yingchun.spring.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = loupe.yingchun.spring.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = loupe.yingchun.spring.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = loupe.yingchun.spring.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = loupe.yingchun.spring.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = loupe.yingchun.spring.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = loupe.yingchun.spring.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = loupe.yingchun.spring.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = loupe.yingchun.spring.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = loupe.yingchun.spring.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = loupe.yingchun.spring.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = loupe.yingchun.spring.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = loupe.yingchun.spring.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = loupe.yingchun.spring.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = loupe.yingchun.spring.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = loupe.yingchun.spring.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = loupe.yingchun.spring.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = loupe.yingchun.spring.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = loupe.yingchun.spring.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = loupe.yingchun.spring.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = loupe.yingchun.spring.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = loupe.yingchun.spring.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = loupe.yingchun.spring.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = loupe.yingchun.spring.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = loupe.yingchun.spring.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = loupe.yingchun.spring.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = loupe.yingchun.spring.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = loupe.yingchun.spring.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = loupe.yingchun.spring.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = loupe.yingchun.spring.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = loupe.yingchun.spring.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = loupe.yingchun.spring.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = loupe.yingchun.spring.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = loupe.yingchun.spring.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = loupe.yingchun.spring.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = loupe.yingchun.spring.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = loupe.yingchun.spring.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = loupe.yingchun.spring.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = loupe.yingchun.spring.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = loupe.yingchun.spring.R.layout.qfq_view_network_err;
    /**
     * These three also go through the imported com.kwad.sdk.R, unlike the sensors_analytics
     * entries that follow.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    /**
     * The loupe.yingchun.spring.R source resumes here for these two.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = loupe.yingchun.spring.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = loupe.yingchun.spring.R.layout.sensors_analytics_dialog_loading;
    /**
     * The sig_ entries, along with the test_ and text_view_ entries below, read from
     * com.sigmob.sdk.R. Each target class must declare a layout with exactly the field name used
     * here.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    /**
     * The loupe.yingchun.spring.R source is used again for this entry.
     */
    public static final int stub_layout = loupe.yingchun.spring.R.layout.stub_layout;
    /**
     * This one goes through the imported com.kwad.sdk.R.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The loupe.yingchun.spring.R source is used for this entry.
     */
    public static final int td_simpledialog = loupe.yingchun.spring.R.layout.td_simpledialog;
    /**
     * From here through text_view_without_line_height, the source is com.sigmob.sdk.R again.
     */
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * The loupe.yingchun.spring.R source resumes here for the downloader and update entries.
     */
    public static final int tt_appdownloader_notification_layout = loupe.yingchun.spring.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = loupe.yingchun.spring.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = loupe.yingchun.spring.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = loupe.yingchun.spring.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = loupe.yingchun.spring.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = loupe.yingchun.spring.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = loupe.yingchun.spring.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = loupe.yingchun.spring.R.layout.upsdk_ota_update_view;
    /**
     * This is the only entry read from vch.qqf.common.R. Changing its source class changes its
     * value while the field name stays the same.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * Every entry from here to the end comes from loupe.yingchun.spring.R.
     */
    public static final int view_horizontal_1px = loupe.yingchun.spring.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = loupe.yingchun.spring.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = loupe.yingchun.spring.R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = loupe.yingchun.spring.R.layout.view_toolbar;
    public static final int widget_pns_action_bar = loupe.yingchun.spring.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = loupe.yingchun.spring.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = loupe.yingchun.spring.R.layout.widget_pns_protocol;
}
