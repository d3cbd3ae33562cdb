/*
 * Gathers drawable resource ids from several generated resource classes into static int fields of
 * one class, so code in this package can name each drawable through R$drawable. Each field reads
 * the field of the same name from a nested drawable class elsewhere: mostly
 * loupe.yingchun.spring.R, and the rest from com.anythink.sdk.core.R, com.sigmob.sdk.R,
 * com.qq.e.R, com.kwad.sdk.R and vch.qqf.common.R. No field reads another field of this class, so
 * declaration order carries no meaning. Every field is static final, nothing changes after class
 * initialization, and the trailing static methods ignore their arguments.
 */
package vch.qqf.magnifier;

import com.kwad.sdk.R;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and callers reach every member statically. The dollar sign is an ordinary
 * identifier character in Java, so this is a top-level class named R$drawable, not a nested class.
 * Source in this package that writes R.drawable looks for a class named R and never reaches this
 * class.
 */
public final class R$drawable {

    //region  TopOn
        public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
        /**
         * When the source field is a compile-time constant, javac copies its number into this
         * field and into every class that reads it. Callers compiled earlier then keep the old
         * number until they are rebuilt as well. When the source field is not final, this field is
         * not a constant variable, so it cannot serve as a case label in a switch.
         */
        public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
        /**
         * anythink_splash_ad and anythink_splash_ad_en are separate fields with separate ids. This
         * class holds no logic for choosing between suffixed variants like these, so any such
         * choice is made by the code that reads them.
         */
        public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
        public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
        public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
        public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;

        /**
         * Every constant here is an int resource id, not a Drawable. Platform calls such as
         * View.setBackgroundResource or ImageView.setImageResource accept it and load the image
         * from the app's resources.
         */
        public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
        public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
        public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
        public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
        public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
        public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
        /**
         * The _normal and _pressed fields, like the plain anythink_myoffer_bg_feedback_submit
         * above them, are three independent ids. This class does not link them, so any switching
         * between them comes from whatever resource or code uses them.
         */
        public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
        public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
        public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
        public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
        public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;

        public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
        public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;

        /**
         * anythink_myoffer_letter_top, _tip and _bottom share a prefix and nothing more. The class
         * has no way to enumerate fields by prefix, so a caller that needs all three must name
         * each one.
         */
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
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
        public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
        public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
        public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

        public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
        public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
        /**
         * The name must match the source field letter for letter, including the spelling asseblem.
         * Changing only the right-hand side makes the line fail to compile, and changing only the
         * left-hand name breaks every caller that uses the old name.
         */
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
        public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
        public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
        public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
        public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
        public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
        public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;

        public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
        public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
        public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;

        /**
         * This run, through anythink_reward_video_time_count_num_bg, reads the same
         * com.anythink.sdk.core.R.drawable class as the fields above. Only the shared name prefix
         * groups these fields, and the blank lines between runs have no effect on the values.
         */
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
        /**
         * The digits at the end of these shape names, such as 14 and 10, are part of the
         * identifiers and are not available as data. The int held here is only a resource id, so
         * no size or radius can be read from it.
         */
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
        /**
         * This is the last field read from com.anythink.sdk.core.R. The fields after the end of
         * this region come from other classes, and each line names its own source in its
         * initializer.
         */
        public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    //endregion


    //region  授权页面
    public static final int authsdk_dialog_shape_corner = loupe.yingchun.spring.R.drawable.authsdk_dialog_shape_corner;
    /**
     * The authsdk fields read loupe.yingchun.spring.R.drawable even though they sit in their own
     * region. Region markers only fold text in editors and change nothing in the compiled class.
     */
    public static final int authsdk_dialog_login_btn_bg = loupe.yingchun.spring.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_bg_loading_dialog = loupe.yingchun.spring.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_waiting_icon = loupe.yingchun.spring.R.drawable.authsdk_waiting_icon;
    public static final int authsdk_load_dot_white = loupe.yingchun.spring.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_checkbox_uncheck_bg = loupe.yingchun.spring.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_checkbox_checked_bg = loupe.yingchun.spring.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_return_bg = loupe.yingchun.spring.R.drawable.authsdk_return_bg;



    public static final int authsdk_privacy_btn = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_press = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacy_btn_normal = loupe.yingchun.spring.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacyclose_bg = loupe.yingchun.spring.R.drawable.authsdk_privacyclose_bg;


    //endregion

    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    /**
     * avd_hide_password and avd_show_password are read from com.sigmob.sdk.R.drawable, so that
     * class must be on the compile classpath even though this file calls no code from it. The
     * other com.sigmob.sdk.R fields further down rely on the same dependency.
     */
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    //region bd



        public static final int bd_bg_square_round_corner_blue = loupe.yingchun.spring.R.drawable.bd_bg_square_round_corner_blue ;
        /**
         * These bd fields read loupe.yingchun.spring.R.drawable like most of the class. The space
         * before each semicolon has no effect.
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
         * Pairs such as bg_privacy_normal_btn and bg_privacy_agree_btn hold unrelated ids. Nothing
         * in this class reads its own fields, so any choice between two such ids by state is made
         * entirely by callers.
         */
        public static final int bg_privacy_agree_btn = loupe.yingchun.spring.R.drawable.bg_privacy_agree_btn;
        public static final int bg_bottom_tab_view = loupe.yingchun.spring.R.drawable.bg_bottom_tab_view;
        public static final int bg_one_week_statistics_desc = loupe.yingchun.spring.R.drawable.bg_one_week_statistics_desc;
        public static final int bg_account_cash = loupe.yingchun.spring.R.drawable.bg_account_cash;//提现按钮背景
        public static final int bg_about_us_item = loupe.yingchun.spring.R.drawable.bg_about_us_item;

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
        public static final int bg_notification_permission = loupe.yingchun.spring.R.drawable.bg_notification_permission; //通知栏样式
        public static final int bg_notification_go = loupe.yingchun.spring.R.drawable.bg_notification_go; //通知栏样式
        public static final int bg_permission_dialog = loupe.yingchun.spring.R.drawable.bg_permission_dialog; //权限弹框背景
        public static final int bg_permission_positive_button = loupe.yingchun.spring.R.drawable.bg_permission_positive_button; //权限弹框弹框确定按键背景
        public static final int bg_permission_negative_button = loupe.yingchun.spring.R.drawable.bg_permission_negative_button; //权限弹框弹框取消按键背景

