package vch.qqf.magnifier;

/**
 * Collects drawable ids from several modules' R classes under one class in this package, so
 * callers here need only this one name. Each field copies its id under the same name as in the
 * source R, so both give the same number.
 */
public final class R$drawable {

    //region  TopOn
        public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
        /**
         * If the source fields are compile-time constants, javac copies their numbers into this
         * class, so this file must be rebuilt whenever the source R is regenerated. If they are
         * not constants, each value is read once, when R$drawable is first initialized, and then
         * stays fixed for the process.
         */
        public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
        public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
        public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
        public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
        /**
         * The zh and en corner variants are kept as separate ids. Nothing in this class chooses
         * between them; whoever uses them must pick one.
         */
        public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;

        public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
        public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
        public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
        public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
        public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
        public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
        /**
         * The normal and pressed states sit beside the combined submit background, so each state
         * keeps its own id. Removing any one of them breaks compilation here.
         */
        public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
        public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
        public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
        /**
         * Same pattern as the submit button: the combined, colour, normal and pressed textview
         * backgrounds are each copied on their own.
         */
        public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
        public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;

        public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
        public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;

        public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
        public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
        public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
        public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
        public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;

        public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
        public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;

        public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;

        public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
        public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;

        public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
        public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

        public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
        public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
        public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
        /**
         * The number in the name is part of the source resource name. This line changes only if
         * that name changes.
         */
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
        public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
        public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
        public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

        public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
        public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
        public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
        public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
        public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
        public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
        /**
         * The v2 mute and no-mute icons are separate ids from the older mute icon above. All three
         * must still exist in the source R.
         */
        public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
        public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;

        public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
        public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
        public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;

        public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
        public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
        public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
        public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
        public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

        public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
        public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
        public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
        public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
        public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
        public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
        public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;

        public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
        public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
        public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
        public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
        public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
        public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
        public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
        public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
        public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
        public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
        public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
        public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
        public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

        public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
        public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
        public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
        public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
        public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
        public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
        public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
        public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
        public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
        public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
        public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
        public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
        public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
        public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
        public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
        public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
        public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
        public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
        public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
        public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
        public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
        public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
        public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    //endregion


    //region  授权页面
    public static final int authsdk_dialog_shape_corner = loupe.yingchun.spring.R.drawable.authsdk_dialog_shape_corner;
    /**
     * These auth ids are read from loupe.yingchun.spring.R, not from a separate auth package. They
     * resolve only as long as that module's R carries these names.
     */
    public static final int authsdk_dialog_login_btn_bg = loupe.yingchun.spring.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_bg_loading_dialog = loupe.yingchun.spring.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_waiting_icon = loupe.yingchun.spring.R.drawable.authsdk_waiting_icon;
    public static final int authsdk_load_dot_white = loupe.yingchun.spring.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_checkbox_uncheck_bg = loupe.yingchun.spring.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_checkbox_checked_bg = loupe.yingchun.spring.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_return_bg = loupe.yingchun.spring.R.drawable.authsdk_return_bg;



    /**
     * The privacy button appears in combined, pressed and normal forms. Like the other state
     * groups, each one is copied on its own.
     */
    public static final int authsdk_privacy_btn = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_press = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacy_btn_normal = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacyclose_bg = loupe.yingchun.spring.R.drawable.authsdk_privacyclose_bg;


    //endregion

    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    /**
     * Unlike the regions around it, this pair is taken from com.sigmob.sdk.R and sits outside any
     * region. Moving it into a region changes only the layout, not the value.
     */
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    //region bd



        public static final int bd_bg_square_round_corner_blue = loupe.yingchun.spring.R.drawable.bd_bg_square_round_corner_blue ;
        /**
         * The bd ids also come from loupe.yingchun.spring.R. The space before each semicolon has
         * no effect.
         */
        public static final int bd_bg_round_corner_blue = loupe.yingchun.spring.R.drawable.bd_bg_round_corner_blue ;
        public static final int bd_bg_blur_white = loupe.yingchun.spring.R.drawable.bd_bg_blur_white ;
        public static final int bd_rsp_big_red_heart = loupe.yingchun.spring.R.drawable.bd_rsp_big_red_heart ;
        public static final int bd_rsp_small_red_heart = loupe.yingchun.spring.R.drawable.bd_rsp_small_red_heart ;
        public static final int bd_progress_bar_horizontal_blue = loupe.yingchun.spring.R.drawable.bd_progress_bar_horizontal_blue ;



