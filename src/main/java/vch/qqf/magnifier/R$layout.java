package vch.qqf.magnifier;

/*
 * Layout resource id constants that alias resource ids from other libraries and app modules.
 */
public final class R$layout {
    /**
     * Each field copies the int of the same-named field in another R class, so an id read here
     * equals the source id and either can be passed to an inflater or compared in a switch. If the
     * source field is a compile-time constant, the value is inlined where this field is used;
     * otherwise it is read once, when this class is initialized.
     */
    public static final int authsdk_dialog_layout = loupe.yingchun.spring.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = loupe.yingchun.spring.R.layout.authsdk_loading_dialog_layout;
    public static final int hiad_loading_dialog_content = loupe.yingchun.spring.R.layout.hiad_loading_dialog_content;
    /**
     * The right-hand side has to match the source field's spelling, "cotent" included. A name that
     * the source class lacks stops compilation rather than falling back to some default id.
     */
    public static final int hiad_permission_dialog_cotent = loupe.yingchun.spring.R.layout.hiad_permission_dialog_cotent;

    /**
     * This line is wrapped only for width. The value comes from the same source class as the lines
     * above it.
     */
    public static final int hiad_app_allow_install_dialog_cotent =
            loupe.yingchun.spring.R.layout.hiad_app_allow_install_dialog_cotent;

    /**
     * The hiad_choices_* entries are separate resources with separate ids. Passing one where
     * another is expected inflates a different layout without any error at the call.
     */
    public static final int hiad_choices_feedback = loupe.yingchun.spring.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = loupe.yingchun.spring.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = loupe.yingchun.spring.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = loupe.yingchun.spring.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = loupe.yingchun.spring.R.layout.hiad_choices_wrapper;
    public static final int hiad_open_app_dialog = loupe.yingchun.spring.R.layout.hiad_open_app_dialog;
    public static final int hiad_view_adchoice_root = loupe.yingchun.spring.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_tv_splash_ad_elderly =
            loupe.yingchun.spring.R.layout.hiad_view_tv_splash_ad_elderly;

    /**
     * From here the source switches to a second R class. A layout name that exists in both classes
     * may carry different values, so changing the package on the right changes which layout is
     * inflated.
     */
    public static final int anythink_same_choice_one_layout_landscape =
            com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait =
            com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;

    public static final int anythink_reward_endcard_native_half_portrait =
            com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor =
            com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    /**
     * The anythink_reward_layer_floor ids, this one and the _bottom, _302, _802 and _904 variants
     * further down, are five distinct fields. The numeric suffixes belong to the names and are not
     * indexes into anything computed here.
     */
    public static final int anythink_reward_layer_floor =
            com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;

    public static final int anythink_reward_view_tag_item =
            com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;

    /**
     * The source returns to the first R class. Only the right-hand package decides where each
     * value comes from; where a line sits in this file has no effect.
     */
    public static final int fusion_custom_body = loupe.yingchun.spring.R.layout.fusion_custom_body;
    public static final int fusion_spinner_list_item = loupe.yingchun.spring.R.layout.fusion_spinner_list_item;

    public static final int baidu_mobads_notification_layout =
            loupe.yingchun.spring.R.layout.baidu_mobads_notification_layout;

    public static final int hiad_ar_view = loupe.yingchun.spring.R.layout.hiad_ar_view;
    public static final int hiad_native_pure_video_view =
            loupe.yingchun.spring.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel =
            loupe.yingchun.spring.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view =
            loupe.yingchun.spring.R.layout.hiad_native_video_view;
    public static final int hiad_placement_pure_video_view =
            loupe.yingchun.spring.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view =
            loupe.yingchun.spring.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = loupe.yingchun.spring.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_video = loupe.yingchun.spring.R.layout.hiad_view_video;
    public static final int hiad_wls_view = loupe.yingchun.spring.R.layout.hiad_wls_view;
    public static final int hiad_window_image_layout = loupe.yingchun.spring.R.layout.hiad_window_image_layout;