        public static final int bg_qfq_wallet_dialog_header = loupe.yingchun.spring.R.drawable.bg_qfq_wallet_dialog_header;
        public static final int bg_qfq_wallet_dialog_tips = loupe.yingchun.spring.R.drawable.bg_qfq_wallet_dialog_tips;
        public static final int bg_qfq_user_account_header= loupe.yingchun.spring.R.drawable.bg_qfq_user_account_header;



    //endregion


// Drawable resource ids, mapped to the resource classes of the app and of the
// libraries that supply them.

    public static final int btn_left_corner                      = loupe.yingchun.spring.R.drawable.btn_left_corner;
    public static final int btn_right_corner                      = loupe.yingchun.spring.R.drawable.btn_right_corner;
    public static final int btn_green_radius                     = loupe.yingchun.spring.R.drawable.btn_green_radius;
    public static final int guanbi                     = loupe.yingchun.spring.R.drawable.guanbi;
    public static final int guanbi2                    = loupe.yingchun.spring.R.drawable.guanbi2;
    public static final int guangxiao                  = loupe.yingchun.spring.R.drawable.guangxiao;


    public static final int btn_blue_radius                      = loupe.yingchun.spring.R.drawable.btn_blue_radius;

    public static final int btn_green_radius_10dp                = loupe.yingchun.spring.R.drawable.btn_green_radius_10dp;



    public static final int edittext_bg                          = loupe.yingchun.spring.R.drawable.edittext_bg;


    /* <---------------------withdraw start  ----------------------> */
    public static final int bg_withdraw_tips_dialog                      = loupe.yingchun.spring.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input                = loupe.yingchun.spring.R.drawable.bg_withdraw_verify_code_input;
    public static final int btn_wallet_guide_ok                          = loupe.yingchun.spring.R.drawable.btn_wallet_guide_ok;
    public static final int bg_risk_dialog_action                        = loupe.yingchun.spring.R.drawable.bg_risk_dialog_action;

    /* <---------------------withdraw end ----------------------> */

    /* <---------------------feedback start ----------------------> */

    public static final int five_red                             = loupe.yingchun.spring.R.drawable.five_red;
    public static final int five_gray                            = loupe.yingchun.spring.R.drawable.five_gray;
    /* <---------------------feedback end ----------------------> */

    /* <--------------------- common shortcut start ----------------------> */
    public static final int common_shortcut_coin                 = loupe.yingchun.spring.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_clean                = loupe.yingchun.spring.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_feedback             = loupe.yingchun.spring.R.drawable.common_shortcut_feedback;

    /* <--------------------- common shortcut end ----------------------> */
    /* <--------------------- loading start ----------------------> */
    public static final int dialog_loading                       = loupe.yingchun.spring.R.drawable.dialog_loading;
    public static final int dialog_loading_img                   = loupe.yingchun.spring.R.drawable.dialog_loading_img;
    /* <--------------------- loading end ----------------------> */


    /* <--------------------- cpu drama video ----------------------> */
    public static final int cpu_drama_video                      = loupe.yingchun.spring.R.drawable.cpu_drama_video;
    /* <--------------------- cpu drama end ----------------------> */

    public static final int btn_more_gray                        = loupe.yingchun.spring.R.drawable.btn_more_gray;
    public static final int btn_more_white                       = loupe.yingchun.spring.R.drawable.btn_more_white;

    public static final int btn_bg_creative                        = loupe.yingchun.spring.R.drawable.btn_bg_creative;

    public static final int habit_circle              = loupe.yingchun.spring.R.drawable.habit_circle;

    /* <--------------------- check-in answer start ----------------------> */
    public static final int btn_check_in_answer_bg              = loupe.yingchun.spring.R.drawable.btn_check_in_answer_bg;
    /**
     * Although its name begins with color_, this field reads R.drawable and not R.color. It holds
     * a drawable id, so it belongs with drawable APIs, and a lookup that expects a color resource
     * id would be given an id of another resource type.
     */
    public static final int color_check_in_answer_text          = loupe.yingchun.spring.R.drawable.color_check_in_answer_text;
    /* <--------------------- check-in answer end ----------------------> */

    /* <--------------------- exercise start ----------------------> */
    public static final int btn_weight_confirm         = loupe.yingchun.spring.R.drawable.btn_weight_confirm;
    public static final int bg_select_exercise_mode    = loupe.yingchun.spring.R.drawable.bg_select_exercise_mode;
    public static final int bg_step_mileage            = loupe.yingchun.spring.R.drawable.bg_step_mileage;
    public static final int bg_step_consumption        = loupe.yingchun.spring.R.drawable.bg_step_consumption;
    public static final int bg_red_dot                 = loupe.yingchun.spring.R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle    = loupe.yingchun.spring.R.drawable.bg_red_radius_rectangle;
    public static final int btn_exercise_start         = loupe.yingchun.spring.R.drawable.btn_exercise_start;
    public static final int btn_exercise_end           = loupe.yingchun.spring.R.drawable.btn_exercise_end;
    public static final int circle_progress_bar        = loupe.yingchun.spring.R.drawable.circle_progress_bar;

    /*    <--------------------- exercise end ----------------------> */

    /* <--------------------- btn checkbox start ----------------------> */
    public static final int btn_check_box                        = loupe.yingchun.spring.R.drawable.btn_check_box;
    /* <--------------------- btn checkbox end ----------------------> */

