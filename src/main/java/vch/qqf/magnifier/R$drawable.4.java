package vch.qqf.magnifier;

/**
 * Each field here copies the drawable ID of the same name from another package's R class. Code in
 * this package can then write R$drawable.x without knowing which module owns the resource. The
 * fields are listed alphabetically by name, not grouped by source, so the source class can change
 * from one line to the next. Every field is static, so no instance of this class is needed to read
 * them.
 */
public final class R$drawable {
    /**
     * Java treats these initializers as constant expressions only if the field they read is itself
     * a compile-time constant. If it is not, the value is assigned when this class is initialized,
     * and the field cannot be used as a switch case label or an annotation argument. The field
     * name on the left must match the field name on the right character for character. Renaming
     * either side alone stops the build, because the right-hand name has to exist in the source
     * class.
     */
    public static final int noah_shape_adn_dl_card_right_dark = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = loupe.yingchun.spring.R.drawable.noah_shape_adn_dl_red_point_night;
    /**
     * The names that follow keep the same left-equals-right pattern. Adding a resource here means
     * adding a matching field to loupe.yingchun.spring.R.drawable first, or this line fails to
     * compile.
     */
    public static final int noah_shape_bg_hc_download_dialog = loupe.yingchun.spring.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = loupe.yingchun.spring.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = loupe.yingchun.spring.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = loupe.yingchun.spring.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = loupe.yingchun.spring.R.drawable.noah_shape_hc_splash_skip;
    public static final int noah_shape_log = loupe.yingchun.spring.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = loupe.yingchun.spring.R.drawable.noah_shape_shake_phone;
    public static final int noah_splash_click_banner = loupe.yingchun.spring.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = loupe.yingchun.spring.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = loupe.yingchun.spring.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = loupe.yingchun.spring.R.drawable.noah_splash_shake_circle;
    public static final int noah_splash_slide_unlock_arrow_horizontal = loupe.yingchun.spring.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = loupe.yingchun.spring.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = loupe.yingchun.spring.R.drawable.noah_splash_slide_unlock_layout_bg;
    public static final int noah_splash_uc_logo = loupe.yingchun.spring.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = loupe.yingchun.spring.R.drawable.noah_tanx_ad_logo;
    public static final int noah_template_gradient_shape_bg = loupe.yingchun.spring.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = loupe.yingchun.spring.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = loupe.yingchun.spring.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = loupe.yingchun.spring.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = loupe.yingchun.spring.R.drawable.noah_template_shadow_bottom_bg;
    /**
     * This name is spelled exactly as it appears in the source class. Correcting the spelling here
     * without also changing the source field would break the reference.
     */
    public static final int noah_temptate_slide_eagle_bg = loupe.yingchun.spring.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = loupe.yingchun.spring.R.drawable.noah_tencent_ad_logo;
    public static final int noah_text_color_selector = loupe.yingchun.spring.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = loupe.yingchun.spring.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = loupe.yingchun.spring.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = loupe.yingchun.spring.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = loupe.yingchun.spring.R.drawable.noah_warning;
    public static final int normal_btn = loupe.yingchun.spring.R.drawable.normal_btn;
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
     * The alphabetical order brings the source back to loupe.yingchun.spring.R.drawable from this
     * line through the end of the class. Only the notification entries above come from
     * com.kwad.sdk.
     */
    public static final int orange_hor_progress = loupe.yingchun.spring.R.drawable.orange_hor_progress;
    public static final int picture_ic_camera = loupe.yingchun.spring.R.drawable.picture_ic_camera;
    public static final int picture_ic_flash_auto = loupe.yingchun.spring.R.drawable.picture_ic_flash_auto;
    public static final int picture_ic_flash_off = loupe.yingchun.spring.R.drawable.picture_ic_flash_off;
    public static final int picture_ic_flash_on = loupe.yingchun.spring.R.drawable.picture_ic_flash_on;
    public static final int privacy_check_style = loupe.yingchun.spring.R.drawable.privacy_check_style;
    public static final int progress = loupe.yingchun.spring.R.drawable.progress;
    public static final int ps_album_bg = loupe.yingchun.spring.R.drawable.ps_album_bg;
    public static final int ps_anim_progress = loupe.yingchun.spring.R.drawable.ps_anim_progress;
    public static final int ps_audio_placeholder = loupe.yingchun.spring.R.drawable.ps_audio_placeholder;
    public static final int ps_btn_left_bottom_selector = loupe.yingchun.spring.R.drawable.ps_btn_left_bottom_selector;
    public static final int ps_btn_left_normal = loupe.yingchun.spring.R.drawable.ps_btn_left_normal;
    public static final int ps_btn_left_select = loupe.yingchun.spring.R.drawable.ps_btn_left_select;
    public static final int ps_btn_right_bottom_selector = loupe.yingchun.spring.R.drawable.ps_btn_right_bottom_selector;
    public static final int ps_btn_right_normal = loupe.yingchun.spring.R.drawable.ps_btn_right_normal;
    public static final int ps_btn_right_select = loupe.yingchun.spring.R.drawable.ps_btn_right_select;
    public static final int ps_btn_selector = loupe.yingchun.spring.R.drawable.ps_btn_selector;
    public static final int ps_cancel_default_bg = loupe.yingchun.spring.R.drawable.ps_cancel_default_bg;
    public static final int ps_checkbox_selector = loupe.yingchun.spring.R.drawable.ps_checkbox_selector;
    public static final int ps_default_num_oval_normal = loupe.yingchun.spring.R.drawable.ps_default_num_oval_normal;
    public static final int ps_default_num_oval_selected = loupe.yingchun.spring.R.drawable.ps_default_num_oval_selected;
    public static final int ps_default_num_selector = loupe.yingchun.spring.R.drawable.ps_default_num_selector;
    public static final int ps_dialog_loading_bg = loupe.yingchun.spring.R.drawable.ps_dialog_loading_bg;
    public static final int ps_dialog_shadow = loupe.yingchun.spring.R.drawable.ps_dialog_shadow;
    public static final int ps_gif_tag = loupe.yingchun.spring.R.drawable.ps_gif_tag;
    public static final int ps_ic_audio = loupe.yingchun.spring.R.drawable.ps_ic_audio;
    public static final int ps_ic_audio_placeholder = loupe.yingchun.spring.R.drawable.ps_ic_audio_placeholder;
    public static final int ps_ic_audio_play = loupe.yingchun.spring.R.drawable.ps_ic_audio_play;
    public static final int ps_ic_audio_play_cover = loupe.yingchun.spring.R.drawable.ps_ic_audio_play_cover;
    public static final int ps_ic_audio_stop = loupe.yingchun.spring.R.drawable.ps_ic_audio_stop;
    public static final int ps_ic_back = loupe.yingchun.spring.R.drawable.ps_ic_back;
    public static final int ps_ic_black_back = loupe.yingchun.spring.R.drawable.ps_ic_black_back;
    public static final int ps_ic_camera = loupe.yingchun.spring.R.drawable.ps_ic_camera;
    public static final int ps_ic_default_arrow = loupe.yingchun.spring.R.drawable.ps_ic_default_arrow;
    public static final int ps_ic_delete = loupe.yingchun.spring.R.drawable.ps_ic_delete;
    public static final int ps_ic_editor = loupe.yingchun.spring.R.drawable.ps_ic_editor;
    public static final int ps_ic_fast_play = loupe.yingchun.spring.R.drawable.ps_ic_fast_play;
    public static final int ps_ic_grey_arrow = loupe.yingchun.spring.R.drawable.ps_ic_grey_arrow;
    public static final int ps_ic_no_data = loupe.yingchun.spring.R.drawable.ps_ic_no_data;
    public static final int ps_ic_normal = loupe.yingchun.spring.R.drawable.ps_ic_normal;
    public static final int ps_ic_normal_back = loupe.yingchun.spring.R.drawable.ps_ic_normal_back;
    public static final int ps_ic_placeholder = loupe.yingchun.spring.R.drawable.ps_ic_placeholder;
    public static final int ps_ic_preview_selected = loupe.yingchun.spring.R.drawable.ps_ic_preview_selected;
    public static final int ps_ic_progress = loupe.yingchun.spring.R.drawable.ps_ic_progress;
    public static final int ps_ic_seek_bar_thumb = loupe.yingchun.spring.R.drawable.ps_ic_seek_bar_thumb;
    public static final int ps_ic_selected = loupe.yingchun.spring.R.drawable.ps_ic_selected;
    public static final int ps_ic_shadow_bg = loupe.yingchun.spring.R.drawable.ps_ic_shadow_bg;
    public static final int ps_ic_slow_audio = loupe.yingchun.spring.R.drawable.ps_ic_slow_audio;
    /**
     * Like every field here, this value is only an ID. The drawable itself is resolved later
     * through Android resources, so nothing about its size or content is fixed by this class.
     */
    public static final int ps_ic_trans_1px = loupe.yingchun.spring.R.drawable.ps_ic_trans_1px;
    public static final int ps_ic_video = loupe.yingchun.spring.R.drawable.ps_ic_video;
    public static final int ps_ic_video_play = loupe.yingchun.spring.R.drawable.ps_ic_video_play;
    public static final int ps_image_placeholder = loupe.yingchun.spring.R.drawable.ps_image_placeholder;
    public static final int ps_item_select_bg = loupe.yingchun.spring.R.drawable.ps_item_select_bg;
    public static final int ps_layer_progress = loupe.yingchun.spring.R.drawable.ps_layer_progress;
    public static final int ps_num_oval = loupe.yingchun.spring.R.drawable.ps_num_oval;
    public static final int ps_orange_oval = loupe.yingchun.spring.R.drawable.ps_orange_oval;
    public static final int ps_original_checkbox = loupe.yingchun.spring.R.drawable.ps_original_checkbox;
    public static final int ps_original_wechat_normal = loupe.yingchun.spring.R.drawable.ps_original_wechat_normal;
    public static final int ps_original_wechat_selected = loupe.yingchun.spring.R.drawable.ps_original_wechat_selected;
    public static final int ps_preview_checkbox_selector = loupe.yingchun.spring.R.drawable.ps_preview_checkbox_selector;
    public static final int ps_preview_gallery_bg = loupe.yingchun.spring.R.drawable.ps_preview_gallery_bg;
    public static final int ps_preview_gallery_frame = loupe.yingchun.spring.R.drawable.ps_preview_gallery_frame;
    public static final int ps_seek_bar_thumb_normal = loupe.yingchun.spring.R.drawable.ps_seek_bar_thumb_normal;
    public static final int ps_seek_bar_thumb_pressed = loupe.yingchun.spring.R.drawable.ps_seek_bar_thumb_pressed;
    public static final int ps_select_complete_bg = loupe.yingchun.spring.R.drawable.ps_select_complete_bg;
    public static final int ps_select_complete_normal_bg = loupe.yingchun.spring.R.drawable.ps_select_complete_normal_bg;
    public static final int ps_transparent_space = loupe.yingchun.spring.R.drawable.ps_transparent_space;
    public static final int ps_view_normal = loupe.yingchun.spring.R.drawable.ps_view_normal;
    public static final int ps_view_press = loupe.yingchun.spring.R.drawable.ps_view_press;
    public static final int putong = loupe.yingchun.spring.R.drawable.putong;
    public static final int qfq_btn_app_upgrade_close = loupe.yingchun.spring.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = loupe.yingchun.spring.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = loupe.yingchun.spring.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = loupe.yingchun.spring.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = loupe.yingchun.spring.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = loupe.yingchun.spring.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = loupe.yingchun.spring.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = loupe.yingchun.spring.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = loupe.yingchun.spring.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = loupe.yingchun.spring.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = loupe.yingchun.spring.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = loupe.yingchun.spring.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = loupe.yingchun.spring.R.drawable.qfq_pack_video_white_icon;
    /**
     * This numbered run, 01 through 12, sits next to qfq_page_ad_get_anim. Each number is its own
     * field with its own ID. Code that walks the run has to name every field, because the IDs are
     * not guaranteed to be consecutive integers.
     */
    public static final int qfq_page_ad_get_01 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_12;
    /**
     * This name stands apart from the numbered run above. It is read from the source class
     * separately, and its value has no arithmetic link to the 01 to 12 entries.
     */
    public static final int qfq_page_ad_get_anim = loupe.yingchun.spring.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = loupe.yingchun.spring.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = loupe.yingchun.spring.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = loupe.yingchun.spring.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = loupe.yingchun.spring.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = loupe.yingchun.spring.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = loupe.yingchun.spring.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = loupe.yingchun.spring.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = loupe.yingchun.spring.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = loupe.yingchun.spring.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = loupe.yingchun.spring.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = loupe.yingchun.spring.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = loupe.yingchun.spring.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = loupe.yingchun.spring.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = loupe.yingchun.spring.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = loupe.yingchun.spring.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = loupe.yingchun.spring.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = loupe.yingchun.spring.R.drawable.qfq_web_404;
    public static final int qfq_web_error = loupe.yingchun.spring.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = loupe.yingchun.spring.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = loupe.yingchun.spring.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = loupe.yingchun.spring.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = loupe.yingchun.spring.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = loupe.yingchun.spring.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = loupe.yingchun.spring.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = loupe.yingchun.spring.R.drawable.qfq_web_three_refresh;
    public static final int qipao3 = loupe.yingchun.spring.R.drawable.qipao3;
    /**
     * The hex-like parts of this name are just part of the identifier. They are copied unchanged
     * from the source field name and are not parsed or used as color values anywhere in this
     * class.
     */
    public static final int selector_2a92ff_878787_radius_circular = loupe.yingchun.spring.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green = loupe.yingchun.spring.R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = loupe.yingchun.spring.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = loupe.yingchun.spring.R.drawable.selector_flash_light;
    public static final int selector_flashlight_btn = loupe.yingchun.spring.R.drawable.selector_flashlight_btn;
    public static final int selector_flashlight_img = loupe.yingchun.spring.R.drawable.selector_flashlight_img;
    public static final int selector_luck_check_in_item_bg = loupe.yingchun.spring.R.drawable.selector_luck_check_in_item_bg;
    /**
     * Entries that share a prefix and differ only by a level suffix, like lv1 and lv2, are
     * separate fields. Adding a further level needs both a new line here and a new field in the
     * source class.
     */
    public static final int selector_medal_lv1 = loupe.yingchun.spring.R.drawable.selector_medal_lv1;
    public static final int selector_medal_lv2 = loupe.yingchun.spring.R.drawable.selector_medal_lv2;
}