    public static final int jsonviewer_layout_item_view = loupe.yingchun.spring.R.layout.jsonviewer_layout_item_view;
    public static final int fragment_magnifier = loupe.yingchun.spring.R.layout.fragment_magnifier;
    public static final int item_magnify_tool = loupe.yingchun.spring.R.layout.item_magnify_tool;
    public static final int fragment_setting = loupe.yingchun.spring.R.layout.fragment_setting;
    public static final int fragment_qfq_user_account =
            loupe.yingchun.spring.R.layout.fragment_qfq_user_account;
    public static final int item_withdraw_detail = loupe.yingchun.spring.R.layout.item_withdraw_detail;
    public static final int dialog_withdraw_choice = loupe.yingchun.spring.R.layout.dialog_withdraw_choice;
    public static final int dialog_alipay_arrival = loupe.yingchun.spring.R.layout.dialog_alipay_arrival;
    public static final int dialog_alipay_withdraw = loupe.yingchun.spring.R.layout.dialog_alipay_withdraw;
    public static final int dialog_withdraw_success = loupe.yingchun.spring.R.layout.dialog_withdraw_success;
    public static final int fragment_font_scale = loupe.yingchun.spring.R.layout.fragment_font_scale;
    public static final int dialog_common_notify = loupe.yingchun.spring.R.layout.dialog_common_notify;
    public static final int dialog_editable = loupe.yingchun.spring.R.layout.dialog_editable;
    public static final int include_title = loupe.yingchun.spring.R.layout.include_title;
    public static final int item_font_scale = loupe.yingchun.spring.R.layout.item_font_scale;
    public static final int dialog_font_scale_success =
            loupe.yingchun.spring.R.layout.dialog_font_scale_success;
    public static final int dialog_play_rule = loupe.yingchun.spring.R.layout.dialog_play_rule;
    public static final int hiad_permission_dialog_parent_item =
            loupe.yingchun.spring.R.layout.hiad_permission_dialog_parent_item;
    public static final int item_qfq_permission = loupe.yingchun.spring.R.layout.item_qfq_permission;
    public static final int hiad_permission_dialog_child_item =
            loupe.yingchun.spring.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_view_splash_ad = loupe.yingchun.spring.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_tv_splash_ad =
            loupe.yingchun.spring.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_image_ad = loupe.yingchun.spring.R.layout.hiad_view_image_ad;
    public static final int hiad_view_banner_ad = loupe.yingchun.spring.R.layout.hiad_view_banner_ad;
    public static final int hiad_layout_splash_swipe =
            loupe.yingchun.spring.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_pro =
            loupe.yingchun.spring.R.layout.hiad_layout_splash_pro;
    public static final int hiad_view_stub_logo = loupe.yingchun.spring.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_skip_button = loupe.yingchun.spring.R.layout.hiad_view_skip_button;
    public static final int hiad_layout_splash_twist =
            loupe.yingchun.spring.R.layout.hiad_layout_splash_twist;
    /**
     * The design_* ids are taken from a third R class, not from the one that supplies most other
     * entries. Pointing them at a different class can give different values even though the names
     * stay the same.
     */
    public static final int design_menu_item_action_area =
            com.sigmob.sdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item =
            com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header =
            com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator =
            com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader =
            com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu =
            com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item =
            com.sigmob.sdk.R.layout.design_navigation_menu_item;
    public static final int design_bottom_navigation_item =
            com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog =
            com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar =
            com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include =
            com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon =
            com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text =
            com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_text_input_end_icon =
            com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon =
            com.sigmob.sdk.R.layout.design_text_input_start_icon;
    public static final int anythink_reward_endcard_native_land =
            com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_layer_floor_bottom =
            com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_layer_floor_302 =
            com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    /**
     * This is the only id taken from androidx.core; all the others come from the ad and app
     * packages above.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int anythink_reward_more_offer_view =
            com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover =
            com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_layer_floor_802 =
            com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_videoview_item =
            com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_endcard_vast =
            com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_web_load_fail_refresh =
            com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
    public static final int anythink_reward_layer_floor_904 =
            com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    /**
     * The entries from here to the end come from the first R class again. Each one is independent:
     * no field reads another field of this class, so static-initialization order plays no part.
     */
    public static final int fragment_one_week_statistics = loupe.yingchun.spring.R.layout.fragment_one_week_statistics;
    public static final int dialog_turntable_tip = loupe.yingchun.spring.R.layout.dialog_turntable_tip;
    public static final int fragment_main_usercenter = loupe.yingchun.spring.R.layout.fragment_main_usercenter;
    public static final int dialog_turntable_second_tip = loupe.yingchun.spring.R.layout.dialog_turntable_second_tip;
    public static final int dialog_loading = loupe.yingchun.spring.R.layout.dialog_loading;
    public static final int fragment_exercise = loupe.yingchun.spring.R.layout.fragment_exercise;
    public static final int fragment_checkered = loupe.yingchun.spring.R.layout.fragment_checkered;
    public static final int item_add_checkered = loupe.yingchun.spring.R.layout.item_add_checkered;
    public static final int item_checkered_data = loupe.yingchun.spring.R.layout.item_checkered_data;
    public static final int item_checkered = loupe.yingchun.spring.R.layout.item_checkered;
    public static final int dialog_permission_request = loupe.yingchun.spring.R.layout.dialog_permission_request;
    public static final int fusion_sms_inputnumber = loupe.yingchun.spring.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_autoinputnumber = loupe.yingchun.spring.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_verifycode = loupe.yingchun.spring.R.layout.fusion_sms_verifycode;
    public static final int dialog_qfq_logout_tips = loupe.yingchun.spring.R.layout.dialog_qfq_logout_tips;
    public static final int dialog_offline_walk = loupe.yingchun.spring.R.layout.dialog_offline_walk;
    public static final int dialog_step_loading = loupe.yingchun.spring.R.layout.dialog_step_loading;
    public static final int fragment_walk_statistics = loupe.yingchun.spring.R.layout.fragment_walk_statistics;
    public static final int dialog_commit_step_result = loupe.yingchun.spring.R.layout.dialog_commit_step_result;
    public static final int item_statistics = loupe.yingchun.spring.R.layout.item_statistics;
    public static final int item_qfq_wallet_withdraw = loupe.yingchun.spring.R.layout.item_qfq_wallet_withdraw;
    public static final int item_exercise_record_header = loupe.yingchun.spring.R.layout.item_exercise_record_header;
    public static final int item_exercise_record = loupe.yingchun.spring.R.layout.item_exercise_record;
    public static final int fragment_weight = loupe.yingchun.spring.R.layout.fragment_weight;
    public static final int fragment_about_us = loupe.yingchun.spring.R.layout.fragment_about_us;
    public static final int fragment_tools_butler = loupe.yingchun.spring.R.layout.fragment_tools_butler;
    public static final int dialog_answer_guide = loupe.yingchun.spring.R.layout.dialog_answer_guide;
    public static final int dialog_answer_result = loupe.yingchun.spring.R.layout.dialog_answer_result;
    public static final int fragment_habit = loupe.yingchun.spring.R.layout.fragment_habit;
    public static final int fragment_timer_list = loupe.yingchun.spring.R.layout.fragment_timer_list;
    public static final int item_timer = loupe.yingchun.spring.R.layout.item_timer;
    public static final int dialog_game_toast = loupe.yingchun.spring.R.layout.dialog_game_toast;
    public static final int draw_lottery_chip_dialog =
            loupe.yingchun.spring.R.layout.draw_lottery_chip_dialog;
    public static final int dialog_reward_guide = loupe.yingchun.spring.R.layout.dialog_reward_guide;
    public static final int fragment_slewing = loupe.yingchun.spring.R.layout.fragment_slewing;
    public static final int fragment_camera_zoom = loupe.yingchun.spring.R.layout.fragment_camera_zoom;
    public static final int item_habit_counted = loupe.yingchun.spring.R.layout.item_habit_counted;
    /**
     * fragment_font_zoom2 and fragment_font_scale alias two separate source fields. Updating one
     * leaves the other unchanged.
     */
    public static final int fragment_font_zoom2 = loupe.yingchun.spring.R.layout.fragment_font_zoom2;
    public static final int item_habit_selected = loupe.yingchun.spring.R.layout.item_habit_selected;
    public static final int fragment_flashlight = loupe.yingchun.spring.R.layout.fragment_flashlight;
    public static final int item_habit_finished = loupe.yingchun.spring.R.layout.item_habit_finished;
    public static final int item_health_medal = loupe.yingchun.spring.R.layout.item_health_medal;
    public static final int fragment_health_medal = loupe.yingchun.spring.R.layout.fragment_health_medal;
    public static final int item_newcomer_checkin_reward =
            loupe.yingchun.spring.R.layout.item_newcomer_checkin_reward;
    /**
     * The _v2 and unsuffixed health fragments each keep their own field and source id. Removing
     * either one fails to compile wherever that field is still referenced, even if the other
     * remains.
     */
    public static final int fragment_health_music_v2 =
            loupe.yingchun.spring.R.layout.fragment_health_music_v2;
    public static final int fragment_health_music =
            loupe.yingchun.spring.R.layout.fragment_health_music;
    public static final int fragment_health_summary =
            loupe.yingchun.spring.R.layout.fragment_health_summary;
    public static final int fragment_health_summary_v2 =
            loupe.yingchun.spring.R.layout.fragment_health_summary_v2;
    public static final int fragment_health_trend =
            loupe.yingchun.spring.R.layout.fragment_health_trend;
    public static final int fragment_health_trend_v2 =
            loupe.yingchun.spring.R.layout.fragment_health_trend_v2;
    public static final int fragment_health_medal_v2 =
            loupe.yingchun.spring.R.layout.fragment_health_medal_v2;
    public static final int item_timer_record = loupe.yingchun.spring.R.layout.item_timer_record;
    public static final int item_health_medal_v2 = loupe.yingchun.spring.R.layout.item_health_medal_v2;
    public static final int fragment_emotion = loupe.yingchun.spring.R.layout.fragment_emotion;
    /**
     * The name begins with "items_", not "item_" like its neighbours. It must stay that way to
     * match the source field.
     */
    public static final int items_mood_text = loupe.yingchun.spring.R.layout.items_mood_text;
    public static final int item_habit_all = loupe.yingchun.spring.R.layout.item_habit_all;
    public static final int item_luck_chip = loupe.yingchun.spring.R.layout.item_luck_chip;
    public static final int item_luck_check_in = loupe.yingchun.spring.R.layout.item_luck_check_in;
    public static final int dialog_game_correct_reward_v2 =
            loupe.yingchun.spring.R.layout.dialog_game_correct_reward_v2;
    public static final int fragment_image_scale = loupe.yingchun.spring.R.layout.fragment_image_scale;