    /* <--------------------- post reward start ----------------------> */
    public static final int btn_post_video_reward                      = loupe.yingchun.spring.R.drawable.btn_post_video_reward;
    /* <--------------------- post reward end ----------------------> */

    /* <--------------------- design start ----------------------> */
    public static final int design_bottom_navigation_item_background                        = loupe.yingchun.spring.R.drawable.design_bottom_navigation_item_background;

    /* <--------------------- design end ----------------------> */

    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    /**
     * These radio, checkbox, snackbar and visibility drawables come from
     * com.sigmob.sdk.R.drawable, while most other ids come from loupe.yingchun.spring.R. A field
     * name can appear only once in a class, so if both classes had a drawable of the same name,
     * this class could hold just the one named on the right-hand side.
     */
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

    /* <--------------------- dislike start ----------------------> */

    public static final int dislike_icon                        = loupe.yingchun.spring.R.drawable.dislike_icon;

    /* <--------------------- dislike end ----------------------> */

    /* <--------------------- download notification start ----------------------> */
    public static final int dm_noti_download_color = loupe.yingchun.spring.R.drawable.dm_noti_download_color;
    /**
     * The white and color variants in this block are separate ids held side by side, and this
     * class gives no way to pick one from the other.
     */
    public static final int dm_noti_download_white = loupe.yingchun.spring.R.drawable.dm_noti_download_white;
    public static final int dm_noti_download_error_white = loupe.yingchun.spring.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_error_color = loupe.yingchun.spring.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_finish_white = loupe.yingchun.spring.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_finish_color = loupe.yingchun.spring.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_cancel_color = loupe.yingchun.spring.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = loupe.yingchun.spring.R.drawable.dm_noti_download_cancel_white;

    /**
     * Frames 0 to 4 exist as separate fields for each variant, and this class keeps no array of
     * them. A loop index i cannot be turned into dm_noti_download_anim_white_i, so a caller builds
     * its own int array {white_0, white_1, white_2, white_3, white_4} and reads element i; for
     * example, i = 3 gives dm_noti_download_anim_white_3.
     */
    public static final int dm_noti_download_anim_white_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_color_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_white_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_color_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_white_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_color_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_white_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_color_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_white_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_white_4;
    public static final int dm_noti_download_anim_color_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_4;


    public static final int dm_noti_icon_done          = loupe.yingchun.spring.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download      = loupe.yingchun.spring.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error         = loupe.yingchun.spring.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning       = loupe.yingchun.spring.R.drawable.dm_noti_icon_warning;

    public static final int dm_noti_stat_sys_complete         = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download         = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error            = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning          = loupe.yingchun.spring.R.drawable.dm_noti_stat_sys_warning;

    /**
     * The ard8 group repeats the color frames 0 to 4 but has no white frames. A caller that pairs
     * white and color frames by index therefore has no white counterpart for these.
     */
    public static final int dm_noti_download_error_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_warning_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_color_ard8 = loupe.yingchun.spring.R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_anim_color_ard8_0 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = loupe.yingchun.spring.R.drawable.dm_noti_download_anim_color_ard8_4;