    //endregion


    //region qqf

        public static final int bg_privacy_normal_btn = loupe.yingchun.spring.R.drawable.bg_privacy_normal_btn;
        /**
         * This qqf block reads from loupe.yingchun.spring.R too, so one regenerated R updates this
         * group and the auth group above together.
         */
        public static final int bg_privacy_agree_btn = loupe.yingchun.spring.R.drawable.bg_privacy_agree_btn;
        public static final int bg_bottom_tab_view = loupe.yingchun.spring.R.drawable.bg_bottom_tab_view;
        public static final int bg_one_week_statistics_desc = loupe.yingchun.spring.R.drawable.bg_one_week_statistics_desc;
        public static final int bg_account_cash = loupe.yingchun.spring.R.drawable.bg_account_cash;//提现按钮背景
        public static final int bg_about_us_item = loupe.yingchun.spring.R.drawable.bg_about_us_item;

        /**
         * A drawable added to the source module does not show up here until a matching line is
         * written. This class only mirrors names listed explicitly.
         */
        public static final int bg_captcha_input = loupe.yingchun.spring.R.drawable.bg_captcha_input;
        public static final int bg_checkered_item = loupe.yingchun.spring.R.drawable.bg_checkered_item;
        public static final int bg_checkered_data_item = loupe.yingchun.spring.R.drawable.bg_checkered_data_item;
        public static final int bg_checkered_title = loupe.yingchun.spring.R.drawable.bg_checkered_title;

        public static final int bg_loading_container = loupe.yingchun.spring.R.drawable.bg_loading_container;
        public static final int bg_edit_info_dialog = loupe.yingchun.spring.R.drawable.bg_edit_info_dialog;
        public static final int bg_newcomer_reward_bottom = loupe.yingchun.spring.R.drawable.bg_newcomer_reward_bottom;
        public static final int bg_habit_selected = loupe.yingchun.spring.R.drawable.bg_habit_selected;
        public static final int bg_lottery_chip_card = loupe.yingchun.spring.R.drawable.bg_lottery_chip_card;
        public static final int bg_lottery_chip_result = loupe.yingchun.spring.R.drawable.bg_lottery_chip_result;
        public static final int bg_lottery_chip = loupe.yingchun.spring.R.drawable.bg_lottery_chip;
        public static final int bg_exercise_page_setting_btn = loupe.yingchun.spring.R.drawable.bg_exercise_page_setting_btn;
        public static final int bg_exercise_page_frame_item = loupe.yingchun.spring.R.drawable.bg_exercise_page_frame_item;
        public static final int bg_exercise_page_frame = loupe.yingchun.spring.R.drawable.bg_exercise_page_frame;
        public static final int bg_habit_finished_selected = loupe.yingchun.spring.R.drawable.bg_habit_finished_selected;
        public static final int bg_habit_badge_selected = loupe.yingchun.spring.R.drawable.bg_habit_badge_selected;
        public static final int bg_notification = loupe.yingchun.spring.R.drawable.bg_notification; //通知栏样式
        /**
         * The permission and go backgrounds share the same trailing note as bg_notification, but
         * each is a separate id.
         */
        public static final int bg_notification_permission = loupe.yingchun.spring.R.drawable.bg_notification_permission; //通知栏样式
        public static final int bg_notification_go = loupe.yingchun.spring.R.drawable.bg_notification_go; //通知栏样式
        public static final int bg_permission_dialog = loupe.yingchun.spring.R.drawable.bg_permission_dialog; //权限弹框背景
        public static final int bg_permission_positive_button = loupe.yingchun.spring.R.drawable.bg_permission_positive_button; //权限弹框弹框确定按键背景
        public static final int bg_permission_negative_button = loupe.yingchun.spring.R.drawable.bg_permission_negative_button; //权限弹框弹框取消按键背景

        /**
         * qfq is kept as written in the source resource names, even though the region is labelled
         * qqf. Changing either spelling here would break the link to the source field.
         */
        public static final int bg_qfq_wallet_dialog_header = loupe.yingchun.spring.R.drawable.bg_qfq_wallet_dialog_header;
        public static final int bg_qfq_wallet_dialog_tips = loupe.yingchun.spring.R.drawable.bg_qfq_wallet_dialog_tips;
        public static final int bg_qfq_user_account_header= loupe.yingchun.spring.R.drawable.bg_qfq_user_account_header;



    //endregion

}