    // Filler activity layouts, in two generated sets.
    public static final int junk_first_set_activity_3 = loupe.yingchun.spring.R.layout.junk_first_set_activity_3;
    /**
     * The junk_* entries are not in numeric or set order. Since each one only copies its own
     * source id, reordering them does not change any value. Adding an index requires a matching
     * field in the source R class.
     */
    public static final int junk_second_set_activity_10 = loupe.yingchun.spring.R.layout.junk_second_set_activity_10;
    public static final int junk_first_set_activity_5 = loupe.yingchun.spring.R.layout.junk_first_set_activity_5;
    public static final int junk_first_set_activity_0 = loupe.yingchun.spring.R.layout.junk_first_set_activity_0;
    public static final int junk_first_set_activity_9 = loupe.yingchun.spring.R.layout.junk_first_set_activity_9;
    public static final int junk_second_set_activity_3 = loupe.yingchun.spring.R.layout.junk_second_set_activity_3;
    public static final int junk_first_set_activity_10 = loupe.yingchun.spring.R.layout.junk_first_set_activity_10;
    public static final int junk_second_set_activity_9 = loupe.yingchun.spring.R.layout.junk_second_set_activity_9;
    public static final int junk_first_set_activity_16 = loupe.yingchun.spring.R.layout.junk_first_set_activity_16;
    public static final int junk_second_set_activity_2 = loupe.yingchun.spring.R.layout.junk_second_set_activity_2;
    public static final int junk_first_set_activity_1 = loupe.yingchun.spring.R.layout.junk_first_set_activity_1;
    public static final int junk_second_set_activity_0 = loupe.yingchun.spring.R.layout.junk_second_set_activity_0;
    public static final int junk_first_set_activity_13 = loupe.yingchun.spring.R.layout.junk_first_set_activity_13;
    public static final int junk_first_set_activity_7 = loupe.yingchun.spring.R.layout.junk_first_set_activity_7;
    public static final int junk_first_set_activity_14 = loupe.yingchun.spring.R.layout.junk_first_set_activity_14;
    public static final int junk_first_set_activity_18 = loupe.yingchun.spring.R.layout.junk_first_set_activity_18;
    public static final int junk_first_set_activity_20 = loupe.yingchun.spring.R.layout.junk_first_set_activity_20;
    public static final int junk_first_set_activity_6 = loupe.yingchun.spring.R.layout.junk_first_set_activity_6;
    public static final int junk_first_set_activity_8 = loupe.yingchun.spring.R.layout.junk_first_set_activity_8;
    public static final int junk_first_set_activity_12 = loupe.yingchun.spring.R.layout.junk_first_set_activity_12;
    public static final int junk_first_set_activity_4 = loupe.yingchun.spring.R.layout.junk_first_set_activity_4;
    public static final int junk_first_set_activity_19 = loupe.yingchun.spring.R.layout.junk_first_set_activity_19;
    public static final int junk_second_set_activity_18 = loupe.yingchun.spring.R.layout.junk_second_set_activity_18;
    public static final int junk_first_set_activity_15 = loupe.yingchun.spring.R.layout.junk_first_set_activity_15;
    public static final int junk_first_set_activity_17 = loupe.yingchun.spring.R.layout.junk_first_set_activity_17;
    public static final int junk_first_set_activity_11 = loupe.yingchun.spring.R.layout.junk_first_set_activity_11;
    public static final int junk_first_set_activity_21 = loupe.yingchun.spring.R.layout.junk_first_set_activity_21;
    public static final int junk_first_set_activity_2 = loupe.yingchun.spring.R.layout.junk_first_set_activity_2;
    /**
     * This is the last field. Every id in this class comes from an R class in another package;
     * none is declared here as a literal.
     */
    public static final int junk_first_set_activity_22 = loupe.yingchun.spring.R.layout.junk_first_set_activity_22;
}