    /* <--------------------- download notification end ----------------------> */
    public static final int btn_blue_radius_10dp                = loupe.yingchun.spring.R.drawable.btn_blue_radius_10dp;
    public static final int btn_light_blue_radius                = loupe.yingchun.spring.R.drawable.btn_light_blue_radius;
    /**
     * From here to gdt_ic_video_detail_close the ids are read from com.qq.e.R.drawable. These are
     * the only fields in the class that depend on that package.
     */
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    /**
     * The source switches back to loupe.yingchun.spring.R.drawable without any separator. The
     * package on each right-hand side, not the field's position in the file, tells where an id
     * comes from.
     */
    public static final int focus_focusing = loupe.yingchun.spring.R.drawable.focus_focusing;
    public static final int focus_focused = loupe.yingchun.spring.R.drawable.focus_focused;
    public static final int focus_failed = loupe.yingchun.spring.R.drawable.focus_failed;
    public static final int drawable_zoom_progress = loupe.yingchun.spring.R.drawable.drawable_zoom_progress;
    public static final int fusion_back = loupe.yingchun.spring.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg_normal = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_pressed = loupe.yingchun.spring.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = loupe.yingchun.spring.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = loupe.yingchun.spring.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = loupe.yingchun.spring.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = loupe.yingchun.spring.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = loupe.yingchun.spring.R.drawable.fusion_nav_back_gray;
    /**
     * This is another id named like a color but read from R.drawable. The same type rule as for
     * color_check_in_answer_text applies: it is a drawable id.
     */
    public static final int fusion_page_background_color = loupe.yingchun.spring.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = loupe.yingchun.spring.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = loupe.yingchun.spring.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = loupe.yingchun.spring.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = loupe.yingchun.spring.R.drawable.fusion_upsms_sendsms;
    public static final int hiad_choices_feedback_background = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = loupe.yingchun.spring.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = loupe.yingchun.spring.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_choices_adchoice = loupe.yingchun.spring.R.drawable.hiad_choices_adchoice;
    public static final int hiad_btn_continue_pressed = loupe.yingchun.spring.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_btn_continue = loupe.yingchun.spring.R.drawable.hiad_btn_continue;
    public static final int hiad_box_checked = loupe.yingchun.spring.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = loupe.yingchun.spring.R.drawable.hiad_box_uncheck;
    public static final int hiad_chevron_right = loupe.yingchun.spring.R.drawable.hiad_chevron_right;
    public static final int hiad_shake_phone = loupe.yingchun.spring.R.drawable.hiad_shake_phone;
    public static final int hiad_selector_ic_sound_check = loupe.yingchun.spring.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_selector_bg_btn_continue = loupe.yingchun.spring.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_play = loupe.yingchun.spring.R.drawable.hiad_play;
    public static final int hiad_pause = loupe.yingchun.spring.R.drawable.hiad_pause;
    public static final int hiad_video_mute = loupe.yingchun.spring.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = loupe.yingchun.spring.R.drawable.hiad_video_unmute;
    public static final int hiad_arrow_scan = loupe.yingchun.spring.R.drawable.hiad_arrow_scan;
    public static final int hiad_bg_permission_circle = loupe.yingchun.spring.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_allow_install_checkbox_bg = loupe.yingchun.spring.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = loupe.yingchun.spring.R.drawable.hiad_allow_install_close;
    public static final int hiad_scan = loupe.yingchun.spring.R.drawable.hiad_scan;
    public static final int hiad_video_buffer_progress = loupe.yingchun.spring.R.drawable.hiad_video_buffer_progress;
    /**
     * The _hm fields and their plain counterparts below, such as hiad_app_down_btn_normal_hm and
     * hiad_app_down_btn_normal, are distinct ids. This class offers no switch between them.
     */
    public static final int hiad_app_down_btn_installing_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_processing_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_app_down_btn_normal_hm = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_ic_pro_icon = loupe.yingchun.spring.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_hm_close_btn = loupe.yingchun.spring.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = loupe.yingchun.spring.R.drawable.hiad_hm_info;
    public static final int hiad_hm_bg_ad_label = loupe.yingchun.spring.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = loupe.yingchun.spring.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_bg_ad_label = loupe.yingchun.spring.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_skip_text = loupe.yingchun.spring.R.drawable.hiad_bg_skip_text;
    public static final int hiad_app_allow_install_dialog_bg = loupe.yingchun.spring.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_down_btn_installing = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_processing = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_normal = loupe.yingchun.spring.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_allow_install_dialog_btn_bg = loupe.yingchun.spring.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_banner_skip_whythisad = loupe.yingchun.spring.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_banner_close_btn = loupe.yingchun.spring.R.drawable.hiad_banner_close_btn;
    public static final int hiad_splash_pro_bg_scan = loupe.yingchun.spring.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_splash_pro_bg = loupe.yingchun.spring.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_swipe_arrow = loupe.yingchun.spring.R.drawable.hiad_swipe_arrow;
    public static final int hiad_splash_circle_bg = loupe.yingchun.spring.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_default_slogan = loupe.yingchun.spring.R.drawable.hiad_default_slogan;

// Drawable resource id constants, which map names to resource ids from other packages.
    public static final int ic_back_black = loupe.yingchun.spring.R.drawable.ic_back_black;
    public static final int ic_icon_delete = loupe.yingchun.spring.R.drawable.ic_icon_delete;
    public static final int ic_launcher = loupe.yingchun.spring.R.drawable.ic_launcher;
    /**
     * The ic_mtrl_ fields come from com.sigmob.sdk.R, while the neighbouring ic_ fields come from
     * loupe.yingchun.spring.R. The alphabetical layout here follows names, not source classes.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_round_check_white = loupe.yingchun.spring.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = loupe.yingchun.spring.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = loupe.yingchun.spring.R.drawable.icon_default_tab;
    public static final int jinbi = loupe.yingchun.spring.R.drawable.jinbi;
    public static final int jsonviewer_minus = loupe.yingchun.spring.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = loupe.yingchun.spring.R.drawable.jsonviewer_plus;
    /**
     * Fields from here through junk_rggusldq40 each make the same single read of
     * loupe.yingchun.spring.R.drawable, with the name copied unchanged. Nothing in this class
     * looks them up by name or by their numeric endings, so each is reachable only by its exact
     * identifier.
     */
    public static final int junk_aapiekskj237 = loupe.yingchun.spring.R.drawable.junk_aapiekskj237;
    public static final int junk_absju233 = loupe.yingchun.spring.R.drawable.junk_absju233;
    public static final int junk_andxqtfvh161 = loupe.yingchun.spring.R.drawable.junk_andxqtfvh161;
    public static final int junk_anhrc218 = loupe.yingchun.spring.R.drawable.junk_anhrc218;
    public static final int junk_anykl117 = loupe.yingchun.spring.R.drawable.junk_anykl117;
    public static final int junk_awlrt124 = loupe.yingchun.spring.R.drawable.junk_awlrt124;
    public static final int junk_ayjggkbvc55 = loupe.yingchun.spring.R.drawable.junk_ayjggkbvc55;
    public static final int junk_aywicwfq186 = loupe.yingchun.spring.R.drawable.junk_aywicwfq186;
    public static final int junk_bakxujnoo75 = loupe.yingchun.spring.R.drawable.junk_bakxujnoo75;
    public static final int junk_bavnncar62 = loupe.yingchun.spring.R.drawable.junk_bavnncar62;
    public static final int junk_bawwesxc156 = loupe.yingchun.spring.R.drawable.junk_bawwesxc156;
    public static final int junk_bciyo61 = loupe.yingchun.spring.R.drawable.junk_bciyo61;
    public static final int junk_bemrqpot16 = loupe.yingchun.spring.R.drawable.junk_bemrqpot16;
    public static final int junk_beofxttu189 = loupe.yingchun.spring.R.drawable.junk_beofxttu189;
    public static final int junk_bjqfvr43 = loupe.yingchun.spring.R.drawable.junk_bjqfvr43;
    public static final int junk_bjuqmgh110 = loupe.yingchun.spring.R.drawable.junk_bjuqmgh110;
    public static final int junk_bkwpliut2 = loupe.yingchun.spring.R.drawable.junk_bkwpliut2;
    public static final int junk_bngyahq63 = loupe.yingchun.spring.R.drawable.junk_bngyahq63;
    public static final int junk_bowtjqvsm176 = loupe.yingchun.spring.R.drawable.junk_bowtjqvsm176;
    public static final int junk_bspuiyb20 = loupe.yingchun.spring.R.drawable.junk_bspuiyb20;
    public static final int junk_btgknckoy216 = loupe.yingchun.spring.R.drawable.junk_btgknckoy216;
    public static final int junk_bwmtrjn150 = loupe.yingchun.spring.R.drawable.junk_bwmtrjn150;
    public static final int junk_bxpruo99 = loupe.yingchun.spring.R.drawable.junk_bxpruo99;
    public static final int junk_byxxccc30 = loupe.yingchun.spring.R.drawable.junk_byxxccc30;
    public static final int junk_cdcac258 = loupe.yingchun.spring.R.drawable.junk_cdcac258;
    public static final int junk_cdnsjx251 = loupe.yingchun.spring.R.drawable.junk_cdnsjx251;
    public static final int junk_cgfbrjtlr132 = loupe.yingchun.spring.R.drawable.junk_cgfbrjtlr132;
    public static final int junk_cgoqpo143 = loupe.yingchun.spring.R.drawable.junk_cgoqpo143;
    public static final int junk_cidjyhvyl98 = loupe.yingchun.spring.R.drawable.junk_cidjyhvyl98;
    public static final int junk_cilpiif257 = loupe.yingchun.spring.R.drawable.junk_cilpiif257;
    public static final int junk_cknqidr56 = loupe.yingchun.spring.R.drawable.junk_cknqidr56;
    public static final int junk_cnhyfj115 = loupe.yingchun.spring.R.drawable.junk_cnhyfj115;
    public static final int junk_cqwtnpjy154 = loupe.yingchun.spring.R.drawable.junk_cqwtnpjy154;
    public static final int junk_crgwgvnh175 = loupe.yingchun.spring.R.drawable.junk_crgwgvnh175;
    public static final int junk_cwqqvfg165 = loupe.yingchun.spring.R.drawable.junk_cwqqvfg165;
    public static final int junk_cyliru191 = loupe.yingchun.spring.R.drawable.junk_cyliru191;
    public static final int junk_ddcdqrf29 = loupe.yingchun.spring.R.drawable.junk_ddcdqrf29;
    public static final int junk_ddfjr18 = loupe.yingchun.spring.R.drawable.junk_ddfjr18;
    public static final int junk_dedqmmqh68 = loupe.yingchun.spring.R.drawable.junk_dedqmmqh68;
    public static final int junk_devuflx144 = loupe.yingchun.spring.R.drawable.junk_devuflx144;
    public static final int junk_deymeucu100 = loupe.yingchun.spring.R.drawable.junk_deymeucu100;
    public static final int junk_dprfkv102 = loupe.yingchun.spring.R.drawable.junk_dprfkv102;
    public static final int junk_dqgckmtjb128 = loupe.yingchun.spring.R.drawable.junk_dqgckmtjb128;
    public static final int junk_dtonyohem169 = loupe.yingchun.spring.R.drawable.junk_dtonyohem169;
    public static final int junk_dxmvgmxc35 = loupe.yingchun.spring.R.drawable.junk_dxmvgmxc35;
    public static final int junk_dyxbdoa232 = loupe.yingchun.spring.R.drawable.junk_dyxbdoa232;
    public static final int junk_ebnnrr158 = loupe.yingchun.spring.R.drawable.junk_ebnnrr158;
    public static final int junk_edkwq82 = loupe.yingchun.spring.R.drawable.junk_edkwq82;
    public static final int junk_eetnh228 = loupe.yingchun.spring.R.drawable.junk_eetnh228;
    public static final int junk_efncorgp149 = loupe.yingchun.spring.R.drawable.junk_efncorgp149;
    public static final int junk_egulb184 = loupe.yingchun.spring.R.drawable.junk_egulb184;
    public static final int junk_egwywogt174 = loupe.yingchun.spring.R.drawable.junk_egwywogt174;
    public static final int junk_ehehsaa193 = loupe.yingchun.spring.R.drawable.junk_ehehsaa193;
    public static final int junk_ejrcwonme204 = loupe.yingchun.spring.R.drawable.junk_ejrcwonme204;
    public static final int junk_elwvmluv76 = loupe.yingchun.spring.R.drawable.junk_elwvmluv76;
    public static final int junk_ennrv12 = loupe.yingchun.spring.R.drawable.junk_ennrv12;
    public static final int junk_epqvxsd83 = loupe.yingchun.spring.R.drawable.junk_epqvxsd83;
    public static final int junk_erpnqr25 = loupe.yingchun.spring.R.drawable.junk_erpnqr25;
    public static final int junk_evcukflrj121 = loupe.yingchun.spring.R.drawable.junk_evcukflrj121;
    public static final int junk_eylyoxfpa58 = loupe.yingchun.spring.R.drawable.junk_eylyoxfpa58;
    public static final int junk_eyufkmpg59 = loupe.yingchun.spring.R.drawable.junk_eyufkmpg59;
    public static final int junk_fcibww72 = loupe.yingchun.spring.R.drawable.junk_fcibww72;
    public static final int junk_fejlnd53 = loupe.yingchun.spring.R.drawable.junk_fejlnd53;
    public static final int junk_fjjpyxl254 = loupe.yingchun.spring.R.drawable.junk_fjjpyxl254;
    public static final int junk_fjpstv113 = loupe.yingchun.spring.R.drawable.junk_fjpstv113;
    public static final int junk_fkeilm215 = loupe.yingchun.spring.R.drawable.junk_fkeilm215;
    public static final int junk_fmvpn243 = loupe.yingchun.spring.R.drawable.junk_fmvpn243;
    public static final int junk_ftpqvga44 = loupe.yingchun.spring.R.drawable.junk_ftpqvga44;
    public static final int junk_fuecwtho19 = loupe.yingchun.spring.R.drawable.junk_fuecwtho19;
    public static final int junk_fxalawti248 = loupe.yingchun.spring.R.drawable.junk_fxalawti248;
    public static final int junk_gefvmobs22 = loupe.yingchun.spring.R.drawable.junk_gefvmobs22;
    public static final int junk_ggjhjcc78 = loupe.yingchun.spring.R.drawable.junk_ggjhjcc78;
    public static final int junk_gkqudtw96 = loupe.yingchun.spring.R.drawable.junk_gkqudtw96;
    public static final int junk_gmifico92 = loupe.yingchun.spring.R.drawable.junk_gmifico92;
    public static final int junk_gmwot239 = loupe.yingchun.spring.R.drawable.junk_gmwot239;
    public static final int junk_gnlcvg103 = loupe.yingchun.spring.R.drawable.junk_gnlcvg103;
    public static final int junk_gtlxlyt7 = loupe.yingchun.spring.R.drawable.junk_gtlxlyt7;
    public static final int junk_gvuiljaqa252 = loupe.yingchun.spring.R.drawable.junk_gvuiljaqa252;
    public static final int junk_gweahlgxn200 = loupe.yingchun.spring.R.drawable.junk_gweahlgxn200;
    public static final int junk_hkncdqvix134 = loupe.yingchun.spring.R.drawable.junk_hkncdqvix134;
    public static final int junk_hnkkixv201 = loupe.yingchun.spring.R.drawable.junk_hnkkixv201;
    public static final int junk_hravdv90 = loupe.yingchun.spring.R.drawable.junk_hravdv90;
    public static final int junk_hwjmemewe202 = loupe.yingchun.spring.R.drawable.junk_hwjmemewe202;
    public static final int junk_iabcfgcf133 = loupe.yingchun.spring.R.drawable.junk_iabcfgcf133;
    public static final int junk_ibseuymkg107 = loupe.yingchun.spring.R.drawable.junk_ibseuymkg107;
    public static final int junk_icupxwujf212 = loupe.yingchun.spring.R.drawable.junk_icupxwujf212;
    public static final int junk_icywdjnpk163 = loupe.yingchun.spring.R.drawable.junk_icywdjnpk163;
    /**
     * Like its neighbours, this field holds whatever id the source class assigns. The digits in
     * the name neither set nor predict that id.
     */
    public static final int junk_igfpme172 = loupe.yingchun.spring.R.drawable.junk_igfpme172;
    public static final int junk_ikvjv192 = loupe.yingchun.spring.R.drawable.junk_ikvjv192;
    public static final int junk_imremglq211 = loupe.yingchun.spring.R.drawable.junk_imremglq211;
    public static final int junk_jlbuc223 = loupe.yingchun.spring.R.drawable.junk_jlbuc223;
    public static final int junk_jnlpaqux28 = loupe.yingchun.spring.R.drawable.junk_jnlpaqux28;
    public static final int junk_jretobco205 = loupe.yingchun.spring.R.drawable.junk_jretobco205;
    public static final int junk_jrxxyrm69 = loupe.yingchun.spring.R.drawable.junk_jrxxyrm69;
    public static final int junk_jsnqqqqg135 = loupe.yingchun.spring.R.drawable.junk_jsnqqqqg135;
    public static final int junk_kawtfoxv198 = loupe.yingchun.spring.R.drawable.junk_kawtfoxv198;
    public static final int junk_kcbnw136 = loupe.yingchun.spring.R.drawable.junk_kcbnw136;
    public static final int junk_kdaguhlyl4 = loupe.yingchun.spring.R.drawable.junk_kdaguhlyl4;
    public static final int junk_kfsdxlcm129 = loupe.yingchun.spring.R.drawable.junk_kfsdxlcm129;
    public static final int junk_kfyywfoi241 = loupe.yingchun.spring.R.drawable.junk_kfyywfoi241;
    public static final int junk_khxyhphe66 = loupe.yingchun.spring.R.drawable.junk_khxyhphe66;
    public static final int junk_kisqolr199 = loupe.yingchun.spring.R.drawable.junk_kisqolr199;
    public static final int junk_kjkhimvg187 = loupe.yingchun.spring.R.drawable.junk_kjkhimvg187;
    public static final int junk_klomlrl80 = loupe.yingchun.spring.R.drawable.junk_klomlrl80;
    public static final int junk_knast93 = loupe.yingchun.spring.R.drawable.junk_knast93;
    public static final int junk_kqdvkifai159 = loupe.yingchun.spring.R.drawable.junk_kqdvkifai159;
    public static final int junk_kyedy109 = loupe.yingchun.spring.R.drawable.junk_kyedy109;
    public static final int junk_kyfsqi179 = loupe.yingchun.spring.R.drawable.junk_kyfsqi179;
    public static final int junk_lgaaeemb194 = loupe.yingchun.spring.R.drawable.junk_lgaaeemb194;
    public static final int junk_lgnjprb33 = loupe.yingchun.spring.R.drawable.junk_lgnjprb33;
    public static final int junk_lgtsrej26 = loupe.yingchun.spring.R.drawable.junk_lgtsrej26;
    public static final int junk_liibbnodp259 = loupe.yingchun.spring.R.drawable.junk_liibbnodp259;
    public static final int junk_liyyk14 = loupe.yingchun.spring.R.drawable.junk_liyyk14;
    public static final int junk_ljduib182 = loupe.yingchun.spring.R.drawable.junk_ljduib182;
    public static final int junk_ljxrm17 = loupe.yingchun.spring.R.drawable.junk_ljxrm17;
    public static final int junk_lkmymjcnc81 = loupe.yingchun.spring.R.drawable.junk_lkmymjcnc81;
    public static final int junk_lljqpcpe112 = loupe.yingchun.spring.R.drawable.junk_lljqpcpe112;
    public static final int junk_lmjqf31 = loupe.yingchun.spring.R.drawable.junk_lmjqf31;
    public static final int junk_lmtxguv111 = loupe.yingchun.spring.R.drawable.junk_lmtxguv111;
    public static final int junk_lsaxnrbcl38 = loupe.yingchun.spring.R.drawable.junk_lsaxnrbcl38;
    public static final int junk_lukowo152 = loupe.yingchun.spring.R.drawable.junk_lukowo152;
    public static final int junk_lxtsafs208 = loupe.yingchun.spring.R.drawable.junk_lxtsafs208;
    public static final int junk_lyhcf242 = loupe.yingchun.spring.R.drawable.junk_lyhcf242;
    public static final int junk_lylincv8 = loupe.yingchun.spring.R.drawable.junk_lylincv8;
    public static final int junk_mddej147 = loupe.yingchun.spring.R.drawable.junk_mddej147;
    public static final int junk_mfphsk36 = loupe.yingchun.spring.R.drawable.junk_mfphsk36;
    public static final int junk_mtgunb183 = loupe.yingchun.spring.R.drawable.junk_mtgunb183;
    public static final int junk_mtviqcmwm24 = loupe.yingchun.spring.R.drawable.junk_mtviqcmwm24;
    public static final int junk_mubaop50 = loupe.yingchun.spring.R.drawable.junk_mubaop50;
    public static final int junk_muryro77 = loupe.yingchun.spring.R.drawable.junk_muryro77;
    public static final int junk_nbrqosrto1 = loupe.yingchun.spring.R.drawable.junk_nbrqosrto1;
    public static final int junk_nercsno224 = loupe.yingchun.spring.R.drawable.junk_nercsno224;
    public static final int junk_nlqdecm39 = loupe.yingchun.spring.R.drawable.junk_nlqdecm39;
    public static final int junk_npntlemm13 = loupe.yingchun.spring.R.drawable.junk_npntlemm13;
    public static final int junk_nrnomxo226 = loupe.yingchun.spring.R.drawable.junk_nrnomxo226;
    public static final int junk_nwpntv15 = loupe.yingchun.spring.R.drawable.junk_nwpntv15;
    public static final int junk_nyxju219 = loupe.yingchun.spring.R.drawable.junk_nyxju219;
    public static final int junk_ocsnn145 = loupe.yingchun.spring.R.drawable.junk_ocsnn145;
    public static final int junk_ogdaj140 = loupe.yingchun.spring.R.drawable.junk_ogdaj140;
    public static final int junk_ogtoregjh195 = loupe.yingchun.spring.R.drawable.junk_ogtoregjh195;
    public static final int junk_ohfsqgu108 = loupe.yingchun.spring.R.drawable.junk_ohfsqgu108;
    public static final int junk_omaljt137 = loupe.yingchun.spring.R.drawable.junk_omaljt137;
    public static final int junk_ongagx54 = loupe.yingchun.spring.R.drawable.junk_ongagx54;
    public static final int junk_oqkym250 = loupe.yingchun.spring.R.drawable.junk_oqkym250;
    public static final int junk_oqogum94 = loupe.yingchun.spring.R.drawable.junk_oqogum94;
    public static final int junk_oqwnjvc6 = loupe.yingchun.spring.R.drawable.junk_oqwnjvc6;
    public static final int junk_oswioob146 = loupe.yingchun.spring.R.drawable.junk_oswioob146;
    public static final int junk_ovtdqpidp151 = loupe.yingchun.spring.R.drawable.junk_ovtdqpidp151;
    public static final int junk_oxmcqk188 = loupe.yingchun.spring.R.drawable.junk_oxmcqk188;
    public static final int junk_pdgxbvjal86 = loupe.yingchun.spring.R.drawable.junk_pdgxbvjal86;
    public static final int junk_pfjeymvhp185 = loupe.yingchun.spring.R.drawable.junk_pfjeymvhp185;
    public static final int junk_pfrsimn249 = loupe.yingchun.spring.R.drawable.junk_pfrsimn249;
    public static final int junk_pgeasmhtp104 = loupe.yingchun.spring.R.drawable.junk_pgeasmhtp104;
    public static final int junk_pggsyl171 = loupe.yingchun.spring.R.drawable.junk_pggsyl171;
    public static final int junk_pibgmt21 = loupe.yingchun.spring.R.drawable.junk_pibgmt21;
    public static final int junk_pihhy213 = loupe.yingchun.spring.R.drawable.junk_pihhy213;
    public static final int junk_piuufl162 = loupe.yingchun.spring.R.drawable.junk_piuufl162;
    public static final int junk_plochq3 = loupe.yingchun.spring.R.drawable.junk_plochq3;
    public static final int junk_pndsur255 = loupe.yingchun.spring.R.drawable.junk_pndsur255;
    public static final int junk_poaoc67 = loupe.yingchun.spring.R.drawable.junk_poaoc67;
    public static final int junk_pqays141 = loupe.yingchun.spring.R.drawable.junk_pqays141;
    public static final int junk_ptnocbumn234 = loupe.yingchun.spring.R.drawable.junk_ptnocbumn234;
    public static final int junk_ptopgyl60 = loupe.yingchun.spring.R.drawable.junk_ptopgyl60;
    public static final int junk_pulndip79 = loupe.yingchun.spring.R.drawable.junk_pulndip79;
    public static final int junk_pvyauhp181 = loupe.yingchun.spring.R.drawable.junk_pvyauhp181;
    public static final int junk_qcaqc84 = loupe.yingchun.spring.R.drawable.junk_qcaqc84;
    public static final int junk_qqowx166 = loupe.yingchun.spring.R.drawable.junk_qqowx166;
    public static final int junk_qqpaggict122 = loupe.yingchun.spring.R.drawable.junk_qqpaggict122;
    public static final int junk_qqxrmhwmm203 = loupe.yingchun.spring.R.drawable.junk_qqxrmhwmm203;
    public static final int junk_qrclepij97 = loupe.yingchun.spring.R.drawable.junk_qrclepij97;
    public static final int junk_qswyne10 = loupe.yingchun.spring.R.drawable.junk_qswyne10;
    public static final int junk_qygyax167 = loupe.yingchun.spring.R.drawable.junk_qygyax167;
    public static final int junk_rdfkijil180 = loupe.yingchun.spring.R.drawable.junk_rdfkijil180;
    public static final int junk_reafytvq256 = loupe.yingchun.spring.R.drawable.junk_reafytvq256;
    public static final int junk_rgdipk5 = loupe.yingchun.spring.R.drawable.junk_rgdipk5;
    /**
     * This is the last of the junk_ run. The noah_ names that follow still read
     * loupe.yingchun.spring.R.drawable.
     */
    public static final int junk_rggusldq40 = loupe.yingchun.spring.R.drawable.junk_rggusldq40;

    /**
     * The dark, night and light suffixes in this group mark separate ids. Choosing among them is
     * left to the code that reads them.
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
    public static final int noah_temptate_slide_eagle_bg = loupe.yingchun.spring.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = loupe.yingchun.spring.R.drawable.noah_tencent_ad_logo;
    public static final int noah_text_color_selector = loupe.yingchun.spring.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = loupe.yingchun.spring.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = loupe.yingchun.spring.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = loupe.yingchun.spring.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = loupe.yingchun.spring.R.drawable.noah_warning;
    public static final int normal_btn = loupe.yingchun.spring.R.drawable.normal_btn;
    /**
     * notification_action_background through notify_panel_notification_icon_bg are read fully
     * qualified from com.kwad.sdk.R, the class imported at the top. Because they are written out
     * in full, these lines keep compiling even if the import changes, unlike the two tooltip lines
     * further down.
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
     * Frames 01 to 12 are separate fields beside qfq_page_ad_get_anim, and this class provides no
     * array of them. A caller stepping through the frames needs its own array starting with
     * qfq_page_ad_get_01, so frame n sits at index n - 1; for example, frame 12 is at index 11.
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
    public static final int selector_2a92ff_878787_radius_circular = loupe.yingchun.spring.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green = loupe.yingchun.spring.R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = loupe.yingchun.spring.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = loupe.yingchun.spring.R.drawable.selector_flash_light;
    public static final int selector_flashlight_btn = loupe.yingchun.spring.R.drawable.selector_flashlight_btn;
    public static final int selector_flashlight_img = loupe.yingchun.spring.R.drawable.selector_flashlight_img;
    public static final int selector_luck_check_in_item_bg = loupe.yingchun.spring.R.drawable.selector_luck_check_in_item_bg;
    /**
     * Levels 1 to 8 exist in two parallel sets, selector_medal_lv and selector_medal_v2_lv. A
     * caller mapping a level number to an id needs its own table; for example, level 5 sits at
     * index 4 of an array that starts with lv1.
     */
    public static final int selector_medal_lv1 = loupe.yingchun.spring.R.drawable.selector_medal_lv1;
    public static final int selector_medal_lv2 = loupe.yingchun.spring.R.drawable.selector_medal_lv2;

    public static final int selector_medal_lv3 = loupe.yingchun.spring.R.drawable.selector_medal_lv3;
    public static final int selector_medal_lv4 = loupe.yingchun.spring.R.drawable.selector_medal_lv4;
    public static final int selector_medal_lv5 = loupe.yingchun.spring.R.drawable.selector_medal_lv5;
    public static final int selector_medal_lv6 = loupe.yingchun.spring.R.drawable.selector_medal_lv6;
    public static final int selector_medal_lv7 = loupe.yingchun.spring.R.drawable.selector_medal_lv7;
    public static final int selector_medal_lv8 = loupe.yingchun.spring.R.drawable.selector_medal_lv8;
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
    /**
     * The shape_ fields from here to shape_zoom_thumb are all read from
     * loupe.yingchun.spring.R.drawable. The characters in each name are copied from the source and
     * are not parsed by anything in this class.
     */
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
     * sig_circle_gray through sig_video_bottom_progress, together with test_custom_background
     * further down, are the last ids read from com.sigmob.sdk.R.drawable. sign_bg, which comes
     * right after, switches back to loupe.yingchun.spring.R despite its similar prefix.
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
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = loupe.yingchun.spring.R.drawable.textfield_activated;
    public static final int textfield_default = loupe.yingchun.spring.R.drawable.textfield_default;
    /**
     * tian1 to tian7 each have a _get partner, which gives fourteen separate ids. Code that pairs
     * them by number needs its own lookup; for example, with two arrays starting at tian1 and
     * tian1_get, index 2 holds tian3 and tian3_get.
     */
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
     * The bare R here resolves through the single-type import of com.kwad.sdk.R. If that import
     * were removed, R would resolve to a class named R in vch.qqf.magnifier if one exists, or fail
     * to compile otherwise. Adding a second single-type import named R is itself a compile error.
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
     * utils_toast_bg is the only field read from vch.qqf.common.R, so that class is a compile-time
     * dependency of this file for this one line.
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
    /**
     * This is the last id field. The members after it are a constructor and static methods, and
     * none of them reads any of the fields above.
     */
    public static final int zuigao = loupe.yingchun.spring.R.drawable.zuigao;

    /**
     * The constructor is private and empty, so no code outside this class can create an instance,
     * which fits a class whose members are all static.
     */
    private R$drawable() {
    }

    /**
     * The body is empty, so a call returns at once without using index or offset, and nothing in
     * this class calls it.
     */
    public static void doNothing(int index, float offset) {
    }

    /**
     * Every call returns the same literal, and index and offset are never read, so callers get
     * identical text whatever they pass.
     */
    public static String getPlaceholderText(int index, float offset) {
        return "vjrbroiiq";
    }

    /**
     * The method returns false for any result1 and result2, so a caller that branches on it takes
     * the false branch every time.
     */
    public static boolean isUnsupported(boolean result1, long result2) {
        return false;
    }

    /**
     * The method returns one fixed double literal and ignores both parameters. Passing a different
     * scaleDefault does not change the result, and a null scaleName is never dereferenced.
     */
    public static double getDefaultRatio(String scaleName, double scaleDefault) {
        return 0.8002130709925971;
    }

    /**
     * The method returns a fixed literal whatever scaleAxis and scaleName are. Despite its name,
     * scaleName is a double here, and it is never read.
     */
    public static String getLabelText(float scaleAxis, double scaleName) {
        return "obdfjy";
    }
}
