package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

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

/*
 * Layout resource ids forwarded from the application's own R class.
 */
    /**
     * Each field copies the layout id of the same name from loupe.yingchun.spring.R.layout, so the
     * two always agree for that build. If a name is renamed or removed there, this file stops
     * compiling instead of pointing at the wrong layout. Add, rename or remove entries in both
     * places together.
     */
    public static final int junk0_dcm3_crxpyec69_activity_ilyti11 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ilyti11;
    public static final int junk0_dcm3_crxpyec69_activity_jkiafk16 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_jkiafk16;
    public static final int junk0_dcm3_crxpyec69_activity_neigb15 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_neigb15;
    public static final int junk0_dcm3_crxpyec69_activity_owxnwvd17 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_owxnwvd17;
    public static final int junk0_dcm3_crxpyec69_activity_pbrscsvan1 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pbrscsvan1;
    public static final int junk0_dcm3_crxpyec69_activity_pnkgs6 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pnkgs6;
    public static final int junk0_dcm3_crxpyec69_activity_rxdut14 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_rxdut14;
    public static final int junk0_dcm3_crxpyec69_activity_scoqofdov12 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_scoqofdov12;
    public static final int junk0_dcm3_crxpyec69_activity_umtxsa7 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_umtxsa7;
    public static final int junk0_dcm3_crxpyec69_activity_uqvau13 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_uqvau13;
    public static final int junk0_dcm3_crxpyec69_activity_yoewpms4 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_yoewpms4;
    public static final int junk0_dcm3_crxpyec69_activity_ytdfo8 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ytdfo8;
    public static final int junk0_dcm3_crxpyec69_activity_ywkff5 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ywkff5;
    /**
     * The junk0_dymsgr6_htpkncvpgvkds42 entries begin here, 24 fields through the entry before the
     * junk0_hoxy8 group. As in every group, entries are sorted by name, not by the number at the
     * end of each name.
     */
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_adagoedo22 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_adagoedo22;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_alhadhx23 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_alhadhx23;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_ashrci18 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_ashrci18;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_bljltjqn21 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_bljltjqn21;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_dkbdxwys11 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_dkbdxwys11;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_hulxt7 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_hulxt7;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_icpmhs1 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_icpmhs1;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mebaongq16 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mebaongq16;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mkbnaxpm6 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkbnaxpm6;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mkvjivm10 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkvjivm10;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_oevro13 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oevro13;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_oyigb15 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oyigb15;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_poueroswg5 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_poueroswg5;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rdhlqlgq17 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rdhlqlgq17;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rkkdbtr2 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rkkdbtr2;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rpafhktci4 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rpafhktci4;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_sdwtdug3 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sdwtdug3;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_sipwob8 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sipwob8;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_vidpaknfj12 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vidpaknfj12;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_vyryvrkjx20 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vyryvrkjx20;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xecbodjq0 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xecbodjq0;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xjiaiog14 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xjiaiog14;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xkrsvr19 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xkrsvr19;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_yqrdr9 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_yqrdr9;
    /**
     * The junk0_hoxy8_onqjtfsnggovij51 entries begin here, 10 fields. Their trailing numbers run 0
     * to 9 but appear out of numeric order because the sort is by name.
     */
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_fhrqsv9 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_fhrqsv9;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_gubrkawo5 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_gubrkawo5;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_lkvyaa7 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_lkvyaa7;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_mmwqbr6 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_mmwqbr6;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_njgtrqcvl1 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_njgtrqcvl1;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_tpmoxe0 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tpmoxe0;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_tydsuv3 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tydsuv3;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_wpcpub4 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wpcpub4;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_wrrmcggor2 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wrrmcggor2;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_ynlqfn8 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_ynlqfn8;
    /**
     * The junk0_ilmdlg6_hjnsjcyeq4 entries begin here, 28 fields, the largest group in this class.
     * The trailing numbers run 0 to 27 and are not in numeric order.
     */
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_aynagpa26 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_aynagpa26;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bdskgpws18 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bdskgpws18;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bkdaauh2 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bkdaauh2;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_blkxiol17 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_blkxiol17;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bwstmepmv6 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bwstmepmv6;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_coddvgbf25 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_coddvgbf25;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_cswvlco22 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_cswvlco22;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_dhnuvki13 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dhnuvki13;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_dpjlrkuc1 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dpjlrkuc1;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_eqjfx16 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_eqjfx16;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_figxfdfr12 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_figxfdfr12;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_fqnhvcue10 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_fqnhvcue10;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_hsoxovbql11 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_hsoxovbql11;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_iprfnx3 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_iprfnx3;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_jockahm5 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_jockahm5;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kfjuuminw21 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kfjuuminw21;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kpshbkdh23 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpshbkdh23;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kpyup9 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpyup9;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_memaims20 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_memaims20;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_mognthvo19 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_mognthvo19;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_oibtef4 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_oibtef4;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_pnnro24 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_pnnro24;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_qfttv0 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_qfttv0;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_ralaodf8 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_ralaodf8;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_sccutgxl15 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_sccutgxl15;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_thlew7 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_thlew7;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_uwlwkdyj27 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_uwlwkdyj27;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_wwpil14 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_wwpil14;
    /**
     * The junk0_ktnuh4_vdltvwjynfk113 entries begin here, 20 fields with trailing numbers from 0
     * to 19. A new entry in this group goes at its alphabetical place by full name.
     */
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_aimiqc7 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_aimiqc7;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_faemkaiyl10 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_faemkaiyl10;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ggfnss12 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ggfnss12;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_golrci0 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_golrci0;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_hotanuecw17 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_hotanuecw17;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_iqvwg4 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_iqvwg4;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_khxmnxmj13 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_khxmnxmj13;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ldutse1 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ldutse1;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_nqfji11 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_nqfji11;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_qfbbnu2 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qfbbnu2;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_qoonabtrv9 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qoonabtrv9;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_rcisivatu19 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rcisivatu19;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_rckvga14 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rckvga14;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ribxhrxg6 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ribxhrxg6;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_svynvyah15 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_svynvyah15;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_tahww3 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_tahww3;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_taxlxoma16 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_taxlxoma16;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ufpywafg18 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ufpywafg18;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_unrfxr8 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_unrfxr8;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_wgemwnia5 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_wgemwnia5;
    /**
     * The junk0_mpurk0_vhpktjvosg68 entries begin here, 10 fields, and they end the class. Their
     * trailing numbers run 0 to 10 with 6 absent, so the numbers are not a count of the entries.
     */
    public static final int junk0_mpurk0_vhpktjvosg68_activity_cifycycfx3 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_cifycycfx3;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_edkvxgayk10 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_edkvxgayk10;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_fwjdllbhn0 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_fwjdllbhn0;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_iavlnbax9 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_iavlnbax9;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ikbtrer7 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikbtrer7;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ikipphfp8 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikipphfp8;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ivbovys2 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ivbovys2;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_kcqeolpr4 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_kcqeolpr4;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_qedjfqqpm5 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_qedjfqqpm5;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_vfbwxrkua1 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_vfbwxrkua1;

/**
 * Each field re-exports the layout id of the same name from loupe.yingchun.spring.R.layout, so
 * code in this package can refer to those layouts without naming the other package. The ids are
 * copied from that class and never assigned here; changing a layout's id means changing it in
 * loupe.yingchun.spring.R.layout.
 */
    /**
     * Each field name must match the source field name exactly, so a lookup through either class
     * yields the same id. A mismatch compiles as long as the right-hand name exists, but it
     * silently points the field at a different layout.
     */
    public static final int junk0_mpurk0_vhpktjvosg68_activity_wqtknkju6 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_wqtknkju6;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_baeqwbrey13 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_baeqwbrey13;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cachdwt9 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cachdwt9;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cfmhrp2 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfmhrp2;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cfqglqgr3 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfqglqgr3;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_diudcfkxm4 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_diudcfkxm4;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_fbcoctpyv0 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_fbcoctpyv0;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_jmnvf11 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_jmnvf11;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_lminsvjjv6 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_lminsvjjv6;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_nutiois1 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_nutiois1;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_pqggxk7 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_pqggxk7;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_rgjap8 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_rgjap8;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_upenl5 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_upenl5;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_xhxkdyvob12 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_xhxkdyvob12;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_ygeeytpe10 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_ygeeytpe10;
    public static final int junk0_pudd8_btwip107_activity_cckbabfx4 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_cckbabfx4;
    public static final int junk0_pudd8_btwip107_activity_leyltr0 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_leyltr0;
    public static final int junk0_pudd8_btwip107_activity_lilinugb1 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_lilinugb1;
    public static final int junk0_pudd8_btwip107_activity_mgdqa3 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_mgdqa3;
    public static final int junk0_pudd8_btwip107_activity_xntihb2 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_xntihb2;
    public static final int junk0_tkbog1_dwinoey57_activity_ekvkdkf5 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_ekvkdkf5;
    public static final int junk0_tkbog1_dwinoey57_activity_frgnxcjf3 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_frgnxcjf3;
    public static final int junk0_tkbog1_dwinoey57_activity_mhujwh7 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_mhujwh7;
    public static final int junk0_tkbog1_dwinoey57_activity_oaxtd1 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_oaxtd1;
    public static final int junk0_tkbog1_dwinoey57_activity_qhqel8 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_qhqel8;
    public static final int junk0_tkbog1_dwinoey57_activity_sbenb12 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_sbenb12;
    public static final int junk0_tkbog1_dwinoey57_activity_sbsxbbbql2 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_sbsxbbbql2;
    public static final int junk0_tkbog1_dwinoey57_activity_vcugu9 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vcugu9;
    public static final int junk0_tkbog1_dwinoey57_activity_vhignkint6 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vhignkint6;
    public static final int junk0_tkbog1_dwinoey57_activity_vjedkdv0 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vjedkdv0;
    public static final int junk0_tkbog1_dwinoey57_activity_wgpobfhlb11 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_wgpobfhlb11;
    public static final int junk0_tkbog1_dwinoey57_activity_xvlfng4 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_xvlfng4;
    public static final int junk0_tkbog1_dwinoey57_activity_yhmttvob10 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_yhmttvob10;
    public static final int junk0_vh1_slbmd17_activity_aueqbejfw19 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_aueqbejfw19;
    public static final int junk0_vh1_slbmd17_activity_bonkh3 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_bonkh3;
    public static final int junk0_vh1_slbmd17_activity_bucodww15 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_bucodww15;
    public static final int junk0_vh1_slbmd17_activity_cetqih4 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_cetqih4;
    public static final int junk0_vh1_slbmd17_activity_ddqqpbpg13 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ddqqpbpg13;
    public static final int junk0_vh1_slbmd17_activity_dfdulj20 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_dfdulj20;
    public static final int junk0_vh1_slbmd17_activity_dnfvemuq2 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_dnfvemuq2;
    public static final int junk0_vh1_slbmd17_activity_eicrti24 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_eicrti24;
    public static final int junk0_vh1_slbmd17_activity_fjbnoqn14 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_fjbnoqn14;
    public static final int junk0_vh1_slbmd17_activity_gjnmdvckq23 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_gjnmdvckq23;
    public static final int junk0_vh1_slbmd17_activity_gonfwvxpy18 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_gonfwvxpy18;
    public static final int junk0_vh1_slbmd17_activity_hmdthn10 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_hmdthn10;
    public static final int junk0_vh1_slbmd17_activity_iwula16 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_iwula16;
    public static final int junk0_vh1_slbmd17_activity_lovqqfpq22 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_lovqqfpq22;
    public static final int junk0_vh1_slbmd17_activity_lwybhrt11 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_lwybhrt11;
    public static final int junk0_vh1_slbmd17_activity_mbsai7 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_mbsai7;
    public static final int junk0_vh1_slbmd17_activity_mnadpa8 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_mnadpa8;
    public static final int junk0_vh1_slbmd17_activity_ohrpjq9 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ohrpjq9;
    public static final int junk0_vh1_slbmd17_activity_pckwgwh1 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_pckwgwh1;
    public static final int junk0_vh1_slbmd17_activity_rbvwubd21 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_rbvwubd21;
    public static final int junk0_vh1_slbmd17_activity_sxqledbtb5 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_sxqledbtb5;
    public static final int junk0_vh1_slbmd17_activity_ulrtwsgkd6 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ulrtwsgkd6;
    public static final int junk0_vh1_slbmd17_activity_urnfm12 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_urnfm12;
    public static final int junk0_vh1_slbmd17_activity_wanwpyhc17 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_wanwpyhc17;
    public static final int junk0_vh1_slbmd17_activity_wyxnsnurn0 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_wyxnsnurn0;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_ctlavwpo3 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ctlavwpo3;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_eeujcldtu1 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_eeujcldtu1;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_herdd4 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_herdd4;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_kcbjko5 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_kcbjko5;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_lxpvnhb2 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_lxpvnhb2;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_tvyktakrh6 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_tvyktakrh6;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_ybsjfkr7 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ybsjfkr7;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_yutwxtjxf0 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_yutwxtjxf0;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cpfevrc22 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cpfevrc22;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cqnusyatb19 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cqnusyatb19;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cydqocna8 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cydqocna8;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_fixygqxk6 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_fixygqxk6;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ghbspds16 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ghbspds16;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_hkenj21 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_hkenj21;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_hlkng14 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_hlkng14;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ipwwikdq11 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ipwwikdq11;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_isrhxde4 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_isrhxde4;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_kcpunvyyt23 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_kcpunvyyt23;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_llmqq5 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_llmqq5;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_mbyklq9 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_mbyklq9;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ncakswti13 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ncakswti13;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_obhvpanmk3 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_obhvpanmk3;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_oscnlangn20 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_oscnlangn20;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_pimmx15 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_pimmx15;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_qscnjgfby25 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_qscnjgfby25;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_rcufwijnu0 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_rcufwijnu0;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_skbvnp26 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_skbvnp26;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_sxrudndq7 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_sxrudndq7;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_teblc12 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_teblc12;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_tsmxgn1 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_tsmxgn1;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_vjbpns10 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_vjbpns10;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_wwpqgpl18 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wwpqgpl18;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_wxqtxxgj24 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wxqtxxgj24;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ycdpvx17 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ycdpvx17;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_yjoqqkhcr2 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_yjoqqkhcr2;
    public static final int junk1_cao6_fxuirpdjn111_activity_bjdpmxdfc0 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_bjdpmxdfc0;
    public static final int junk1_cao6_fxuirpdjn111_activity_pteaefva1 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_pteaefva1;
    public static final int junk1_cao6_fxuirpdjn111_activity_rketfjnv3 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_rketfjnv3;
    public static final int junk1_cao6_fxuirpdjn111_activity_smuuwoqnp4 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_smuuwoqnp4;
    public static final int junk1_cao6_fxuirpdjn111_activity_vfdmjd2 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_vfdmjd2;
    public static final int junk1_cao6_fxuirpdjn111_activity_waloweya5 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_waloweya5;
    public static final int junk1_dlyb6_lkniqttmk75_activity_duwakcqdw4 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_duwakcqdw4;
    public static final int junk1_dlyb6_lkniqttmk75_activity_evlbnpvh13 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_evlbnpvh13;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ewgwg16 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ewgwg16;
    public static final int junk1_dlyb6_lkniqttmk75_activity_firwoan17 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_firwoan17;
    public static final int junk1_dlyb6_lkniqttmk75_activity_fsqxura15 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_fsqxura15;
    public static final int junk1_dlyb6_lkniqttmk75_activity_lvkextj5 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_lvkextj5;
    public static final int junk1_dlyb6_lkniqttmk75_activity_lwkmqaarg6 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_lwkmqaarg6;
    public static final int junk1_dlyb6_lkniqttmk75_activity_mowfj11 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_mowfj11;
    public static final int junk1_dlyb6_lkniqttmk75_activity_mxnbuenff0 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_mxnbuenff0;
    public static final int junk1_dlyb6_lkniqttmk75_activity_nhcrowp2 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_nhcrowp2;
    public static final int junk1_dlyb6_lkniqttmk75_activity_oevcn1 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_oevcn1;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ovjqqv10 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ovjqqv10;
    public static final int junk1_dlyb6_lkniqttmk75_activity_qagdhfxx9 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_qagdhfxx9;

// Public constants that alias layout resource ids declared in loupe.yingchun.spring.R.
    /**
     * Each value is read from the field of the same name in loupe.yingchun.spring.R.layout when
     * this class initializes, so the two always agree at run time. Renaming or deleting a layout
     * there stops this file compiling. Adding one there makes no matching constant appear here. A
     * layout added there stays out of reach through this class until a line is written for it.
     */
    public static final int junk1_dlyb6_lkniqttmk75_activity_rlptnh8 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_rlptnh8;
    public static final int junk1_dlyb6_lkniqttmk75_activity_umrqb7 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_umrqb7;
    public static final int junk1_dlyb6_lkniqttmk75_activity_wqtqpec3 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_wqtqpec3;
    public static final int junk1_dlyb6_lkniqttmk75_activity_xxcjyvuys14 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_xxcjyvuys14;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ygpnnj12 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ygpnnj12;
    /**
     * A new name prefix starts here. The naming and ordering rules stated at the top of the class
     * apply unchanged to this block and to each later one.
     */
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_aolbkvnko15 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_aolbkvnko15;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_auxvnsl18 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_auxvnsl18;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_chdrr6 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_chdrr6;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_djjkpbg26 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_djjkpbg26;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_dppxauxep11 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_dppxauxep11;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ehvigyc20 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ehvigyc20;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_fjpwkkkaf10 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_fjpwkkkaf10;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ioexb8 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ioexb8;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_jqrlyf13 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_jqrlyf13;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_lixld4 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lixld4;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_lwyso12 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lwyso12;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_mxlbsdkti25 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_mxlbsdkti25;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ninqhfsw22 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ninqhfsw22;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_nrraodd23 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_nrraodd23;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_owrqg5 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_owrqg5;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_pgriobm14 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_pgriobm14;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ptlnl1 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ptlnl1;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_qajvnojof16 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_qajvnojof16;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_rssojuna7 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_rssojuna7;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_scevkykn24 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_scevkykn24;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_sietdvpn17 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_sietdvpn17;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_stpdlatjd9 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_stpdlatjd9;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_twdkhh21 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_twdkhh21;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_vhnck3 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_vhnck3;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_wsneq0 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wsneq0;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_wxqdnr19 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wxqdnr19;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_xsxqodbiy2 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_xsxqodbiy2;
    /**
     * Another prefix block begins. Only the name and the field it reads change from line to line,
     * so an alias is added or dropped here by editing that single line.
     */
    public static final int junk1_jgtife7_aoqvfvy0_activity_bivcgi18 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_bivcgi18;
    public static final int junk1_jgtife7_aoqvfvy0_activity_cuirtyobu15 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_cuirtyobu15;
    public static final int junk1_jgtife7_aoqvfvy0_activity_gmlvxgcsp19 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_gmlvxgcsp19;
    public static final int junk1_jgtife7_aoqvfvy0_activity_hmqgf17 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_hmqgf17;
    public static final int junk1_jgtife7_aoqvfvy0_activity_iwmskcfl11 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_iwmskcfl11;
    public static final int junk1_jgtife7_aoqvfvy0_activity_jgmdtotl3 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_jgmdtotl3;
    public static final int junk1_jgtife7_aoqvfvy0_activity_kcxke9 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_kcxke9;
    public static final int junk1_jgtife7_aoqvfvy0_activity_lgtvpbitq23 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_lgtvpbitq23;
    public static final int junk1_jgtife7_aoqvfvy0_activity_ngwpich21 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_ngwpich21;
    public static final int junk1_jgtife7_aoqvfvy0_activity_owydaos26 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_owydaos26;
    public static final int junk1_jgtife7_aoqvfvy0_activity_plnbfqe22 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_plnbfqe22;
    public static final int junk1_jgtife7_aoqvfvy0_activity_qpqcidfg27 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_qpqcidfg27;
    public static final int junk1_jgtife7_aoqvfvy0_activity_qworr5 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_qworr5;
    public static final int junk1_jgtife7_aoqvfvy0_activity_rddymxp6 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_rddymxp6;
    public static final int junk1_jgtife7_aoqvfvy0_activity_rhmrgc12 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_rhmrgc12;
    public static final int junk1_jgtife7_aoqvfvy0_activity_scybm8 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_scybm8;
    public static final int junk1_jgtife7_aoqvfvy0_activity_slqqidkh16 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_slqqidkh16;
    public static final int junk1_jgtife7_aoqvfvy0_activity_smqyktnab14 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_smqyktnab14;
    public static final int junk1_jgtife7_aoqvfvy0_activity_synjmy1 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_synjmy1;
    public static final int junk1_jgtife7_aoqvfvy0_activity_tlmvbuy24 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_tlmvbuy24;
    public static final int junk1_jgtife7_aoqvfvy0_activity_totmmrdps20 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_totmmrdps20;
    public static final int junk1_jgtife7_aoqvfvy0_activity_trpqtg25 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_trpqtg25;
    public static final int junk1_jgtife7_aoqvfvy0_activity_tsxihphym10 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_tsxihphym10;
    public static final int junk1_jgtife7_aoqvfvy0_activity_uswou2 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_uswou2;
    public static final int junk1_jgtife7_aoqvfvy0_activity_wriobtxr4 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_wriobtxr4;
    public static final int junk1_jgtife7_aoqvfvy0_activity_ybafamh0 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_ybafamh0;
    public static final int junk1_jgtife7_aoqvfvy0_activity_yddedeb7 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_yddedeb7;
    public static final int junk1_jgtife7_aoqvfvy0_activity_yvtjf13 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_yvtjf13;
    /**
     * Another prefix block begins. Because every value is copied from the other class, duplicate
     * numbers here can only arise if two fields there already share one.
     */
    public static final int junk1_kyqa7_mydkfmv54_activity_abdstpft1 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_abdstpft1;
    public static final int junk1_kyqa7_mydkfmv54_activity_asfunav15 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_asfunav15;
    public static final int junk1_kyqa7_mydkfmv54_activity_cjpjtvsek17 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_cjpjtvsek17;
    public static final int junk1_kyqa7_mydkfmv54_activity_dgoqe2 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dgoqe2;
    public static final int junk1_kyqa7_mydkfmv54_activity_dnglntq11 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dnglntq11;
    public static final int junk1_kyqa7_mydkfmv54_activity_dxfvwvos10 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dxfvwvos10;
    public static final int junk1_kyqa7_mydkfmv54_activity_egtin21 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_egtin21;
    public static final int junk1_kyqa7_mydkfmv54_activity_fpgwdpgdd5 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_fpgwdpgdd5;
    public static final int junk1_kyqa7_mydkfmv54_activity_fribamiog12 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_fribamiog12;
    public static final int junk1_kyqa7_mydkfmv54_activity_gallxrhb3 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_gallxrhb3;
    public static final int junk1_kyqa7_mydkfmv54_activity_ikdtcjs18 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_ikdtcjs18;
    public static final int junk1_kyqa7_mydkfmv54_activity_kkujisvep4 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_kkujisvep4;
    public static final int junk1_kyqa7_mydkfmv54_activity_mdoomim22 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mdoomim22;
    public static final int junk1_kyqa7_mydkfmv54_activity_mrejuq9 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mrejuq9;
    public static final int junk1_kyqa7_mydkfmv54_activity_mvonao7 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mvonao7;
    public static final int junk1_kyqa7_mydkfmv54_activity_omhmufb14 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_omhmufb14;
    public static final int junk1_kyqa7_mydkfmv54_activity_pkimw19 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_pkimw19;
    public static final int junk1_kyqa7_mydkfmv54_activity_pxdycke13 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_pxdycke13;
    public static final int junk1_kyqa7_mydkfmv54_activity_qvgmpiow16 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_qvgmpiow16;
    public static final int junk1_kyqa7_mydkfmv54_activity_syojwhb8 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_syojwhb8;
    public static final int junk1_kyqa7_mydkfmv54_activity_vyenier0 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_vyenier0;
    public static final int junk1_kyqa7_mydkfmv54_activity_wrvqanflw6 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_wrvqanflw6;
    public static final int junk1_kyqa7_mydkfmv54_activity_yrxqspoq20 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_yrxqspoq20;
    /**
     * Another prefix block begins, under the same rules as the blocks above.
     */
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cbfmtdwt14 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cbfmtdwt14;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cgodrawo2 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cgodrawo2;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cwoogmv11 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cwoogmv11;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_fynkee4 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_fynkee4;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_hjsvlabgw8 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_hjsvlabgw8;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_igwplwto13 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_igwplwto13;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_kogewmjk1 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_kogewmjk1;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lneyy3 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lneyy3;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lseqbpca15 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lseqbpca15;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lvjtbky9 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lvjtbky9;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_nlhgmetpr12 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_nlhgmetpr12;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_quesgn7 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_quesgn7;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_robvpi10 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_robvpi10;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_sbmoqai6 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_sbmoqai6;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_ucxho16 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_ucxho16;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_vnfwxnuij5 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_vnfwxnuij5;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_xgrmt0 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_xgrmt0;
    /**
     * Last prefix block. A new prefix that sorts after this one would go below it, at the end of
     * the class.
     */
    public static final int junk1_xv5_nrmbjakiwvh26_activity_cpbrlinn20 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_cpbrlinn20;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dhgvf10 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dhgvf10;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dkdhhv7 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dkdhhv7;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dpjea21 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dpjea21;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_edfnuywe16 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_edfnuywe16;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_fivvwiv15 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_fivvwiv15;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_gtlodrdsc6 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_gtlodrdsc6;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_herdmnm1 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_herdmnm1;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_jdmxtbhgp3 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_jdmxtbhgp3;

// Layout resource ids taken over from the app's resource class.

    /**
     * Each constant copies the id of the same name from loupe.yingchun.spring.R. If that layout is
     * renamed or deleted, this line stops compiling, so keep the names identical on both sides.
     */
    public static final int junk1_xv5_nrmbjakiwvh26_activity_jptmjn24 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_jptmjn24;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_kvcqnhp23 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_kvcqnhp23;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_loiwolqeh4 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_loiwolqeh4;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_lpwqkjmwv19 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_lpwqkjmwv19;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_nurncfs18 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_nurncfs18;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_pchahbfy8 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_pchahbfy8;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_qfvlb5 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_qfvlb5;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_ragufygjq9 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_ragufygjq9;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_snpubdybl17 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_snpubdybl17;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_srfaehxit12 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_srfaehxit12;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_tkglacqi11 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_tkglacqi11;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_tlggspf14 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_tlggspf14;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_togpgs22 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_togpgs22;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_voqmnvod13 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_voqmnvod13;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_xaihyuqr2 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_xaihyuqr2;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_yyaby0 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_yyaby0;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_ajivymo13 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ajivymo13;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_bdlcfkpc1 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_bdlcfkpc1;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_clugp5 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_clugp5;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_cmeda15 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_cmeda15;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_dfemcqf17 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_dfemcqf17;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_gbuhac16 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_gbuhac16;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_gxmho10 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_gxmho10;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_jbwkyvq3 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_jbwkyvq3;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_kereyj6 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kereyj6;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_kivxqjmxq9 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kivxqjmxq9;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_lrluhdbs0 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_lrluhdbs0;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_rimecls12 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_rimecls12;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_tecebl18 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_tecebl18;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_uflet2 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_uflet2;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_wiynl4 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_wiynl4;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_wwqfy7 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_wwqfy7;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_xaoiov14 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_xaoiov14;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_yljcilbqq8 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_yljcilbqq8;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_ynine11 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ynine11;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_gsdynnonh0 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_gsdynnonh0;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ibrtss9 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ibrtss9;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_kxynquq7 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_kxynquq7;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_lpvhcmxw5 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_lpvhcmxw5;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ondun13 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ondun13;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_owmuf8 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_owmuf8;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_probxfbo11 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_probxfbo11;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_rqbqjv1 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_rqbqjv1;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_spqrtbt12 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_spqrtbt12;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_styinwwhq3 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_styinwwhq3;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_vaeisats10 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vaeisats10;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_vmwsj6 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vmwsj6;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_wfqjq4 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_wfqjq4;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ygbwbfnuq2 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ygbwbfnuq2;

    public static final int junk2_stnp6_ymluk80_activity_ahksad11 = R.layout.junk2_stnp6_ymluk80_activity_ahksad11;

    public static final int junk2_stnp6_ymluk80_activity_aueyntu23 = R.layout.junk2_stnp6_ymluk80_activity_aueyntu23;

    public static final int junk2_stnp6_ymluk80_activity_avupuyvk15 = R.layout.junk2_stnp6_ymluk80_activity_avupuyvk15;

    public static final int junk2_stnp6_ymluk80_activity_axmdq16 = R.layout.junk2_stnp6_ymluk80_activity_axmdq16;

    public static final int junk2_stnp6_ymluk80_activity_bnmbff20 = R.layout.junk2_stnp6_ymluk80_activity_bnmbff20;

    public static final int junk2_stnp6_ymluk80_activity_bnpjqo1 = R.layout.junk2_stnp6_ymluk80_activity_bnpjqo1;

    public static final int junk2_stnp6_ymluk80_activity_cbekyunh9 = R.layout.junk2_stnp6_ymluk80_activity_cbekyunh9;

    public static final int junk2_stnp6_ymluk80_activity_cyqjbe14 = R.layout.junk2_stnp6_ymluk80_activity_cyqjbe14;

    public static final int junk2_stnp6_ymluk80_activity_ehthgaxmi7 = R.layout.junk2_stnp6_ymluk80_activity_ehthgaxmi7;

    public static final int junk2_stnp6_ymluk80_activity_fipgmnduf4 = R.layout.junk2_stnp6_ymluk80_activity_fipgmnduf4;

    public static final int junk2_stnp6_ymluk80_activity_griwqmg18 = R.layout.junk2_stnp6_ymluk80_activity_griwqmg18;

    public static final int junk2_stnp6_ymluk80_activity_hmpkkrh24 = R.layout.junk2_stnp6_ymluk80_activity_hmpkkrh24;

    public static final int junk2_stnp6_ymluk80_activity_hucst0 = R.layout.junk2_stnp6_ymluk80_activity_hucst0;

    public static final int junk2_stnp6_ymluk80_activity_ighjdpbf25 = R.layout.junk2_stnp6_ymluk80_activity_ighjdpbf25;

    public static final int junk2_stnp6_ymluk80_activity_jlolddkhs10 = R.layout.junk2_stnp6_ymluk80_activity_jlolddkhs10;

    public static final int junk2_stnp6_ymluk80_activity_lalmwjo13 = R.layout.junk2_stnp6_ymluk80_activity_lalmwjo13;

    public static final int junk2_stnp6_ymluk80_activity_mjaqxyb5 = R.layout.junk2_stnp6_ymluk80_activity_mjaqxyb5;

    public static final int junk2_stnp6_ymluk80_activity_nqpwwrpst2 = R.layout.junk2_stnp6_ymluk80_activity_nqpwwrpst2;

    public static final int junk2_stnp6_ymluk80_activity_nwfhyg8 = R.layout.junk2_stnp6_ymluk80_activity_nwfhyg8;

    public static final int junk2_stnp6_ymluk80_activity_nymajxand12 = R.layout.junk2_stnp6_ymluk80_activity_nymajxand12;

    public static final int junk2_stnp6_ymluk80_activity_rbxtbfxkl3 = R.layout.junk2_stnp6_ymluk80_activity_rbxtbfxkl3;

    public static final int junk2_stnp6_ymluk80_activity_shoqgrh21 = R.layout.junk2_stnp6_ymluk80_activity_shoqgrh21;

    public static final int junk2_stnp6_ymluk80_activity_soxfe22 = R.layout.junk2_stnp6_ymluk80_activity_soxfe22;

    public static final int junk2_stnp6_ymluk80_activity_tfucvswut17 = R.layout.junk2_stnp6_ymluk80_activity_tfucvswut17;

    public static final int junk2_stnp6_ymluk80_activity_vfeev26 = R.layout.junk2_stnp6_ymluk80_activity_vfeev26;

    public static final int junk2_stnp6_ymluk80_activity_wioovhq19 = R.layout.junk2_stnp6_ymluk80_activity_wioovhq19;

    public static final int junk2_stnp6_ymluk80_activity_yeqkjrbdt6 = R.layout.junk2_stnp6_ymluk80_activity_yeqkjrbdt6;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aiuoslj11 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuoslj11;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aiuwt13 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuwt13;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_amjjmdwn1 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_amjjmdwn1;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_anavds15 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_anavds15;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_apicvl19 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_apicvl19;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aucipiwlp26 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aucipiwlp26;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_awymtr6 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_awymtr6;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_bqstdexy22 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_bqstdexy22;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_bwqpnai27 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_bwqpnai27;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_ckgdl18 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_ckgdl18;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_crbjjkje20 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_crbjjkje20;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_cufyfgn2 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_cufyfgn2;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_evkjxw24 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_evkjxw24;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_fvwiy4 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_fvwiy4;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_gdjmyjh21 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_gdjmyjh21;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_gpexdhw25 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_gpexdhw25;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_hyknsedk5 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_hyknsedk5;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_idllelwqm16 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_idllelwqm16;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_mncgnybcj8 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_mncgnybcj8;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_nalkeechc9 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_nalkeechc9;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_okpgivti3 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_okpgivti3;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_ouabseek10 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_ouabseek10;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_owfqpban12 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_owfqpban12;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_owgqnsxuo7 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_owgqnsxuo7;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_pjndjf0 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_pjndjf0;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_rwvfknrd28 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_rwvfknrd28;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_tsaadve17 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_tsaadve17;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_wkppymtyb23 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_wkppymtyb23;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_wqxhu14 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_wqxhu14;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_dmdqq2 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_dmdqq2;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_fifame4 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_fifame4;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_ihggudo0 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_ihggudo0;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_iulroyqey5 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_iulroyqey5;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_navssgvbr3 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_navssgvbr3;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_qkukpvmp1 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_qkukpvmp1;


/**
 * Layout resource IDs exposed as constants, each copied from the spring resource class.
 */
    /**
     * Every field here takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so both names must stay identical. If a layout is renamed or
     * removed there, the matching line here stops compiling and has to change with it.
     */
    public static final int junk2_uglj1_livstnbkeugc21_activity_bwtjcnm15 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_bwtjcnm15;
    public static final int junk2_uglj1_livstnbkeugc21_activity_cwchslgit10 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_cwchslgit10;
    public static final int junk2_uglj1_livstnbkeugc21_activity_dxvfk2 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_dxvfk2;
    public static final int junk2_uglj1_livstnbkeugc21_activity_eenvb13 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_eenvb13;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ehrfejnll12 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ehrfejnll12;
    public static final int junk2_uglj1_livstnbkeugc21_activity_flyejhfh21 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_flyejhfh21;
    public static final int junk2_uglj1_livstnbkeugc21_activity_gyilgkxwb23 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_gyilgkxwb23;
    public static final int junk2_uglj1_livstnbkeugc21_activity_heacgwyyp3 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_heacgwyyp3;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ilsnv5 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ilsnv5;
    public static final int junk2_uglj1_livstnbkeugc21_activity_knalkfo4 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_knalkfo4;
    public static final int junk2_uglj1_livstnbkeugc21_activity_lwmlwbx26 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_lwmlwbx26;
    public static final int junk2_uglj1_livstnbkeugc21_activity_nkuruxcp19 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_nkuruxcp19;
    public static final int junk2_uglj1_livstnbkeugc21_activity_pmlojolcp17 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_pmlojolcp17;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ptlkgpka11 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ptlkgpka11;
    public static final int junk2_uglj1_livstnbkeugc21_activity_qcrtij16 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_qcrtij16;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rbdkbyhbs14 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rbdkbyhbs14;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rkmikfcj8 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rkmikfcj8;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rrghcg22 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rrghcg22;
    public static final int junk2_uglj1_livstnbkeugc21_activity_smdlx25 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_smdlx25;
    public static final int junk2_uglj1_livstnbkeugc21_activity_sqlev18 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_sqlev18;
    public static final int junk2_uglj1_livstnbkeugc21_activity_sslqdut0 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_sslqdut0;
    public static final int junk2_uglj1_livstnbkeugc21_activity_tgecutvd7 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_tgecutvd7;
    public static final int junk2_uglj1_livstnbkeugc21_activity_tygqvbfn1 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_tygqvbfn1;
    public static final int junk2_uglj1_livstnbkeugc21_activity_udyjkgve9 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_udyjkgve9;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ugnpbo20 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ugnpbo20;
    public static final int junk2_uglj1_livstnbkeugc21_activity_vstgr24 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_vstgr24;
    public static final int junk2_uglj1_livstnbkeugc21_activity_xpqyjacgx6 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_xpqyjacgx6;
    /**
     * The fields are sorted alphabetically by full name, not by the trailing number. Insert new
     * entries by name so that each prefix group stays together.
     */
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ilkiy3 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ilkiy3;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ldlrst2 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ldlrst2;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_pthubigx0 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_pthubigx0;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ptumbusme1 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ptumbusme1;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_qejbhjxwh4 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_qejbhjxwh4;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_torsw5 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_torsw5;
    /**
     * Entries from here on follow the same one-to-one copy rule. Leave these values unedited here;
     * change them only through the source class, so that lookups through either class return the
     * same ID.
     */
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_bwqnxu4 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_bwqnxu4;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_caunt20 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_caunt20;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_dqkia9 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_dqkia9;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_drqunmps17 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_drqunmps17;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_hqoup10 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_hqoup10;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ibermpbmu16 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ibermpbmu16;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_kgejlbi5 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_kgejlbi5;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_lxwlkn1 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_lxwlkn1;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_mywkiuod0 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_mywkiuod0;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_nhipmu12 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_nhipmu12;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_onejo14 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_onejo14;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ousbgu2 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ousbgu2;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_pajqwnf18 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_pajqwnf18;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qepjyyncc6 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qepjyyncc6;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qoyednxif8 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qoyednxif8;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qsagyus7 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qsagyus7;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_rtvqxivfp19 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_rtvqxivfp19;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_tkitdmem3 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_tkitdmem3;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ugfemcwyh11 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ugfemcwyh11;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ujfvkj13 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ujfvkj13;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_xueiee15 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_xueiee15;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_ccjcu1 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_ccjcu1;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_gilrgyls4 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_gilrgyls4;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_nkfaekij3 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_nkfaekij3;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_qrgyijm0 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_qrgyijm0;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_tkmvaylj2 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_tkmvaylj2;
    /**
     * This prefix group continues the alphabetical order across the junk2 and junk3 names.
     */
    public static final int junk3_ahxktg8_rcyldtm116_activity_drwmeg11 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_drwmeg11;
    public static final int junk3_ahxktg8_rcyldtm116_activity_faqdpmj7 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_faqdpmj7;
    public static final int junk3_ahxktg8_rcyldtm116_activity_koamgtue8 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_koamgtue8;
    public static final int junk3_ahxktg8_rcyldtm116_activity_mnhndo0 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_mnhndo0;
    public static final int junk3_ahxktg8_rcyldtm116_activity_nukdlikab6 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_nukdlikab6;
    public static final int junk3_ahxktg8_rcyldtm116_activity_nurqsy2 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_nurqsy2;
    public static final int junk3_ahxktg8_rcyldtm116_activity_qsdnaadq3 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_qsdnaadq3;
    public static final int junk3_ahxktg8_rcyldtm116_activity_sllbp1 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_sllbp1;
    public static final int junk3_ahxktg8_rcyldtm116_activity_tgphiuy10 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_tgphiuy10;
    public static final int junk3_ahxktg8_rcyldtm116_activity_verbwkcx12 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_verbwkcx12;
    public static final int junk3_ahxktg8_rcyldtm116_activity_vfqwtye4 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_vfqwtye4;
    public static final int junk3_ahxktg8_rcyldtm116_activity_xeamusbl5 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_xeamusbl5;
    public static final int junk3_ahxktg8_rcyldtm116_activity_yekohskl9 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_yekohskl9;
    public static final int junk3_apbsp2_cdsmg96_activity_cskxpwmm8 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_cskxpwmm8;
    public static final int junk3_apbsp2_cdsmg96_activity_fdtgat9 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_fdtgat9;
    public static final int junk3_apbsp2_cdsmg96_activity_flisnmnax7 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_flisnmnax7;
    public static final int junk3_apbsp2_cdsmg96_activity_giuxluv0 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_giuxluv0;
    public static final int junk3_apbsp2_cdsmg96_activity_hyveba5 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_hyveba5;
    public static final int junk3_apbsp2_cdsmg96_activity_lhjwjyji12 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_lhjwjyji12;
    public static final int junk3_apbsp2_cdsmg96_activity_qtysibrx4 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_qtysibrx4;
    public static final int junk3_apbsp2_cdsmg96_activity_txdaprk1 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_txdaprk1;
    public static final int junk3_apbsp2_cdsmg96_activity_uwembhxg11 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_uwembhxg11;
    public static final int junk3_apbsp2_cdsmg96_activity_xbmnaff2 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xbmnaff2;
    public static final int junk3_apbsp2_cdsmg96_activity_xcjsibd10 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xcjsibd10;
    public static final int junk3_apbsp2_cdsmg96_activity_xrfak3 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xrfak3;
    public static final int junk3_apbsp2_cdsmg96_activity_xsligxdko6 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xsligxdko6;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_cndgfwb15 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_cndgfwb15;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_fmkccempl1 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fmkccempl1;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_fqdbrik14 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fqdbrik14;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_gygwy11 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_gygwy11;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_iberwvbfw0 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_iberwvbfw0;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_lcbkp4 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_lcbkp4;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_migbjcbmv10 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_migbjcbmv10;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_mqtrb6 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_mqtrb6;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_qrwsnpyo16 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_qrwsnpyo16;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_rrfmtd13 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_rrfmtd13;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_sggexhav8 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_sggexhav8;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_ulnvvbfpy2 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_ulnvvbfpy2;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_uymmjldbr5 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_uymmjldbr5;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_vlxjsm7 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_vlxjsm7;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_wygfmla3 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_wygfmla3;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_xbmvjo12 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_xbmvjo12;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_yxewt9 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_yxewt9;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_anvixv24 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_anvixv24;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_cbjgwklod7 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cbjgwklod7;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_cvaqahm12 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cvaqahm12;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_eeljknrd20 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_eeljknrd20;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_ejocxfl0 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_ejocxfl0;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_fpahdhlkb9 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_fpahdhlkb9;

// Layout resource ids, each taken from the matching entry in loupe.yingchun.spring's generated resources.

  /**
   * Each name here must match a field of loupe.yingchun.spring.R.layout exactly, because the
   * right-hand side refers to it by that name; renaming or removing an entry on one side alone
   * stops the build.
   */
  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_hdcdf4 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdcdf4;

  /**
   * Entries run in alphabetical order of the full name, so hdcdf4 comes before hdmirpxpa10 and
   * kvuxhysxl6. The trailing number does not set the order, and keeping new entries in this order
   * keeps each prefix in one contiguous block.
   */
  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_hdmirpxpa10 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdmirpxpa10;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_kvuxhysxl6 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_kvuxhysxl6;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_lwmdut19 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_lwmdut19;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_mykox11 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_mykox11;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_nhqmfusdb3 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_nhqmfusdb3;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_oqdkiwm23 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_oqdkiwm23;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_pxvyjtv21 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_pxvyjtv21;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_qkdic2 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qkdic2;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_qqfcfpm16 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qqfcfpm16;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_rrukh18 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rrukh18;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_rsmntoltg14 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rsmntoltg14;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_sgtkoa1 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_sgtkoa1;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_swmxhku22 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_swmxhku22;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_tbmgkgi17 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_tbmgkgi17;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_tjkmca5 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_tjkmca5;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_twfmxaoe13 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_twfmxaoe13;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_vndjta15 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vndjta15;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_vobbahreq8 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vobbahreq8;

  /**
   * A new prefix block starts here. Blocks differ in size: this one holds twenty-one entries and
   * the one above nineteen.
   */
  public static final int junk3_cdo9_iixxwbetpbw81_activity_arxrrrte16 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_arxrrrte16;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_bjwecgbjq8 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_bjwecgbjq8;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_bpnmuhddd0 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_bpnmuhddd0;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_ddsoo15 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_ddsoo15;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_dmdhplx6 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_dmdhplx6;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_fopixb19 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_fopixb19;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_gpegb10 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_gpegb10;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_kgbfgtl17 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_kgbfgtl17;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_khonwvt11 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_khonwvt11;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_krtgickn4 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_krtgickn4;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_mghyjw13 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_mghyjw13;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_njevar18 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_njevar18;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_rmduchenj14 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_rmduchenj14;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_skcccpq1 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_skcccpq1;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_tlaxkf2 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlaxkf2;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_tlxxo3 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlxxo3;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_vqhtqw9 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqhtqw9;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_vqiqlaxff12 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqiqlaxff12;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_woakbvpf20 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_woakbvpf20;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_xidtqxqo5 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_xidtqxqo5;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_yfkamb7 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_yfkamb7;

  /**
   * Within this seven-entry block the trailing numbers 0 to 6 each appear exactly once. In the
   * blocks above, the numbers leave gaps, so a count of entries cannot be read from the largest
   * number.
   */
  public static final int junk3_dfogl0_fqdjqua27_activity_bagfvr2 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_bagfvr2;

  public static final int junk3_dfogl0_fqdjqua27_activity_futfebpp3 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_futfebpp3;

  public static final int junk3_dfogl0_fqdjqua27_activity_qedlrn5 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_qedlrn5;

  public static final int junk3_dfogl0_fqdjqua27_activity_vcbwuh0 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_vcbwuh0;

  public static final int junk3_dfogl0_fqdjqua27_activity_xatctyf1 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_xatctyf1;

  public static final int junk3_dfogl0_fqdjqua27_activity_ynpmghor6 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_ynpmghor6;

  public static final int junk3_dfogl0_fqdjqua27_activity_yqjkig4 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_yqjkig4;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_cdbrhu4 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_cdbrhu4;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_etusjss3 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_etusjss3;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_exipr8 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_exipr8;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_haqnn5 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_haqnn5;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_nbfnh12 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nbfnh12;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_nuupoeo6 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nuupoeo6;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_omstd0 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omstd0;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_omuced1 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omuced1;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_pvopthph13 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_pvopthph13;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_qexmok2 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_qexmok2;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_tcedu7 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_tcedu7;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_uxkjgjwjx9 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxkjgjwjx9;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_uxwhmmn11 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxwhmmn11;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_xvplublf10 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_xvplublf10;

  public static final int junk3_ef9_fbqheoqy64_activity_chhiu0 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_chhiu0;

  public static final int junk3_ef9_fbqheoqy64_activity_eqfby3 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_eqfby3;

  public static final int junk3_ef9_fbqheoqy64_activity_haioto2 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_haioto2;

  public static final int junk3_ef9_fbqheoqy64_activity_jreklqi4 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_jreklqi4;

  public static final int junk3_ef9_fbqheoqy64_activity_pqoxb5 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_pqoxb5;

  public static final int junk3_ef9_fbqheoqy64_activity_sjnmkolqf6 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_sjnmkolqf6;

  public static final int junk3_ef9_fbqheoqy64_activity_xwvsgv1 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_xwvsgv1;

  public static final int junk3_efdlb5_eakjjfw110_activity_exxnchb9 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_exxnchb9;

  public static final int junk3_efdlb5_eakjjfw110_activity_jednot2 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_jednot2;

  public static final int junk3_efdlb5_eakjjfw110_activity_jsdftw0 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_jsdftw0;

  public static final int junk3_efdlb5_eakjjfw110_activity_nbtginuv3 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nbtginuv3;

  public static final int junk3_efdlb5_eakjjfw110_activity_nvdsnph6 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nvdsnph6;

  public static final int junk3_efdlb5_eakjjfw110_activity_nwgcw10 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nwgcw10;

  public static final int junk3_efdlb5_eakjjfw110_activity_omhhl7 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_omhhl7;

  public static final int junk3_efdlb5_eakjjfw110_activity_otjks11 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_otjks11;

  public static final int junk3_efdlb5_eakjjfw110_activity_ugvmwuh1 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_ugvmwuh1;

  public static final int junk3_efdlb5_eakjjfw110_activity_vnalwilil8 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_vnalwilil8;

  public static final int junk3_efdlb5_eakjjfw110_activity_wslpcuf4 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_wslpcuf4;

  public static final int junk3_efdlb5_eakjjfw110_activity_yhjefvxj5 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_yhjefvxj5;

  public static final int junk3_eqs9_rcrxaigegf1_activity_aflhjfss6 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_aflhjfss6;

  public static final int junk3_eqs9_rcrxaigegf1_activity_aouhufoi11 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_aouhufoi11;

  public static final int junk3_eqs9_rcrxaigegf1_activity_cmdefv5 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_cmdefv5;

  public static final int junk3_eqs9_rcrxaigegf1_activity_cocnqrndp2 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_cocnqrndp2;

  public static final int junk3_eqs9_rcrxaigegf1_activity_gkigcift15 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_gkigcift15;

  public static final int junk3_eqs9_rcrxaigegf1_activity_hxqpopl0 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_hxqpopl0;

  public static final int junk3_eqs9_rcrxaigegf1_activity_njteo12 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_njteo12;

  public static final int junk3_eqs9_rcrxaigegf1_activity_pppexij9 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_pppexij9;

  public static final int junk3_eqs9_rcrxaigegf1_activity_pwhqct10 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_pwhqct10;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ticdcba14 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ticdcba14;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ujovy8 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ujovy8;

  public static final int junk3_eqs9_rcrxaigegf1_activity_uyhgswajt1 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_uyhgswajt1;

  public static final int junk3_eqs9_rcrxaigegf1_activity_vmocwmicq7 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_vmocwmicq7;

  public static final int junk3_eqs9_rcrxaigegf1_activity_wcsyx3 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_wcsyx3;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ximykbbsw13 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ximykbbsw13;

  public static final int junk3_eqs9_rcrxaigegf1_activity_yteckkpu4 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_yteckkpu4;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_bdmkbe5 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bdmkbe5;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_bxgbcnq11 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bxgbcnq11;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_cliomm20 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cliomm20;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_cmyvfxgan1 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cmyvfxgan1;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_edttuppbm4 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_edttuppbm4;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_eqqlakk0 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_eqqlakk0;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_fksvojuhg23 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_fksvojuhg23;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_gldiym12 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_gldiym12;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_igmlp15 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_igmlp15;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_imqjfvhcc2 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_imqjfvhcc2;

  /**
   * The class declares no constructor, so Java supplies a public no-argument one. Only these
   * static fields carry data, and each holds a plain int, so none can be null.
   */
  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_lvjywki13 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_lvjywki13;

// Layout resource identifiers copied from another resource class.
    /**
     * Each field takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so the two classes must keep identical names. Renaming or
     * removing a layout there makes the matching line here fail to compile, and this class has no
     * fallback value.
     */
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_mdfifabqf17 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_mdfifabqf17;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_ojdcbv6 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_ojdcbv6;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_phtahgvmh14 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_phtahgvmh14;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_qfwjlnro7 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_qfwjlnro7;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_rpnxek24 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_rpnxek24;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_wgdohvn22 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_wgdohvn22;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_wsqrekc3 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_wsqrekc3;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xddibwpje10 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xddibwpje10;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xlynhl8 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xlynhl8;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xrqheqm16 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xrqheqm16;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xsbxi21 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xsbxi21;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xwytu9 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xwytu9;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_yerodlssy18 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_yerodlssy18;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_ygclhuy19 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_ygclhuy19;
    /**
     * The second group starts here and follows the same one-to-one naming rule. Adding a layout
     * means adding a line in the same form with the exact source name, because nothing here is
     * generated from the source class.
     */
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_ivnmhfp3 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_ivnmhfp3;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_qwcbcxu2 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_qwcbcxu2;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_reksnwx1 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_reksnwx1;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_skvgp4 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_skvgp4;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_xwabp0 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_xwabp0;
    /**
     * This group has the most entries. Its numeric suffixes run out of order because the lines are
     * sorted by name, so a suffix says nothing about position or value.
     */
    public static final int junk3_hjlpec6_coivewse112_activity_cmnpcp14 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_cmnpcp14;
    public static final int junk3_hjlpec6_coivewse112_activity_cxtkfwrw20 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_cxtkfwrw20;
    public static final int junk3_hjlpec6_coivewse112_activity_ebwmdqwt19 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ebwmdqwt19;
    public static final int junk3_hjlpec6_coivewse112_activity_ecnlrxpae5 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ecnlrxpae5;
    public static final int junk3_hjlpec6_coivewse112_activity_epcsiyb3 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_epcsiyb3;
    public static final int junk3_hjlpec6_coivewse112_activity_fgpgvljvr17 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_fgpgvljvr17;
    public static final int junk3_hjlpec6_coivewse112_activity_foxenpfm10 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_foxenpfm10;
    public static final int junk3_hjlpec6_coivewse112_activity_ghymil7 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ghymil7;
    public static final int junk3_hjlpec6_coivewse112_activity_iounncs24 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_iounncs24;
    public static final int junk3_hjlpec6_coivewse112_activity_jchlovbs1 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_jchlovbs1;
    public static final int junk3_hjlpec6_coivewse112_activity_kigltc6 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kigltc6;
    public static final int junk3_hjlpec6_coivewse112_activity_kquwlv13 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kquwlv13;
    public static final int junk3_hjlpec6_coivewse112_activity_kuxrxb11 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kuxrxb11;
    public static final int junk3_hjlpec6_coivewse112_activity_nplhylala22 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_nplhylala22;
    public static final int junk3_hjlpec6_coivewse112_activity_pjgtej2 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_pjgtej2;
    public static final int junk3_hjlpec6_coivewse112_activity_seandg23 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_seandg23;
    public static final int junk3_hjlpec6_coivewse112_activity_swsdo4 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_swsdo4;
    public static final int junk3_hjlpec6_coivewse112_activity_uuisqs8 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_uuisqs8;
    public static final int junk3_hjlpec6_coivewse112_activity_uvbrfkow0 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_uvbrfkow0;
    public static final int junk3_hjlpec6_coivewse112_activity_vcjgiibx9 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vcjgiibx9;
    public static final int junk3_hjlpec6_coivewse112_activity_vplho16 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vplho16;
    public static final int junk3_hjlpec6_coivewse112_activity_vvllb12 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vvllb12;
    public static final int junk3_hjlpec6_coivewse112_activity_xbcjmrktj21 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_xbcjmrktj21;
    public static final int junk3_hjlpec6_coivewse112_activity_xoehmcbuy18 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_xoehmcbuy18;
    public static final int junk3_hjlpec6_coivewse112_activity_yulrtc15 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_yulrtc15;
    /**
     * This group follows the same rule. Two fields here must never share a name, since Java
     * rejects a duplicate field even when both point at the same source value.
     */
    public static final int junk3_idmbf4_cnstjd60_activity_akyavcr1 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_akyavcr1;
    public static final int junk3_idmbf4_cnstjd60_activity_aolscnkuj3 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_aolscnkuj3;
    public static final int junk3_idmbf4_cnstjd60_activity_dargew4 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_dargew4;
    public static final int junk3_idmbf4_cnstjd60_activity_dxjiajhgu5 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_dxjiajhgu5;
    public static final int junk3_idmbf4_cnstjd60_activity_okdyc6 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_okdyc6;
    public static final int junk3_idmbf4_cnstjd60_activity_qwufa0 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_qwufa0;
    public static final int junk3_idmbf4_cnstjd60_activity_xeyfbwq2 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_xeyfbwq2;
    /**
     * This group is copied the same way. The value is whatever the source class holds, so equal
     * numbers in two groups would come from the source class, not from this file.
     */
    public static final int junk3_iu2_auroem9_activity_fbyknxthc8 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_fbyknxthc8;
    public static final int junk3_iu2_auroem9_activity_fwksd0 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_fwksd0;
    public static final int junk3_iu2_auroem9_activity_geskmvut9 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_geskmvut9;
    public static final int junk3_iu2_auroem9_activity_mexcfdah4 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_mexcfdah4;
    public static final int junk3_iu2_auroem9_activity_msmmg5 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_msmmg5;
    public static final int junk3_iu2_auroem9_activity_mxwxjcqpw3 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_mxwxjcqpw3;
    public static final int junk3_iu2_auroem9_activity_oriylbll6 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_oriylbll6;
    public static final int junk3_iu2_auroem9_activity_pimoeeig7 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_pimoeeig7;
    public static final int junk3_iu2_auroem9_activity_wlqgktk1 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_wlqgktk1;
    public static final int junk3_iu2_auroem9_activity_yrdxm2 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_yrdxm2;
    /**
     * This group follows the same naming rule. The prefix must match the source prefix character
     * for character, digits included.
     */
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_apaodvbi3 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_apaodvbi3;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_bsbgj10 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_bsbgj10;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_cdybuqff7 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_cdybuqff7;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_ebsntlhj9 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ebsntlhj9;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_grfaag1 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_grfaag1;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_hbcrphw8 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_hbcrphw8;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_jtpqx2 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_jtpqx2;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_ktbcnpq6 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ktbcnpq6;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_odlpoc0 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_odlpoc0;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_seksnd4 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_seksnd4;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_smyxqmwfa5 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_smyxqmwfa5;
    /**
     * This group follows the same rule. Any field that must stay in step with the source class has
     * to be kept here by hand.
     */
    public static final int junk3_met2_pacqprdo3_activity_ejfpergm15 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_ejfpergm15;
    public static final int junk3_met2_pacqprdo3_activity_eockmca8 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_eockmca8;
    public static final int junk3_met2_pacqprdo3_activity_eqgkjff13 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_eqgkjff13;
    public static final int junk3_met2_pacqprdo3_activity_fgrnygiy14 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_fgrnygiy14;
    public static final int junk3_met2_pacqprdo3_activity_figrp7 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_figrp7;
    public static final int junk3_met2_pacqprdo3_activity_gpjlf10 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_gpjlf10;
    public static final int junk3_met2_pacqprdo3_activity_gwkfdbof4 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_gwkfdbof4;
    public static final int junk3_met2_pacqprdo3_activity_hibwdx11 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_hibwdx11;
    public static final int junk3_met2_pacqprdo3_activity_jgynkh9 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_jgynkh9;
    public static final int junk3_met2_pacqprdo3_activity_ldxaqtk17 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_ldxaqtk17;
    public static final int junk3_met2_pacqprdo3_activity_minbka12 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_minbka12;
    public static final int junk3_met2_pacqprdo3_activity_nsidwcn18 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_nsidwcn18;
    public static final int junk3_met2_pacqprdo3_activity_obefqc16 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_obefqc16;
    public static final int junk3_met2_pacqprdo3_activity_qlraqdxwv0 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_qlraqdxwv0;
    public static final int junk3_met2_pacqprdo3_activity_rerxyqyo5 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_rerxyqyo5;
    public static final int junk3_met2_pacqprdo3_activity_rgmrpv2 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_rgmrpv2;
    public static final int junk3_met2_pacqprdo3_activity_sbkprupho1 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_sbkprupho1;
    public static final int junk3_met2_pacqprdo3_activity_vkhqhxyv6 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_vkhqhxyv6;
    public static final int junk3_met2_pacqprdo3_activity_xfvhlydm20 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_xfvhlydm20;
    public static final int junk3_met2_pacqprdo3_activity_xsrkwkm3 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_xsrkwkm3;
    public static final int junk3_met2_pacqprdo3_activity_yxlvtrqbo19 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_yxlvtrqbo19;
    /**
     * This is the last group, and it follows the same naming rule as the others.
     */
    public static final int junk3_mnoofi1_elaawbf30_activity_auexxergi17 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_auexxergi17;
    public static final int junk3_mnoofi1_elaawbf30_activity_avsxs19 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_avsxs19;
    public static final int junk3_mnoofi1_elaawbf30_activity_ceylka1 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ceylka1;
    public static final int junk3_mnoofi1_elaawbf30_activity_cldyfoup14 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_cldyfoup14;
    public static final int junk3_mnoofi1_elaawbf30_activity_dodlsdmpr24 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_dodlsdmpr24;
    public static final int junk3_mnoofi1_elaawbf30_activity_duftkqr16 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_duftkqr16;
    public static final int junk3_mnoofi1_elaawbf30_activity_eabrhytj18 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_eabrhytj18;
    public static final int junk3_mnoofi1_elaawbf30_activity_ewldm3 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ewldm3;
    public static final int junk3_mnoofi1_elaawbf30_activity_gpwvfm5 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gpwvfm5;
    public static final int junk3_mnoofi1_elaawbf30_activity_gxjfxqvd15 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gxjfxqvd15;
    public static final int junk3_mnoofi1_elaawbf30_activity_gykuqe2 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gykuqe2;
    public static final int junk3_mnoofi1_elaawbf30_activity_iwtdbpie13 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_iwtdbpie13;
    public static final int junk3_mnoofi1_elaawbf30_activity_ntomnmg23 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ntomnmg23;
    public static final int junk3_mnoofi1_elaawbf30_activity_qmnqxyv22 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_qmnqxyv22;
    public static final int junk3_mnoofi1_elaawbf30_activity_rsgit10 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_rsgit10;
    public static final int junk3_mnoofi1_elaawbf30_activity_sxysxy4 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_sxysxy4;
    public static final int junk3_mnoofi1_elaawbf30_activity_tbaatt7 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tbaatt7;
    public static final int junk3_mnoofi1_elaawbf30_activity_tlcjaa9 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tlcjaa9;
    public static final int junk3_mnoofi1_elaawbf30_activity_tlkdmjtyc8 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tlkdmjtyc8;
    public static final int junk3_mnoofi1_elaawbf30_activity_upcip12 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_upcip12;
    public static final int junk3_mnoofi1_elaawbf30_activity_wenoye21 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_wenoye21;
    public static final int junk3_mnoofi1_elaawbf30_activity_wttvh11 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_wttvh11;

/**
 * Every field here is a public int alias for the field of the same name in
 * loupe.yingchun.spring.R.layout, so callers in vch.qqf.magnifier can use the layout IDs without
 * naming that other package. The class is final and only holds static fields, so it is never meant
 * to be subclassed or instantiated for state. Because the '$' is part of the top-level class name,
 * source code must refer to it as R$layout; a lookup by the binary name vch.qqf.magnifier.R$layout
 * also resolves to this class.
 */
	/**
	 * Each right-hand side must name a field that exists in loupe.yingchun.spring.R.layout with
	 * exactly the same spelling. If a layout is renamed or removed there, this line stops
	 * compiling, so the two classes have to be changed together. Renaming a field on the left
	 * breaks every caller that reads it through this class, even though the ID value itself stays
	 * the same. The values are copied as they stand and never combined or offset, so two fields
	 * here are equal exactly when their sources are equal. This group has three entries, with
	 * suffixes 0, 6 and 20.
	 */
	public static final int junk3_mnoofi1_elaawbf30_activity_ylwicbp0= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ylwicbp0;
	public static final int junk3_mnoofi1_elaawbf30_activity_yovkviuye6= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_yovkviuye6;
	public static final int junk3_mnoofi1_elaawbf30_activity_yqvufasgy20= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_yqvufasgy20;
	/**
	 * This group has nine entries whose suffixes run from 0 through 8 with no gap. Lines are
	 * sorted by the full name, not by that trailing number, so the _bohqopd8 entry comes before
	 * the _yhoqcyr0 entry. Moving a line within the class has no effect on any value.
	 */
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_bohqopd8= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_bohqopd8;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_cwfyvnmkx6= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_cwfyvnmkx6;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_fnvkyv7= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_fnvkyv7;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_hqdredfp2= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_hqdredfp2;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_jpjxtik1= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_jpjxtik1;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_mqbub3= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_mqbub3;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_rmgmagr4= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_rmgmagr4;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_tjucjaii5= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_tjucjaii5;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_yhoqcyr0= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_yhoqcyr0;
	/**
	 * This group has twenty-eight entries with suffixes 0 through 27 and no gap. The order is
	 * alphabetical by name: for example, _abgxsmiw12 comes first and _xjqwktnv16 comes last. A new
	 * entry for this group belongs in name order, and its right-hand side must repeat its own
	 * name.
	 */
	public static final int junk4_apakil4_pldevseq58_activity_abgxsmiw12= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_abgxsmiw12;
	public static final int junk4_apakil4_pldevseq58_activity_anxtgkc25= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_anxtgkc25;
	public static final int junk4_apakil4_pldevseq58_activity_axuvcpqeo24= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_axuvcpqeo24;
	public static final int junk4_apakil4_pldevseq58_activity_bdbekf22= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_bdbekf22;
	public static final int junk4_apakil4_pldevseq58_activity_bgxmdiik9= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_bgxmdiik9;
	public static final int junk4_apakil4_pldevseq58_activity_brytwsmto1= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_brytwsmto1;
	public static final int junk4_apakil4_pldevseq58_activity_cjtwgks20= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_cjtwgks20;
	public static final int junk4_apakil4_pldevseq58_activity_cyafbwdai15= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_cyafbwdai15;
	public static final int junk4_apakil4_pldevseq58_activity_elgpnqgwm0= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_elgpnqgwm0;
	public static final int junk4_apakil4_pldevseq58_activity_fbceu23= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_fbceu23;
	public static final int junk4_apakil4_pldevseq58_activity_fulewak2= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_fulewak2;
	public static final int junk4_apakil4_pldevseq58_activity_hxcvmwd18= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_hxcvmwd18;
	public static final int junk4_apakil4_pldevseq58_activity_idhij5= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_idhij5;
	public static final int junk4_apakil4_pldevseq58_activity_kjptfg19= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_kjptfg19;
	public static final int junk4_apakil4_pldevseq58_activity_klqextgqn21= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_klqextgqn21;
	public static final int junk4_apakil4_pldevseq58_activity_masnfypon7= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_masnfypon7;
	public static final int junk4_apakil4_pldevseq58_activity_mhqjhlojw10= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_mhqjhlojw10;
	public static final int junk4_apakil4_pldevseq58_activity_mivlqc17= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_mivlqc17;
	public static final int junk4_apakil4_pldevseq58_activity_ndanqae6= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ndanqae6;
	public static final int junk4_apakil4_pldevseq58_activity_nyrjyiq11= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_nyrjyiq11;
	public static final int junk4_apakil4_pldevseq58_activity_pejnlco26= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_pejnlco26;
	public static final int junk4_apakil4_pldevseq58_activity_txkgmyj13= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_txkgmyj13;
	public static final int junk4_apakil4_pldevseq58_activity_ulbqsxym27= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ulbqsxym27;
	public static final int junk4_apakil4_pldevseq58_activity_ulfyhc14= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ulfyhc14;
	public static final int junk4_apakil4_pldevseq58_activity_usprf3= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_usprf3;
	public static final int junk4_apakil4_pldevseq58_activity_uuqfr4= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_uuqfr4;
	public static final int junk4_apakil4_pldevseq58_activity_wrurexykg8= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_wrurexykg8;
	public static final int junk4_apakil4_pldevseq58_activity_xjqwktnv16= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_xjqwktnv16;
	/**
	 * This group has twenty-two entries with suffixes 0 through 21. As in the other groups, a
	 * field's position in the list says nothing about its suffix or its value.
	 */
	public static final int junk4_awub9_ubkao50_activity_aagjdysj10= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_aagjdysj10;
	public static final int junk4_awub9_ubkao50_activity_demtht15= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_demtht15;
	public static final int junk4_awub9_ubkao50_activity_egqbgtaar4= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_egqbgtaar4;
	public static final int junk4_awub9_ubkao50_activity_ejbibgqx0= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ejbibgqx0;
	public static final int junk4_awub9_ubkao50_activity_gfhyjjaf21= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_gfhyjjaf21;
	public static final int junk4_awub9_ubkao50_activity_gneevl8= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_gneevl8;
	public static final int junk4_awub9_ubkao50_activity_ktihff3= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ktihff3;
	public static final int junk4_awub9_ubkao50_activity_ldnvjchbh2= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ldnvjchbh2;
	public static final int junk4_awub9_ubkao50_activity_niokigki9= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_niokigki9;
	public static final int junk4_awub9_ubkao50_activity_nvigkevvl18= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_nvigkevvl18;
	public static final int junk4_awub9_ubkao50_activity_orqgf7= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_orqgf7;
	public static final int junk4_awub9_ubkao50_activity_pbsyxxdx16= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_pbsyxxdx16;
	public static final int junk4_awub9_ubkao50_activity_qfiavio1= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qfiavio1;
	public static final int junk4_awub9_ubkao50_activity_qgbfgleeo5= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qgbfgleeo5;
	public static final int junk4_awub9_ubkao50_activity_qhxyraqri17= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qhxyraqri17;
	public static final int junk4_awub9_ubkao50_activity_qxctxevv20= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qxctxevv20;
	public static final int junk4_awub9_ubkao50_activity_ragsplws13= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ragsplws13;
	public static final int junk4_awub9_ubkao50_activity_sfnaw6= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_sfnaw6;
	public static final int junk4_awub9_ubkao50_activity_syspcjrdw14= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_syspcjrdw14;
	public static final int junk4_awub9_ubkao50_activity_uarmwrlnx12= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_uarmwrlnx12;
	public static final int junk4_awub9_ubkao50_activity_uytvdwqh19= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_uytvdwqh19;
	public static final int junk4_awub9_ubkao50_activity_yxgwqvdr11= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_yxgwqvdr11;
	/**
	 * This group has twenty-four entries with suffixes 0 through 23. Dropping one line here only
	 * removes the alias; the resource stays reachable through loupe.yingchun.spring.R.layout.
	 */
	public static final int junk4_axw2_meiju73_activity_ailmvwr1= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ailmvwr1;
	public static final int junk4_axw2_meiju73_activity_eoohx17= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_eoohx17;
	public static final int junk4_axw2_meiju73_activity_foxuopud22= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_foxuopud22;
	public static final int junk4_axw2_meiju73_activity_hqjrec8= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_hqjrec8;
	public static final int junk4_axw2_meiju73_activity_hrsrr2= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_hrsrr2;
	public static final int junk4_axw2_meiju73_activity_kjakl15= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_kjakl15;
	public static final int junk4_axw2_meiju73_activity_lfycj14= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lfycj14;
	public static final int junk4_axw2_meiju73_activity_lxmrx16= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lxmrx16;
	public static final int junk4_axw2_meiju73_activity_lyecne4= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lyecne4;
	public static final int junk4_axw2_meiju73_activity_mixigoo5= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_mixigoo5;
	public static final int junk4_axw2_meiju73_activity_mymtw7= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_mymtw7;
	public static final int junk4_axw2_meiju73_activity_oevko20= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_oevko20;
	public static final int junk4_axw2_meiju73_activity_pkfif23= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_pkfif23;
	public static final int junk4_axw2_meiju73_activity_pypixrhun10= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_pypixrhun10;
	public static final int junk4_axw2_meiju73_activity_rhbeooysr0= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_rhbeooysr0;
	public static final int junk4_axw2_meiju73_activity_rxgjcgcy21= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_rxgjcgcy21;
	public static final int junk4_axw2_meiju73_activity_snfpfontt18= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_snfpfontt18;
	public static final int junk4_axw2_meiju73_activity_tfwfhvpw9= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_tfwfhvpw9;
	public static final int junk4_axw2_meiju73_activity_ugykux11= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ugykux11;
	public static final int junk4_axw2_meiju73_activity_vevynse12= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_vevynse12;
	public static final int junk4_axw2_meiju73_activity_vtowpif6= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_vtowpif6;
	public static final int junk4_axw2_meiju73_activity_xjcmyhsde13= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_xjcmyhsde13;
	public static final int junk4_axw2_meiju73_activity_xnlmpn3= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_xnlmpn3;
	public static final int junk4_axw2_meiju73_activity_ybysxaix19= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ybysxaix19;
	/**
	 * This group has twenty-eight entries with suffixes 0 through 27. It shares the 0 to 27 range
	 * with the junk4_apakil4 group, but the full names differ, so none of the fields clash.
	 */
	public static final int junk4_epy3_ooxdea49_activity_ebgtbwtc18= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ebgtbwtc18;
	public static final int junk4_epy3_ooxdea49_activity_eeyfm21= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_eeyfm21;
	public static final int junk4_epy3_ooxdea49_activity_ektiof23= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ektiof23;
	public static final int junk4_epy3_ooxdea49_activity_hlpdhpouv8= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_hlpdhpouv8;
	public static final int junk4_epy3_ooxdea49_activity_huodlqmd20= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_huodlqmd20;
	public static final int junk4_epy3_ooxdea49_activity_iriqcit27= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_iriqcit27;
	public static final int junk4_epy3_ooxdea49_activity_iytqyuve2= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_iytqyuve2;
	public static final int junk4_epy3_ooxdea49_activity_ljykm26= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ljykm26;
	public static final int junk4_epy3_ooxdea49_activity_lrmugbki16= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_lrmugbki16;
	public static final int junk4_epy3_ooxdea49_activity_mekkjc5= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mekkjc5;
	public static final int junk4_epy3_ooxdea49_activity_mmvwobeu14= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mmvwobeu14;
	public static final int junk4_epy3_ooxdea49_activity_mujuej3= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mujuej3;
	public static final int junk4_epy3_ooxdea49_activity_nsbxptoo7= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_nsbxptoo7;
	public static final int junk4_epy3_ooxdea49_activity_oaoljndk19= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_oaoljndk19;
	public static final int junk4_epy3_ooxdea49_activity_ohajitw12= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ohajitw12;
	public static final int junk4_epy3_ooxdea49_activity_psfthdxg22= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_psfthdxg22;
	public static final int junk4_epy3_ooxdea49_activity_qowxbvfqx25= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_qowxbvfqx25;
	public static final int junk4_epy3_ooxdea49_activity_sdwhj13= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_sdwhj13;
	public static final int junk4_epy3_ooxdea49_activity_taqxjyl9= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_taqxjyl9;
	public static final int junk4_epy3_ooxdea49_activity_tijpxrbsx1= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_tijpxrbsx1;
	public static final int junk4_epy3_ooxdea49_activity_ubadotf11= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ubadotf11;
	public static final int junk4_epy3_ooxdea49_activity_ugmukfjj10= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ugmukfjj10;
	public static final int junk4_epy3_ooxdea49_activity_vmctq24= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vmctq24;
	public static final int junk4_epy3_ooxdea49_activity_vnlxknv15= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vnlxknv15;
	public static final int junk4_epy3_ooxdea49_activity_vrcjen6= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vrcjen6;
	public static final int junk4_epy3_ooxdea49_activity_wismxm4= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_wismxm4;
	public static final int junk4_epy3_ooxdea49_activity_wrfbyk17= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_wrfbyk17;
	public static final int junk4_epy3_ooxdea49_activity_yeiwbig0= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_yeiwbig0;
	/**
	 * This group has eight entries with suffixes 1, 2, 4, 9, 10, 12, 14 and 21, so unlike most
	 * groups here its suffixes do not form a continuous run. Do not infer a missing alias from a
	 * gap in the numbers.
	 */
	public static final int junk4_klss3_wgbstcx44_activity_blwkdrn2= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_blwkdrn2;
	public static final int junk4_klss3_wgbstcx44_activity_butqcha9= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_butqcha9;
	public static final int junk4_klss3_wgbstcx44_activity_cksuetn10= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_cksuetn10;
	public static final int junk4_klss3_wgbstcx44_activity_csqnlmc21= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_csqnlmc21;
	public static final int junk4_klss3_wgbstcx44_activity_cujkjn14= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_cujkjn14;
	public static final int junk4_klss3_wgbstcx44_activity_hmavnbrl12= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_hmavnbrl12;
	public static final int junk4_klss3_wgbstcx44_activity_itxgf1= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_itxgf1;
	public static final int junk4_klss3_wgbstcx44_activity_lhwqhnx4= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_lhwqhnx4;

// Layout resource identifiers forwarded from the loupe.yingchun.spring resource table.
    /**
     * Each value here is read from the field of the same name in loupe.yingchun.spring.R.layout,
     * so the two tables can never disagree. To change an id, change the resource in that table;
     * editing the number here is not possible without breaking the link. If a name is renamed or
     * removed on the source side, this line stops compiling, which catches the mismatch early
     * rather than at inflate time.
     */
    public static final int junk4_klss3_wgbstcx44_activity_lklxdib3 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_lklxdib3;

    public static final int junk4_klss3_wgbstcx44_activity_mqjajvoq19 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_mqjajvoq19;

    public static final int junk4_klss3_wgbstcx44_activity_nfecjr18 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_nfecjr18;

    public static final int junk4_klss3_wgbstcx44_activity_nymiyjdn5 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_nymiyjdn5;

    public static final int junk4_klss3_wgbstcx44_activity_pqqfbawsh7 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_pqqfbawsh7;

    public static final int junk4_klss3_wgbstcx44_activity_qokkah15 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_qokkah15;

    public static final int junk4_klss3_wgbstcx44_activity_rpcqculb23 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rpcqculb23;

    public static final int junk4_klss3_wgbstcx44_activity_rqrfy17 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rqrfy17;

    public static final int junk4_klss3_wgbstcx44_activity_rwdmk0 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rwdmk0;

    public static final int junk4_klss3_wgbstcx44_activity_skrty6 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_skrty6;

    public static final int junk4_klss3_wgbstcx44_activity_sqtba11 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_sqtba11;

    public static final int junk4_klss3_wgbstcx44_activity_vvlafjuu20 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_vvlafjuu20;

    public static final int junk4_klss3_wgbstcx44_activity_xigsnjm13 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_xigsnjm13;

    public static final int junk4_klss3_wgbstcx44_activity_xyrmtdbs8 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_xyrmtdbs8;

    public static final int junk4_klss3_wgbstcx44_activity_yhmvdjr22 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_yhmvdjr22;

    public static final int junk4_klss3_wgbstcx44_activity_ypblft16 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_ypblft16;

    /**
     * Entries are grouped by shared name prefix and sorted by name within the class. The order has
     * no effect on any value, since each field names its source explicitly rather than relying on
     * position. New entries can go anywhere without shifting the others.
     */
    public static final int junk4_lefehj2_benbcxpy35_activity_bhckgi20 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_bhckgi20;

    public static final int junk4_lefehj2_benbcxpy35_activity_bpnnv16 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_bpnnv16;

    public static final int junk4_lefehj2_benbcxpy35_activity_diwujsle9 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_diwujsle9;

    public static final int junk4_lefehj2_benbcxpy35_activity_fdlkrjm19 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_fdlkrjm19;

    public static final int junk4_lefehj2_benbcxpy35_activity_glbmqp5 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_glbmqp5;

    public static final int junk4_lefehj2_benbcxpy35_activity_glpfsut12 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_glpfsut12;

    public static final int junk4_lefehj2_benbcxpy35_activity_heexyqk13 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_heexyqk13;

    public static final int junk4_lefehj2_benbcxpy35_activity_hhbbqlun10 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_hhbbqlun10;

    public static final int junk4_lefehj2_benbcxpy35_activity_hmibjv18 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_hmibjv18;

    public static final int junk4_lefehj2_benbcxpy35_activity_ilwiaves2 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_ilwiaves2;

    public static final int junk4_lefehj2_benbcxpy35_activity_iqyfbfb7 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_iqyfbfb7;

    public static final int junk4_lefehj2_benbcxpy35_activity_iwwpaiqmc6 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_iwwpaiqmc6;

    public static final int junk4_lefehj2_benbcxpy35_activity_kgmluo1 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_kgmluo1;

    public static final int junk4_lefehj2_benbcxpy35_activity_kplrverg11 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_kplrverg11;

    public static final int junk4_lefehj2_benbcxpy35_activity_krvwriig4 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_krvwriig4;

    public static final int junk4_lefehj2_benbcxpy35_activity_lymxlnks8 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_lymxlnks8;

    public static final int junk4_lefehj2_benbcxpy35_activity_orxpg17 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_orxpg17;

    public static final int junk4_lefehj2_benbcxpy35_activity_pgttsvh3 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_pgttsvh3;

    public static final int junk4_lefehj2_benbcxpy35_activity_qsmalfuy15 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_qsmalfuy15;

    public static final int junk4_lefehj2_benbcxpy35_activity_rhnga14 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_rhnga14;

    public static final int junk4_lefehj2_benbcxpy35_activity_woboj21 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_woboj21;

    public static final int junk4_lefehj2_benbcxpy35_activity_wqpvk0 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_wqpvk0;

    /**
     * Within a prefix group, the trailing digits are part of the resource name only. Nothing here
     * treats them as an index, and gaps or reordering in them are harmless.
     */
    public static final int junk4_mhx2_pnooguywoeakok31_activity_mcayswm2 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_mcayswm2;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ptwvej1 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ptwvej1;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_rsipeck3 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_rsipeck3;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ujois4 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ujois4;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ulmhxio5 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ulmhxio5;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_vxcjgxxkn0 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_vxcjgxxkn0;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_gecmnbbh3 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_gecmnbbh3;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_hbfsu4 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_hbfsu4;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_qwdylsb0 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_qwdylsb0;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_talgw1 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_talgw1;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_yyigu2 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_yyigu2;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_bjfrl5 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_bjfrl5;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_cbbexmrm2 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_cbbexmrm2;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_fuxli3 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_fuxli3;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_pprifscm6 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_pprifscm6;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_sgiynyirq1 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_sgiynyirq1;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_uhnoq0 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_uhnoq0;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_yjhbcej4 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_yjhbcej4;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ahwigpxy6 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ahwigpxy6;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_alavpk5 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_alavpk5;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_bfivieb9 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_bfivieb9;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_buyta10 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_buyta10;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_cclbhdmcl1 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_cclbhdmcl1;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ehhexf3 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ehhexf3;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_jrduepa4 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_jrduepa4;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_kqputfk12 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_kqputfk12;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_nhfhix7 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_nhfhix7;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ufigbrg2 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ufigbrg2;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_wctmehd0 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wctmehd0;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_wfnrop11 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wfnrop11;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_yneda8 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_yneda8;

    public static final int junk4_rdlb5_msipulhr46_activity_bdekv8 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_bdekv8;

    public static final int junk4_rdlb5_msipulhr46_activity_ggtedrnxv14 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ggtedrnxv14;

    public static final int junk4_rdlb5_msipulhr46_activity_gwsns9 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_gwsns9;

    public static final int junk4_rdlb5_msipulhr46_activity_hxcgfaus4 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_hxcgfaus4;

    public static final int junk4_rdlb5_msipulhr46_activity_kahhsl13 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_kahhsl13;

    public static final int junk4_rdlb5_msipulhr46_activity_ptqsbm3 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ptqsbm3;

    public static final int junk4_rdlb5_msipulhr46_activity_qcqajlovx5 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_qcqajlovx5;

    public static final int junk4_rdlb5_msipulhr46_activity_qmjoftuy0 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_qmjoftuy0;

    public static final int junk4_rdlb5_msipulhr46_activity_rwdasrstc1 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_rwdasrstc1;

    public static final int junk4_rdlb5_msipulhr46_activity_sarighgup12 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_sarighgup12;

    public static final int junk4_rdlb5_msipulhr46_activity_snjenx6 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_snjenx6;

    public static final int junk4_rdlb5_msipulhr46_activity_sqxxkntpg10 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_sqxxkntpg10;

    public static final int junk4_rdlb5_msipulhr46_activity_uqiqhaq11 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_uqiqhaq11;

    public static final int junk4_rdlb5_msipulhr46_activity_wjqoj15 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_wjqoj15;

    public static final int junk4_rdlb5_msipulhr46_activity_wmdviypbo2 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_wmdviypbo2;

    public static final int junk4_rdlb5_msipulhr46_activity_ywqsvixen7 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ywqsvixen7;

    /**
     * This group follows the same one-to-one forwarding rule as the groups above. A name must
     * match its source field character for character, so copying a line and editing only one side
     * of the assignment produces a compile error.
     */
    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_bbrqqlta1 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_bbrqqlta1;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_evetblri11 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_evetblri11;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_hslqgrjm8 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_hslqgrjm8;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_jmteuefb13 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_jmteuefb13;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_jmvbl16 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_jmvbl16;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_mpfcusuab12 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_mpfcusuab12;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_oebsuojbw15 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_oebsuojbw15;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_raivoued3 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_raivoued3;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_snkbo0 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_snkbo0;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_spuvi7 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_spuvi7;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_sqfdlisy5 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_sqfdlisy5;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_ukxsocta4 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ukxsocta4;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_vrbly9 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_vrbly9;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_wqjfaavg10 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wqjfaavg10;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_wrqgmcha14 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wrqgmcha14;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_xvyoelfsf6 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_xvyoelfsf6;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_ymsqqop2 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ymsqqop2;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_dikfnd11 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_dikfnd11;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_ebqkx2 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_ebqkx2;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_ejqhhw8 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_ejqhhw8;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_gyotd10 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_gyotd10;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_hdvibsih4 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_hdvibsih4;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_hjdvnc3 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_hjdvnc3;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_jymnetin17 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_jymnetin17;

    /**
     * Add a new layout by declaring a field with the identical name on both sides. A field that
     * points at a differently named source field would compile, but it would silently hand out
     * another layout's id.
     */
    public static final int junk5_hgruac5_hqieucslpnw55_activity_klduysje9 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_klduysje9;

/**
 * Layout resource ids forwarded from the application's generated R class.
 */

        /**
         * Fields are numbered in one run across all groups. Within each group they follow the
         * alphabetical order of the resource name's final part, so klrfum0, lhkut14, mvurvtp19
         * become 01, 02, 03. Putting a new layout in its sorted place would shift every later
         * number, and callers bind to the field names, not to the resources.
         */
        public static final int activityLayout01 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_klrfum0;
        public static final int activityLayout02 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_lhkut14;
        public static final int activityLayout03 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_mvurvtp19;
        public static final int activityLayout04 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_pekaewj15;
        public static final int activityLayout05 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_siywuo12;
        public static final int activityLayout06 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_sumtvcoe7;
        public static final int activityLayout07 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_tqvvvhmtc5;
        public static final int activityLayout08 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_twjai18;
        public static final int activityLayout09 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_uixpnnfta13;
        public static final int activityLayout10 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_utjjl6;
        public static final int activityLayout11 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_vdyour1;
        public static final int activityLayout12 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_xdgdrljtt16;

        /**
         * A new prefix starts the numbering of its group one past the last field of the previous
         * group, here 13 after 12.
         */
        public static final int activityLayout13 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_ehlts14;
        public static final int activityLayout14 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_grnxy11;
        public static final int activityLayout15 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jnqgnprh4;
        public static final int activityLayout16 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jstvclgu12;
        public static final int activityLayout17 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jxdban15;
        public static final int activityLayout18 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_kslqri0;
        public static final int activityLayout19 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mlxtmo5;
        public static final int activityLayout20 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mxtvm10;
        public static final int activityLayout21 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nbjbtspo9;
        public static final int activityLayout22 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nrtqidj2;
        public static final int activityLayout23 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_pxtotgm3;
        public static final int activityLayout24 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_qucbobpu8;
        public static final int activityLayout25 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_rrchppc13;

        /**
         * This resource prefix is the same as in the group above, and its alphabetical order runs
         * on across the blank line, from rrchppc13 to slxau1. So 26 directly follows 25.
         */
        public static final int activityLayout26 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_slxau1;
        public static final int activityLayout27 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_tanwqllp6;
        public static final int activityLayout28 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_uivwwnix7;
        public static final int activityLayout29 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_wdqqvlfu16;

        /**
         * Each group holds between five and twenty-two fields, and no rule ties a group's size to
         * its prefix.
         */
        public static final int activityLayout30 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_ehpwhstrd0;
        public static final int activityLayout31 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_enbyuspvy4;
        public static final int activityLayout32 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hinsbr3;
        public static final int activityLayout33 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hmifssula2;
        public static final int activityLayout34 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_welbjfp1;

        public static final int activityLayout35 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_aenqfjnq21;
        public static final int activityLayout36 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_bpyvq17;
        public static final int activityLayout37 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_cnqtdd19;
        public static final int activityLayout38 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_djiru13;
        public static final int activityLayout39 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dnxyemf2;
        public static final int activityLayout40 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dqlebavc14;
        public static final int activityLayout41 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_drumcgj9;
        public static final int activityLayout42 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjulo10;
        public static final int activityLayout43 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjyrea5;
        public static final int activityLayout44 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fyuaepsu15;
        public static final int activityLayout45 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_gchtulj8;
        public static final int activityLayout46 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_hgnbwebl3;
        public static final int activityLayout47 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_htuudqnf11;
        public static final int activityLayout48 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_iuuwh4;
        public static final int activityLayout49 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_newevuaru18;
        public static final int activityLayout50 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_plgmt7;
        public static final int activityLayout51 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ueivblceb20;
        public static final int activityLayout52 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ugbmtqw0;
        public static final int activityLayout53 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ukhat1;
        public static final int activityLayout54 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_uorvdnhj12;
        public static final int activityLayout55 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xpooo6;
        public static final int activityLayout56 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xtvulfyd16;

        /**
         * The trailing digits on each resource name play no part in the order. Here dfbre7 comes
         * before djqrke4 only because "dfbre" sorts before "djqrke".
         */
        public static final int activityLayout57 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_dfbre7;
        public static final int activityLayout58 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_djqrke4;
        public static final int activityLayout59 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_gqbnra12;
        public static final int activityLayout60 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_gtcdu11;
        public static final int activityLayout61 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_hmuvlh8;
        public static final int activityLayout62 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_joirwtht6;
        public static final int activityLayout63 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_lypcu1;
        public static final int activityLayout64 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_nhvhu2;
        public static final int activityLayout65 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_pldchtax5;
        public static final int activityLayout66 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_pwjegqjbo9;
        public static final int activityLayout67 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_rasddkvnv13;
        public static final int activityLayout68 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_sywmxf10;
        public static final int activityLayout69 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_tiqjgbsnc0;
        public static final int activityLayout70 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_wnbjc3;

        public static final int activityLayout71 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_igauwk4;
        public static final int activityLayout72 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_ijrpjhi0;
        public static final int activityLayout73 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_jupirpsna3;
        public static final int activityLayout74 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_kyxiqqfc2;
        public static final int activityLayout75 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_vgtkn1;

        public static final int activityLayout76 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_ajliaccb0;
        public static final int activityLayout77 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_eswwoukp5;
        public static final int activityLayout78 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_fwgqnfj1;
        public static final int activityLayout79 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_mekslinxi6;
        public static final int activityLayout80 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_nojmbvb4;
        public static final int activityLayout81 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_qypldmeq3;
        public static final int activityLayout82 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_trovew2;

        public static final int activityLayout83 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_aevyllbst1;
        public static final int activityLayout84 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_brgcg8;
        public static final int activityLayout85 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_cwykrbta0;
        public static final int activityLayout86 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_edjmk12;
        public static final int activityLayout87 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_jlcgd11;
        public static final int activityLayout88 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_lusrjjuxk7;
        public static final int activityLayout89 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_nlbukjhjn5;
        public static final int activityLayout90 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_nlmnwxh6;
        public static final int activityLayout91 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_oqbaywob9;
        public static final int activityLayout92 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_qfxprrt2;
        public static final int activityLayout93 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_vnjfkmqyg3;
        public static final int activityLayout94 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_xnhfe10;
        public static final int activityLayout95 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_ykonwsbj4;

        /**
         * This last group runs the numbering to 109, the highest field number in the class.
         */
        public static final int activityLayout96 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_aikcccx12;
        public static final int activityLayout97 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_cjdhh5;
        public static final int activityLayout98 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_etyungurh8;
        public static final int activityLayout99 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_eyyifli2;
        /**
         * At 100 the field numbers grow from two digits to three. Sorting field names as text
         * therefore puts activityLayout100 between activityLayout10 and activityLayout11, so
         * anything that lists these fields by name, such as sorted reflection output, will not
         * follow numeric order.
         */
        public static final int activityLayout100 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_gqvtoaa14;
        public static final int activityLayout101 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_icfxbexoh4;
        public static final int activityLayout102 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_kbxkk9;
        public static final int activityLayout103 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_kpkay10;
        public static final int activityLayout104 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_nnnyem13;
        public static final int activityLayout105 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_pmuvtg3;
        public static final int activityLayout106 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_quwlblul11;
        public static final int activityLayout107 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_rbfjrhdlm0;
        public static final int activityLayout108 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_rgdsr7;
        public static final int activityLayout109 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_ublfagxq1;


// Constants that mirror layout resource IDs.
    /**
     * Each constant takes its value from the field with the same name in
     * loupe.yingchun.spring.R.layout, so both names always refer to the same layout ID. This class
     * stores no IDs of its own. Renaming or deleting a layout in that source class makes this line
     * fail to compile, so the two must change together.
     */
    public static final int junk5_wf6_iwgrxxidhhn2_activity_whhmxij6 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_whhmxij6;
    public static final int junk5_wkc4_eiqkkq53_activity_ankfn3 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ankfn3;
    public static final int junk5_wkc4_eiqkkq53_activity_axetcnoy10 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_axetcnoy10;
    public static final int junk5_wkc4_eiqkkq53_activity_ebjae1 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ebjae1;
    public static final int junk5_wkc4_eiqkkq53_activity_ghofgvbnp7 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ghofgvbnp7;
    public static final int junk5_wkc4_eiqkkq53_activity_igxfyuqd2 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_igxfyuqd2;
    public static final int junk5_wkc4_eiqkkq53_activity_jbkcbqe0 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_jbkcbqe0;
    public static final int junk5_wkc4_eiqkkq53_activity_kdbbpeh4 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kdbbpeh4;
    public static final int junk5_wkc4_eiqkkq53_activity_kmggjwy12 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kmggjwy12;
    public static final int junk5_wkc4_eiqkkq53_activity_kqlvsfqi5 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kqlvsfqi5;
    public static final int junk5_wkc4_eiqkkq53_activity_leexfvbun8 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_leexfvbun8;
    public static final int junk5_wkc4_eiqkkq53_activity_llajmel15 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_llajmel15;
    public static final int junk5_wkc4_eiqkkq53_activity_mhtbe17 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_mhtbe17;
    public static final int junk5_wkc4_eiqkkq53_activity_rephopl14 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_rephopl14;
    public static final int junk5_wkc4_eiqkkq53_activity_ssuwlfbs6 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ssuwlfbs6;
    public static final int junk5_wkc4_eiqkkq53_activity_vijbdoivr9 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_vijbdoivr9;
    public static final int junk5_wkc4_eiqkkq53_activity_vrtoq16 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_vrtoq16;
    public static final int junk5_wkc4_eiqkkq53_activity_yebbsghjr11 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_yebbsghjr11;
    public static final int junk5_wkc4_eiqkkq53_activity_yhnyf13 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_yhnyf13;
    public static final int junk5_wn7_xmjef16_activity_icvsnnryk7 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_icvsnnryk7;
    public static final int junk5_wn7_xmjef16_activity_kobfcs3 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_kobfcs3;
    public static final int junk5_wn7_xmjef16_activity_mtwjpwul0 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_mtwjpwul0;
    public static final int junk5_wn7_xmjef16_activity_nxuddng1 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_nxuddng1;
    public static final int junk5_wn7_xmjef16_activity_oenqd5 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_oenqd5;
    public static final int junk5_wn7_xmjef16_activity_oxrkdrh4 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_oxrkdrh4;
    public static final int junk5_wn7_xmjef16_activity_tpfjckx2 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_tpfjckx2;
    public static final int junk5_wn7_xmjef16_activity_vhsdhs6 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_vhsdhs6;
    public static final int junk5_xceoqd3_dmonrpd100_activity_dubnduwf11 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_dubnduwf11;
    public static final int junk5_xceoqd3_dmonrpd100_activity_elygb2 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_elygb2;
    public static final int junk5_xceoqd3_dmonrpd100_activity_erdjjc5 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_erdjjc5;
    public static final int junk5_xceoqd3_dmonrpd100_activity_etetc7 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_etetc7;
    public static final int junk5_xceoqd3_dmonrpd100_activity_gduxfrn12 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_gduxfrn12;
    public static final int junk5_xceoqd3_dmonrpd100_activity_ihkrfbu1 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_ihkrfbu1;
    public static final int junk5_xceoqd3_dmonrpd100_activity_phqstwn10 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_phqstwn10;
    public static final int junk5_xceoqd3_dmonrpd100_activity_pvshvmbf8 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_pvshvmbf8;
    public static final int junk5_xceoqd3_dmonrpd100_activity_qvnjqnkio6 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_qvnjqnkio6;
    public static final int junk5_xceoqd3_dmonrpd100_activity_sjnmnbse4 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_sjnmnbse4;
    public static final int junk5_xceoqd3_dmonrpd100_activity_ujysunhux9 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_ujysunhux9;
    public static final int junk5_xceoqd3_dmonrpd100_activity_uwloqg3 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_uwloqg3;
    public static final int junk5_xceoqd3_dmonrpd100_activity_vxnguuwg0 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_vxnguuwg0;
    public static final int junk5_xceoqd3_dmonrpd100_activity_wyuhcxypq13 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_wyuhcxypq13;
    /**
     * The same one-to-one rule holds for every line below. Each field name repeats its source name
     * exactly, so a new layout is added by copying an existing line and changing both names to
     * match. The lines are sorted by name only for reading, and their order has no effect on the
     * values.
     */
    public static final int junk6_bcm3_acufusyss102_activity_apjrjlgxk25 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_apjrjlgxk25;
    public static final int junk6_bcm3_acufusyss102_activity_ccnmie2 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ccnmie2;
    public static final int junk6_bcm3_acufusyss102_activity_ckiyvaqmn18 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ckiyvaqmn18;
    public static final int junk6_bcm3_acufusyss102_activity_ecbhqsg5 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ecbhqsg5;
    public static final int junk6_bcm3_acufusyss102_activity_egnyyd19 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_egnyyd19;
    public static final int junk6_bcm3_acufusyss102_activity_fkwejdra6 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fkwejdra6;
    public static final int junk6_bcm3_acufusyss102_activity_flpnvh1 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_flpnvh1;
    public static final int junk6_bcm3_acufusyss102_activity_fsfbwq13 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fsfbwq13;
    public static final int junk6_bcm3_acufusyss102_activity_fufiv16 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fufiv16;
    public static final int junk6_bcm3_acufusyss102_activity_hcbqhhlc12 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_hcbqhhlc12;
    public static final int junk6_bcm3_acufusyss102_activity_jbrlmncpg17 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jbrlmncpg17;
    public static final int junk6_bcm3_acufusyss102_activity_jflewgknc21 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jflewgknc21;
    public static final int junk6_bcm3_acufusyss102_activity_jtjpr8 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jtjpr8;
    public static final int junk6_bcm3_acufusyss102_activity_kdhwrqr14 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_kdhwrqr14;
    public static final int junk6_bcm3_acufusyss102_activity_lfmuisyl0 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_lfmuisyl0;
    public static final int junk6_bcm3_acufusyss102_activity_nwkbiblmj3 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_nwkbiblmj3;
    public static final int junk6_bcm3_acufusyss102_activity_opgnrd26 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_opgnrd26;
    public static final int junk6_bcm3_acufusyss102_activity_qqgpcchun10 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_qqgpcchun10;
    public static final int junk6_bcm3_acufusyss102_activity_sccnshu23 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_sccnshu23;
    public static final int junk6_bcm3_acufusyss102_activity_smtrtuc22 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_smtrtuc22;
    public static final int junk6_bcm3_acufusyss102_activity_tachqhjn11 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_tachqhjn11;
    public static final int junk6_bcm3_acufusyss102_activity_uhjjyudyu9 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_uhjjyudyu9;
    public static final int junk6_bcm3_acufusyss102_activity_vbuhsajf15 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_vbuhsajf15;
    public static final int junk6_bcm3_acufusyss102_activity_wjotqgnxd20 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_wjotqgnxd20;
    public static final int junk6_bcm3_acufusyss102_activity_wtvxmdi4 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_wtvxmdi4;
    public static final int junk6_bcm3_acufusyss102_activity_xluqagst7 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_xluqagst7;
    public static final int junk6_bcm3_acufusyss102_activity_xovtqw24 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_xovtqw24;
    public static final int junk6_gj6_rvsipjhod79_activity_asayi2 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_asayi2;
    public static final int junk6_gj6_rvsipjhod79_activity_auhkaklt13 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_auhkaklt13;
    public static final int junk6_gj6_rvsipjhod79_activity_fhmwhq6 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_fhmwhq6;
    public static final int junk6_gj6_rvsipjhod79_activity_hnmxijjlq3 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_hnmxijjlq3;
    public static final int junk6_gj6_rvsipjhod79_activity_juqdymyvw7 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_juqdymyvw7;
    public static final int junk6_gj6_rvsipjhod79_activity_kkdtp1 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_kkdtp1;
    public static final int junk6_gj6_rvsipjhod79_activity_mcrim0 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_mcrim0;
    public static final int junk6_gj6_rvsipjhod79_activity_opqxaas9 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_opqxaas9;
    public static final int junk6_gj6_rvsipjhod79_activity_pvuqkwe12 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_pvuqkwe12;
    public static final int junk6_gj6_rvsipjhod79_activity_pxglmreoy11 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_pxglmreoy11;
    public static final int junk6_gj6_rvsipjhod79_activity_rljkjhga8 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_rljkjhga8;
    public static final int junk6_gj6_rvsipjhod79_activity_vijpgxkl10 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_vijpgxkl10;
    public static final int junk6_gj6_rvsipjhod79_activity_vygygu5 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_vygygu5;
    public static final int junk6_gj6_rvsipjhod79_activity_wtvnejok4 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_wtvnejok4;
    public static final int junk6_jh9_pmvxv5_activity_cpiyv3 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_cpiyv3;
    public static final int junk6_jh9_pmvxv5_activity_fpgww0 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_fpgww0;
    public static final int junk6_jh9_pmvxv5_activity_hhwbnk1 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_hhwbnk1;
    public static final int junk6_jh9_pmvxv5_activity_iwqunpwfo4 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_iwqunpwfo4;
    public static final int junk6_jh9_pmvxv5_activity_ykctcscuu2 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_ykctcscuu2;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_emtdjjp8 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_emtdjjp8;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_hlyitw11 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_hlyitw11;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_iclwfr6 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iclwfr6;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_iwemqss1 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iwemqss1;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_jbnbege4 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_jbnbege4;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_nbdcsgm10 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nbdcsgm10;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_nmuerfpa12 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nmuerfpa12;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_qbskin3 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qbskin3;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_qilvv5 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qilvv5;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_srqsnwe9 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_srqsnwe9;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_wtrdy7 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_wtrdy7;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_xxyble2 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_xxyble2;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_ylthfoh0 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_ylthfoh0;
    /**
     * Keep each line's left and right names identical when editing. A mismatch still compiles as
     * long as both source fields exist. The constant would then quietly point at a different
     * layout than its name says.
     */
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_actbucaj22 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_actbucaj22;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_auxkpbnm16 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_auxkpbnm16;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_blyysdbrf2 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_blyysdbrf2;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_eadmq14 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_eadmq14;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_fhitu9 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_fhitu9;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_hbxlwwysb24 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hbxlwwysb24;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_hrfqwfo7 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hrfqwfo7;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_iivkfk23 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iivkfk23;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_iwgwfkf0 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iwgwfkf0;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kcykxabai11 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kcykxabai11;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kqjimungi12 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kqjimungi12;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kymyaoayi10 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kymyaoayi10;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_nvmpynix21 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_nvmpynix21;

// Layout resource constants, each one pointing at a layout id in the loupe.yingchun.spring resources.
    /**
     * Every field copies its id from the R class of loupe.yingchun.spring, so this class and that
     * package always agree on each layout. The number itself is assigned when resources are built
     * and may differ from one build to the next. Compare against these fields, never against a
     * literal value.
     */
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_oeypgn17 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_oeypgn17;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_pigfaec8 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_pigfaec8;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_ufjul15 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_ufjul15;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_viggimab4 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_viggimab4;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_vsfpm20 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_vsfpm20;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_wxtyoss3 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_wxtyoss3;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xmdbkdvc5 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xmdbkdvc5;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xqsjiggg13 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xqsjiggg13;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xurcb1 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xurcb1;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yidiujssx6 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yidiujssx6;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yrdurhqln18 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yrdurhqln18;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yygsb19 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yygsb19;

    public static final int junk6_nbnv7_xvppumah14_activity_aawacst9 = R.layout.junk6_nbnv7_xvppumah14_activity_aawacst9;

    public static final int junk6_nbnv7_xvppumah14_activity_aiiro24 = R.layout.junk6_nbnv7_xvppumah14_activity_aiiro24;

    public static final int junk6_nbnv7_xvppumah14_activity_cnrdauel10 = R.layout.junk6_nbnv7_xvppumah14_activity_cnrdauel10;

    public static final int junk6_nbnv7_xvppumah14_activity_etvuel17 = R.layout.junk6_nbnv7_xvppumah14_activity_etvuel17;

    public static final int junk6_nbnv7_xvppumah14_activity_evqlsnlfr22 = R.layout.junk6_nbnv7_xvppumah14_activity_evqlsnlfr22;

    public static final int junk6_nbnv7_xvppumah14_activity_fxnqurxf8 = R.layout.junk6_nbnv7_xvppumah14_activity_fxnqurxf8;

    public static final int junk6_nbnv7_xvppumah14_activity_gemojqb23 = R.layout.junk6_nbnv7_xvppumah14_activity_gemojqb23;

    public static final int junk6_nbnv7_xvppumah14_activity_gnfepsj1 = R.layout.junk6_nbnv7_xvppumah14_activity_gnfepsj1;

    public static final int junk6_nbnv7_xvppumah14_activity_gpphpuj27 = R.layout.junk6_nbnv7_xvppumah14_activity_gpphpuj27;

    public static final int junk6_nbnv7_xvppumah14_activity_guebxfo14 = R.layout.junk6_nbnv7_xvppumah14_activity_guebxfo14;

    public static final int junk6_nbnv7_xvppumah14_activity_hkmueehc19 = R.layout.junk6_nbnv7_xvppumah14_activity_hkmueehc19;

    public static final int junk6_nbnv7_xvppumah14_activity_hxwjkfx4 = R.layout.junk6_nbnv7_xvppumah14_activity_hxwjkfx4;

    public static final int junk6_nbnv7_xvppumah14_activity_jutloa11 = R.layout.junk6_nbnv7_xvppumah14_activity_jutloa11;

    public static final int junk6_nbnv7_xvppumah14_activity_jxrsudakw3 = R.layout.junk6_nbnv7_xvppumah14_activity_jxrsudakw3;

    public static final int junk6_nbnv7_xvppumah14_activity_lqkat25 = R.layout.junk6_nbnv7_xvppumah14_activity_lqkat25;

    public static final int junk6_nbnv7_xvppumah14_activity_njrevir7 = R.layout.junk6_nbnv7_xvppumah14_activity_njrevir7;

    public static final int junk6_nbnv7_xvppumah14_activity_nlbjf26 = R.layout.junk6_nbnv7_xvppumah14_activity_nlbjf26;

    public static final int junk6_nbnv7_xvppumah14_activity_ntspf16 = R.layout.junk6_nbnv7_xvppumah14_activity_ntspf16;

    public static final int junk6_nbnv7_xvppumah14_activity_nygkji13 = R.layout.junk6_nbnv7_xvppumah14_activity_nygkji13;

    public static final int junk6_nbnv7_xvppumah14_activity_qlcvt18 = R.layout.junk6_nbnv7_xvppumah14_activity_qlcvt18;

    public static final int junk6_nbnv7_xvppumah14_activity_qlqdkam2 = R.layout.junk6_nbnv7_xvppumah14_activity_qlqdkam2;

    public static final int junk6_nbnv7_xvppumah14_activity_relamtrp20 = R.layout.junk6_nbnv7_xvppumah14_activity_relamtrp20;

    public static final int junk6_nbnv7_xvppumah14_activity_shdqd0 = R.layout.junk6_nbnv7_xvppumah14_activity_shdqd0;

    public static final int junk6_nbnv7_xvppumah14_activity_sibxhn15 = R.layout.junk6_nbnv7_xvppumah14_activity_sibxhn15;

    public static final int junk6_nbnv7_xvppumah14_activity_srnlfj5 = R.layout.junk6_nbnv7_xvppumah14_activity_srnlfj5;

    public static final int junk6_nbnv7_xvppumah14_activity_wmyeadl12 = R.layout.junk6_nbnv7_xvppumah14_activity_wmyeadl12;

    public static final int junk6_nbnv7_xvppumah14_activity_xalpxtdri6 = R.layout.junk6_nbnv7_xvppumah14_activity_xalpxtdri6;

    public static final int junk6_nbnv7_xvppumah14_activity_xmrpsqu21 = R.layout.junk6_nbnv7_xvppumah14_activity_xmrpsqu21;

    public static final int junk6_qqy4_yxpukj105_activity_alxxqm20 = R.layout.junk6_qqy4_yxpukj105_activity_alxxqm20;

    public static final int junk6_qqy4_yxpukj105_activity_arpbtxjf14 = R.layout.junk6_qqy4_yxpukj105_activity_arpbtxjf14;

    public static final int junk6_qqy4_yxpukj105_activity_bhkpw5 = R.layout.junk6_qqy4_yxpukj105_activity_bhkpw5;

    public static final int junk6_qqy4_yxpukj105_activity_bwlpwyow2 = R.layout.junk6_qqy4_yxpukj105_activity_bwlpwyow2;

    public static final int junk6_qqy4_yxpukj105_activity_cxsopdmxs3 = R.layout.junk6_qqy4_yxpukj105_activity_cxsopdmxs3;

    public static final int junk6_qqy4_yxpukj105_activity_djcebwlt18 = R.layout.junk6_qqy4_yxpukj105_activity_djcebwlt18;

    public static final int junk6_qqy4_yxpukj105_activity_dspij26 = R.layout.junk6_qqy4_yxpukj105_activity_dspij26;

    public static final int junk6_qqy4_yxpukj105_activity_egdcxkqh13 = R.layout.junk6_qqy4_yxpukj105_activity_egdcxkqh13;

    public static final int junk6_qqy4_yxpukj105_activity_eqcddsslp21 = R.layout.junk6_qqy4_yxpukj105_activity_eqcddsslp21;

    public static final int junk6_qqy4_yxpukj105_activity_fbwpcqtu17 = R.layout.junk6_qqy4_yxpukj105_activity_fbwpcqtu17;

    public static final int junk6_qqy4_yxpukj105_activity_fgddlgpe10 = R.layout.junk6_qqy4_yxpukj105_activity_fgddlgpe10;

    public static final int junk6_qqy4_yxpukj105_activity_foyrww16 = R.layout.junk6_qqy4_yxpukj105_activity_foyrww16;

    public static final int junk6_qqy4_yxpukj105_activity_gudxa25 = R.layout.junk6_qqy4_yxpukj105_activity_gudxa25;

    public static final int junk6_qqy4_yxpukj105_activity_hprnsi24 = R.layout.junk6_qqy4_yxpukj105_activity_hprnsi24;

    public static final int junk6_qqy4_yxpukj105_activity_isfgaym0 = R.layout.junk6_qqy4_yxpukj105_activity_isfgaym0;

    public static final int junk6_qqy4_yxpukj105_activity_jnrdrt8 = R.layout.junk6_qqy4_yxpukj105_activity_jnrdrt8;

    public static final int junk6_qqy4_yxpukj105_activity_kcfte12 = R.layout.junk6_qqy4_yxpukj105_activity_kcfte12;

    public static final int junk6_qqy4_yxpukj105_activity_leydhikl19 = R.layout.junk6_qqy4_yxpukj105_activity_leydhikl19;

    public static final int junk6_qqy4_yxpukj105_activity_obbrlnr9 = R.layout.junk6_qqy4_yxpukj105_activity_obbrlnr9;

    public static final int junk6_qqy4_yxpukj105_activity_qqmri22 = R.layout.junk6_qqy4_yxpukj105_activity_qqmri22;

    public static final int junk6_qqy4_yxpukj105_activity_sronecqkb15 = R.layout.junk6_qqy4_yxpukj105_activity_sronecqkb15;

    public static final int junk6_qqy4_yxpukj105_activity_suuow6 = R.layout.junk6_qqy4_yxpukj105_activity_suuow6;

    public static final int junk6_qqy4_yxpukj105_activity_tclfmitrf7 = R.layout.junk6_qqy4_yxpukj105_activity_tclfmitrf7;

    public static final int junk6_qqy4_yxpukj105_activity_uxtnvutlc4 = R.layout.junk6_qqy4_yxpukj105_activity_uxtnvutlc4;

    public static final int junk6_qqy4_yxpukj105_activity_wkxng1 = R.layout.junk6_qqy4_yxpukj105_activity_wkxng1;

    public static final int junk6_qqy4_yxpukj105_activity_xfshlr23 = R.layout.junk6_qqy4_yxpukj105_activity_xfshlr23;

    public static final int junk6_qqy4_yxpukj105_activity_ypqvuj11 = R.layout.junk6_qqy4_yxpukj105_activity_ypqvuj11;

    public static final int junk6_sbuphj0_kukejyheq61_activity_avuacrgq0 = R.layout.junk6_sbuphj0_kukejyheq61_activity_avuacrgq0;

    public static final int junk6_sbuphj0_kukejyheq61_activity_eeymngmsq3 = R.layout.junk6_sbuphj0_kukejyheq61_activity_eeymngmsq3;

    public static final int junk6_sbuphj0_kukejyheq61_activity_erfoyngvr2 = R.layout.junk6_sbuphj0_kukejyheq61_activity_erfoyngvr2;

    public static final int junk6_sbuphj0_kukejyheq61_activity_nvwytn5 = R.layout.junk6_sbuphj0_kukejyheq61_activity_nvwytn5;

    public static final int junk6_sbuphj0_kukejyheq61_activity_rjanvfql1 = R.layout.junk6_sbuphj0_kukejyheq61_activity_rjanvfql1;

    public static final int junk6_sbuphj0_kukejyheq61_activity_suohpy6 = R.layout.junk6_sbuphj0_kukejyheq61_activity_suohpy6;

    public static final int junk6_sbuphj0_kukejyheq61_activity_xsbydosd4 = R.layout.junk6_sbuphj0_kukejyheq61_activity_xsbydosd4;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ahhbg8 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ahhbg8;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_bghldht15 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bghldht15;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_bjire27 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bjire27;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_byxobflh13 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_byxobflh13;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cpfxgb20 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpfxgb20;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cpxoc18 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpxoc18;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cxohvmdeu7 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cxohvmdeu7;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_fldxymr22 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_fldxymr22;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_glelnwy6 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_glelnwy6;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_hbfog24 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_hbfog24;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_jtkqvfy19 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_jtkqvfy19;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_kfcttpwvw10 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kfcttpwvw10;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_kpnnhcvk14 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kpnnhcvk14;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ljxsk21 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ljxsk21;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mavhtc1 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mavhtc1;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mkjdxrjy28 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mkjdxrjy28;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mryolwhr16 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mryolwhr16;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mvyqmrmxh0 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mvyqmrmxh0;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_oucossow9 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_oucossow9;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_pmeocxosn5 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_pmeocxosn5;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_rwikgr25 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_rwikgr25;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_sqjtkrb23 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_sqjtkrb23;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_twlumcqom12 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_twlumcqom12;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_viwnjq11 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_viwnjq11;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_vojdkxbat4 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_vojdkxbat4;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_wmmaurh26 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_wmmaurh26;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_xhmjfbc2 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xhmjfbc2;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_xlote3 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xlote3;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ysrdadtj17 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ysrdadtj17;

    public static final int junk6_ykdp0_mxwokkfom76_activity_chrwos3 = R.layout.junk6_ykdp0_mxwokkfom76_activity_chrwos3;

    public static final int junk6_ykdp0_mxwokkfom76_activity_clkjo1 = R.layout.junk6_ykdp0_mxwokkfom76_activity_clkjo1;

    public static final int junk6_ykdp0_mxwokkfom76_activity_gjgqd8 = R.layout.junk6_ykdp0_mxwokkfom76_activity_gjgqd8;

    public static final int junk6_ykdp0_mxwokkfom76_activity_mrsnyly5 = R.layout.junk6_ykdp0_mxwokkfom76_activity_mrsnyly5;

    public static final int junk6_ykdp0_mxwokkfom76_activity_olxgdv10 = R.layout.junk6_ykdp0_mxwokkfom76_activity_olxgdv10;

    public static final int junk6_ykdp0_mxwokkfom76_activity_pphgjblvb4 = R.layout.junk6_ykdp0_mxwokkfom76_activity_pphgjblvb4;

    public static final int junk6_ykdp0_mxwokkfom76_activity_slowltcfy9 = R.layout.junk6_ykdp0_mxwokkfom76_activity_slowltcfy9;

    public static final int junk6_ykdp0_mxwokkfom76_activity_tpngyyig2 = R.layout.junk6_ykdp0_mxwokkfom76_activity_tpngyyig2;

    /**
     * The fields are listed in name order. Their position has no effect on their values, because
     * each one is read from R on its own.
     */
    public static final int junk6_ykdp0_mxwokkfom76_activity_vksgunu6 = R.layout.junk6_ykdp0_mxwokkfom76_activity_vksgunu6;


// Layout resource identifiers aliased from another R class.

    /**
     * Each field takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so both always hold the same id. If that source field is a
     * compile-time constant, javac copies its number into this class and into every class that
     * reads it. A changed id there then reaches callers only after they are recompiled too.
     */
    public static final int junk6_ykdp0_mxwokkfom76_activity_xfjyi0 = loupe.yingchun.spring.R.layout.junk6_ykdp0_mxwokkfom76_activity_xfjyi0;

    public static final int junk6_ykdp0_mxwokkfom76_activity_xmwqqshl7 = loupe.yingchun.spring.R.layout.junk6_ykdp0_mxwokkfom76_activity_xmwqqshl7;

    public static final int junk6_ym8_krdehtfom22_activity_dnars17 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_dnars17;

    public static final int junk6_ym8_krdehtfom22_activity_fameadv9 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_fameadv9;

    public static final int junk6_ym8_krdehtfom22_activity_gatco14 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_gatco14;

    public static final int junk6_ym8_krdehtfom22_activity_gauhnfufd20 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_gauhnfufd20;

    public static final int junk6_ym8_krdehtfom22_activity_hafbdx0 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_hafbdx0;

    public static final int junk6_ym8_krdehtfom22_activity_hthyq12 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_hthyq12;

    public static final int junk6_ym8_krdehtfom22_activity_iiwwpgro13 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_iiwwpgro13;

    public static final int junk6_ym8_krdehtfom22_activity_lainvmajq4 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_lainvmajq4;

    public static final int junk6_ym8_krdehtfom22_activity_lplxk5 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_lplxk5;

    public static final int junk6_ym8_krdehtfom22_activity_mwotlt1 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_mwotlt1;

    public static final int junk6_ym8_krdehtfom22_activity_ocblj18 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ocblj18;

    public static final int junk6_ym8_krdehtfom22_activity_rndaiu21 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_rndaiu21;

    public static final int junk6_ym8_krdehtfom22_activity_ruegkmuj11 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ruegkmuj11;

    public static final int junk6_ym8_krdehtfom22_activity_urwpjb7 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_urwpjb7;

    public static final int junk6_ym8_krdehtfom22_activity_vglfqre23 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_vglfqre23;

    public static final int junk6_ym8_krdehtfom22_activity_wfkdvhbic8 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_wfkdvhbic8;

    public static final int junk6_ym8_krdehtfom22_activity_wvxukfhl19 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_wvxukfhl19;

    public static final int junk6_ym8_krdehtfom22_activity_xhfdwcx22 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_xhfdwcx22;

    public static final int junk6_ym8_krdehtfom22_activity_xxyutf16 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_xxyutf16;

    public static final int junk6_ym8_krdehtfom22_activity_ycogr2 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ycogr2;

    public static final int junk6_ym8_krdehtfom22_activity_yffvuql6 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yffvuql6;

    public static final int junk6_ym8_krdehtfom22_activity_ygajhua15 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ygajhua15;

    public static final int junk6_ym8_krdehtfom22_activity_yrrujhqxn10 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yrrujhqxn10;

    public static final int junk6_ym8_krdehtfom22_activity_yvcgutm3 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yvcgutm3;

    /**
     * Fields are grouped by their shared name prefix and sorted by name within each group. No
     * field here reads another field of this class, so the order has no effect on static
     * initialization, and entries can be added, removed or moved without changing any value.
     */
    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_aeouua18 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_aeouua18;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_clvohk7 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_clvohk7;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_dajcn14 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_dajcn14;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_eypfpyj1 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_eypfpyj1;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_fuhbnk2 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_fuhbnk2;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_giluubm9 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_giluubm9;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_hhuuixek13 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hhuuixek13;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_hpfam5 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hpfam5;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ighyfiqht16 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ighyfiqht16;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_jwxgbovb15 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_jwxgbovb15;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_mnbudydg6 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnbudydg6;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_mnsxodnd3 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnsxodnd3;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ostlmiwu10 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ostlmiwu10;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_qnrutjor12 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_qnrutjor12;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_sqfchc19 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_sqfchc19;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_uklqnp11 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uklqnp11;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_uudeaff17 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uudeaff17;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_xsiqmklkk4 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_xsiqmklkk4;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ycfox0 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ycfox0;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ysypajrq8 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ysypajrq8;

    /**
     * Like every group, this one adds no value of its own. Each line only forwards an id, so
     * deleting an entry affects only code that names it through this class. The same layout stays
     * reachable through the source R class.
     */
    public static final int junk7_fjeyht8_fyddjsr90_activity_akwlud8 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_akwlud8;

    public static final int junk7_fjeyht8_fyddjsr90_activity_dlkytvbg3 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_dlkytvbg3;

    public static final int junk7_fjeyht8_fyddjsr90_activity_gilsxo1 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_gilsxo1;

    public static final int junk7_fjeyht8_fyddjsr90_activity_lpkoflh7 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_lpkoflh7;

    public static final int junk7_fjeyht8_fyddjsr90_activity_lpxeu0 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_lpxeu0;

    public static final int junk7_fjeyht8_fyddjsr90_activity_ltuaqlb2 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_ltuaqlb2;

    public static final int junk7_fjeyht8_fyddjsr90_activity_mkopo6 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_mkopo6;

    public static final int junk7_fjeyht8_fyddjsr90_activity_okpyh4 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_okpyh4;

    public static final int junk7_fjeyht8_fyddjsr90_activity_omhvdndu5 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_omhvdndu5;

    /**
     * Entry names in this group are not in the order of their trailing numbers, and nothing here
     * depends on those numbers. Sorting is by the full name alone.
     */
    public static final int junk7_gd4_wyvnaj7_activity_bdafcvaq25 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_bdafcvaq25;

    public static final int junk7_gd4_wyvnaj7_activity_blcsh21 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_blcsh21;

    public static final int junk7_gd4_wyvnaj7_activity_bxipo12 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_bxipo12;

    public static final int junk7_gd4_wyvnaj7_activity_eqhmddqfj2 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_eqhmddqfj2;

    public static final int junk7_gd4_wyvnaj7_activity_faeumlarv5 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_faeumlarv5;

    public static final int junk7_gd4_wyvnaj7_activity_gbpxwxh14 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_gbpxwxh14;

    public static final int junk7_gd4_wyvnaj7_activity_gpxts15 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_gpxts15;

    public static final int junk7_gd4_wyvnaj7_activity_hopfbdavt13 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_hopfbdavt13;

    public static final int junk7_gd4_wyvnaj7_activity_ilqckvyeb20 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ilqckvyeb20;

    public static final int junk7_gd4_wyvnaj7_activity_isiemcxk4 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_isiemcxk4;

    public static final int junk7_gd4_wyvnaj7_activity_iwdeovjr23 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_iwdeovjr23;

    public static final int junk7_gd4_wyvnaj7_activity_jeeqp0 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_jeeqp0;

    public static final int junk7_gd4_wyvnaj7_activity_jyfmjfn17 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_jyfmjfn17;

    public static final int junk7_gd4_wyvnaj7_activity_kayrv27 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_kayrv27;

    public static final int junk7_gd4_wyvnaj7_activity_kskjgrbjl22 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_kskjgrbjl22;

    public static final int junk7_gd4_wyvnaj7_activity_matmf6 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_matmf6;

    public static final int junk7_gd4_wyvnaj7_activity_nxngc18 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_nxngc18;

    public static final int junk7_gd4_wyvnaj7_activity_ohrjbmet26 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ohrjbmet26;

    public static final int junk7_gd4_wyvnaj7_activity_ouqshkm11 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ouqshkm11;

    public static final int junk7_gd4_wyvnaj7_activity_plaumqmh8 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_plaumqmh8;

    public static final int junk7_gd4_wyvnaj7_activity_pvmhigx3 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_pvmhigx3;

    public static final int junk7_gd4_wyvnaj7_activity_qslgquc16 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_qslgquc16;

    public static final int junk7_gd4_wyvnaj7_activity_rdcyrsix7 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_rdcyrsix7;

    public static final int junk7_gd4_wyvnaj7_activity_vmcgkdkkd10 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_vmcgkdkkd10;

    public static final int junk7_gd4_wyvnaj7_activity_vmkpmwms9 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_vmkpmwms9;

    public static final int junk7_gd4_wyvnaj7_activity_yendvsjt1 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yendvsjt1;

    public static final int junk7_gd4_wyvnaj7_activity_yojtwpm19 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yojtwpm19;

    public static final int junk7_gd4_wyvnaj7_activity_yykex24 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yykex24;

    /**
     * A layout added to the source R class is not visible through this class until a matching
     * alias line is written here. Code in this package that reads layouts only from this class
     * sees exactly the entries listed.
     */
    public static final int junk7_hjfkk4_pqokpogxcr66_activity_aourckl21 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_aourckl21;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_bgncdh0 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bgncdh0;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_bxiwcwqx20 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bxiwcwqx20;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_coftl2 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_coftl2;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_galgwh11 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_galgwh11;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_gegljk6 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_gegljk6;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_jckkl22 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_jckkl22;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_katrpoydt13 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_katrpoydt13;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_kjimon12 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kjimon12;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_kovngodmt17 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kovngodmt17;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_lmiusq23 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_lmiusq23;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_oercvku4 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_oercvku4;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_ofctagdyi16 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ofctagdyi16;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_osicjoui7 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_osicjoui7;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_pkhekl18 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pkhekl18;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_pmwwrwso8 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pmwwrwso8;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_rrcxpiokh1 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_rrcxpiokh1;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_slygvf3 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_slygvf3;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_tgtbmfwha19 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tgtbmfwha19;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_tkqakxse9 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tkqakxse9;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_uvjkndxnn15 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_uvjkndxnn15;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_vrqjpqi5 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_vrqjpqi5;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_ydcas14 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ydcas14;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_yknyrbem10 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_yknyrbem10;

    /**
     * This last group ends the list. New aliases can go in any group or after it, since each line
     * is independent and is checked at compile time against the source class.
     */
    public static final int junk7_hplt8_doyuqxxho19_activity_anruuiddh8 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_anruuiddh8;

    public static final int junk7_hplt8_doyuqxxho19_activity_cbljrcags12 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_cbljrcags12;

    public static final int junk7_hplt8_doyuqxxho19_activity_edneekge3 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_edneekge3;

    public static final int junk7_hplt8_doyuqxxho19_activity_fobjnhtuh9 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_fobjnhtuh9;

    public static final int junk7_hplt8_doyuqxxho19_activity_hihhcumv14 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_hihhcumv14;

    public static final int junk7_hplt8_doyuqxxho19_activity_jvgwcjxn17 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_jvgwcjxn17;

/**
 * Alias table: each field holds the layout resource ID found under the same name in
 * loupe.yingchun.spring.R.layout, so code in vch.qqf.magnifier can reach those layouts through
 * this class. It stores no values of its own; every ID comes from the spring R class.
 */
    /**
     * Each right-hand side must name a field that exists in loupe.yingchun.spring.R.layout with
     * the same name as the field on the left. If a layout is renamed or removed there without the
     * same change here, this file stops compiling. The names are not checked against each other in
     * any other way.
     */
    public static final int junk7_hplt8_doyuqxxho19_activity_lnfovp0 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_lnfovp0;
    public static final int junk7_hplt8_doyuqxxho19_activity_lqgpeloio11 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_lqgpeloio11;
    public static final int junk7_hplt8_doyuqxxho19_activity_njrxhhegs2 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_njrxhhegs2;
    public static final int junk7_hplt8_doyuqxxho19_activity_oyxse13 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_oyxse13;
    public static final int junk7_hplt8_doyuqxxho19_activity_phung4 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_phung4;
    public static final int junk7_hplt8_doyuqxxho19_activity_pvuuu7 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_pvuuu7;
    public static final int junk7_hplt8_doyuqxxho19_activity_qcplw6 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_qcplw6;
    public static final int junk7_hplt8_doyuqxxho19_activity_qrelmxmyq15 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_qrelmxmyq15;
    public static final int junk7_hplt8_doyuqxxho19_activity_roencnp10 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_roencnp10;
    public static final int junk7_hplt8_doyuqxxho19_activity_sfhlbgyka16 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sfhlbgyka16;
    public static final int junk7_hplt8_doyuqxxho19_activity_sqeileskc18 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sqeileskc18;
    public static final int junk7_hplt8_doyuqxxho19_activity_sqhim5 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sqhim5;
    public static final int junk7_hplt8_doyuqxxho19_activity_undgfwv1 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_undgfwv1;
    /**
     * A new name group starts here with the same one-to-one mapping. Keep the whole name identical
     * on both sides, including the trailing digits, because those digits are part of the field
     * name and not a separate index.
     */
    public static final int junk7_khtqpu2_sotylpu114_activity_bqnnj20 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_bqnnj20;
    public static final int junk7_khtqpu2_sotylpu114_activity_bwstp8 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_bwstp8;
    public static final int junk7_khtqpu2_sotylpu114_activity_fovbsexeb19 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_fovbsexeb19;
    public static final int junk7_khtqpu2_sotylpu114_activity_fucbs7 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_fucbs7;
    public static final int junk7_khtqpu2_sotylpu114_activity_gxlvnpcya13 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_gxlvnpcya13;
    public static final int junk7_khtqpu2_sotylpu114_activity_hbcxla11 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_hbcxla11;
    public static final int junk7_khtqpu2_sotylpu114_activity_hyquwpf2 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_hyquwpf2;
    public static final int junk7_khtqpu2_sotylpu114_activity_kvlmfb10 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_kvlmfb10;
    public static final int junk7_khtqpu2_sotylpu114_activity_lxwffowp6 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_lxwffowp6;
    public static final int junk7_khtqpu2_sotylpu114_activity_nhrnrh17 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_nhrnrh17;
    public static final int junk7_khtqpu2_sotylpu114_activity_nkgeug5 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_nkgeug5;
    public static final int junk7_khtqpu2_sotylpu114_activity_pnxhws15 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_pnxhws15;
    public static final int junk7_khtqpu2_sotylpu114_activity_pplahh0 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_pplahh0;
    public static final int junk7_khtqpu2_sotylpu114_activity_qbldyky3 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_qbldyky3;
    public static final int junk7_khtqpu2_sotylpu114_activity_tffkvb18 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tffkvb18;
    public static final int junk7_khtqpu2_sotylpu114_activity_tjlejc21 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tjlejc21;
    public static final int junk7_khtqpu2_sotylpu114_activity_tugdbi4 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tugdbi4;
    public static final int junk7_khtqpu2_sotylpu114_activity_vcemfpnjg14 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_vcemfpnjg14;
    public static final int junk7_khtqpu2_sotylpu114_activity_vgcdhryf16 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_vgcdhryf16;
    public static final int junk7_khtqpu2_sotylpu114_activity_wlyrwt9 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_wlyrwt9;
    public static final int junk7_khtqpu2_sotylpu114_activity_xqumi12 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_xqumi12;
    public static final int junk7_khtqpu2_sotylpu114_activity_yicplvgyh1 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_yicplvgyh1;
    /**
     * The fields in this group are listed alphabetically, not in order of their trailing numbers.
     * Code that needs them in numeric order has to sort by name itself, because the declaration
     * order does not give that order.
     */
    public static final int junk7_ndus4_scnnrvuscdy20_activity_agvqxchv26 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_agvqxchv26;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_amvyugd22 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_amvyugd22;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_bjqvxeuh8 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_bjqvxeuh8;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_bpeixji6 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_bpeixji6;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_dedyrrcj5 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_dedyrrcj5;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_dwkxmnxo7 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_dwkxmnxo7;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_elnrekoxt19 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_elnrekoxt19;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_gesdofb16 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_gesdofb16;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_gpaojoyg10 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_gpaojoyg10;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_hhaqqqrlk14 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_hhaqqqrlk14;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_iljyhfda11 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_iljyhfda11;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lblvdngal27 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lblvdngal27;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lfbbbmaw20 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lfbbbmaw20;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lklxadwee21 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lklxadwee21;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_ooestrs28 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_ooestrs28;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_oscxklx3 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_oscxklx3;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_qeknrhmk17 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_qeknrhmk17;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_rixpbkdx9 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_rixpbkdx9;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sbectufm1 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sbectufm1;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sqqvcgesn18 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sqqvcgesn18;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_srpckt2 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_srpckt2;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sswall13 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sswall13;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_tpfwbaorr12 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_tpfwbaorr12;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_tuariged24 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_tuariged24;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_ukskw23 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_ukskw23;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_vrgkbhd15 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_vrgkbhd15;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_wcvswb0 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_wcvswb0;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_xmtefie25 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_xmtefie25;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_xwicu4 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_xwicu4;
    /**
     * This group follows the same rule: one alias per spring layout field, with nothing shared or
     * derived between lines. Two aliases here can only hold the same ID if the spring class gives
     * its two fields the same value.
     */
    public static final int junk7_ng7_jfmjyq84_activity_bicagn3 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_bicagn3;
    public static final int junk7_ng7_jfmjyq84_activity_cwqrtvk6 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_cwqrtvk6;
    public static final int junk7_ng7_jfmjyq84_activity_dfrkqmet11 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_dfrkqmet11;
    public static final int junk7_ng7_jfmjyq84_activity_fdoempbed4 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_fdoempbed4;
    public static final int junk7_ng7_jfmjyq84_activity_gtojxdkc10 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_gtojxdkc10;
    public static final int junk7_ng7_jfmjyq84_activity_iuurbhha16 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_iuurbhha16;
    public static final int junk7_ng7_jfmjyq84_activity_lhkqjds8 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_lhkqjds8;
    public static final int junk7_ng7_jfmjyq84_activity_nbxsf13 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_nbxsf13;
    public static final int junk7_ng7_jfmjyq84_activity_odxaxta7 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_odxaxta7;
    public static final int junk7_ng7_jfmjyq84_activity_olold1 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_olold1;
    public static final int junk7_ng7_jfmjyq84_activity_orpyrrwc18 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_orpyrrwc18;
    public static final int junk7_ng7_jfmjyq84_activity_osbsclgop12 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_osbsclgop12;
    public static final int junk7_ng7_jfmjyq84_activity_oxjiv5 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_oxjiv5;
    public static final int junk7_ng7_jfmjyq84_activity_qxpwvjblj15 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_qxpwvjblj15;
    public static final int junk7_ng7_jfmjyq84_activity_swevms19 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_swevms19;
    public static final int junk7_ng7_jfmjyq84_activity_tfqysbh14 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_tfqysbh14;
    public static final int junk7_ng7_jfmjyq84_activity_vcicbysc9 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_vcicbysc9;
    public static final int junk7_ng7_jfmjyq84_activity_wqwvumg0 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wqwvumg0;
    public static final int junk7_ng7_jfmjyq84_activity_wrbqwj17 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wrbqwj17;
    public static final int junk7_ng7_jfmjyq84_activity_wrvhwa2 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wrvhwa2;
    /**
     * When adding an alias, first check that the spring R.layout field exists. A missing field is
     * a compile error, not a zero or a default ID at runtime.
     */
    public static final int junk7_nlsrj0_dwvmw103_activity_embusoe10 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_embusoe10;
    public static final int junk7_nlsrj0_dwvmw103_activity_ffrlsjfq15 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_ffrlsjfq15;
    public static final int junk7_nlsrj0_dwvmw103_activity_ihnxrxbnn14 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_ihnxrxbnn14;
    public static final int junk7_nlsrj0_dwvmw103_activity_imnnot7 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_imnnot7;
    public static final int junk7_nlsrj0_dwvmw103_activity_jjmdmseq11 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jjmdmseq11;
    public static final int junk7_nlsrj0_dwvmw103_activity_jjrwj13 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jjrwj13;
    public static final int junk7_nlsrj0_dwvmw103_activity_jwwtwj4 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jwwtwj4;
    public static final int junk7_nlsrj0_dwvmw103_activity_klxmjtm12 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_klxmjtm12;
    public static final int junk7_nlsrj0_dwvmw103_activity_mjyuv17 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_mjyuv17;
    public static final int junk7_nlsrj0_dwvmw103_activity_osndck9 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_osndck9;
    public static final int junk7_nlsrj0_dwvmw103_activity_palqoxelv0 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_palqoxelv0;
    public static final int junk7_nlsrj0_dwvmw103_activity_umoyafgp8 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_umoyafgp8;
    public static final int junk7_nlsrj0_dwvmw103_activity_wbgjxxkg2 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wbgjxxkg2;
    public static final int junk7_nlsrj0_dwvmw103_activity_wgnatdr16 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wgnatdr16;
    public static final int junk7_nlsrj0_dwvmw103_activity_wnkguohnr3 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wnkguohnr3;
    public static final int junk7_nlsrj0_dwvmw103_activity_wurdfv6 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wurdfv6;
    public static final int junk7_nlsrj0_dwvmw103_activity_xhewdq1 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_xhewdq1;
    public static final int junk7_nlsrj0_dwvmw103_activity_xudehkvqo5 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_xudehkvqo5;
    /**
     * This is the last group. Deleting an alias here is safe for this file, but any caller that
     * still names the removed field will no longer compile.
     */
    public static final int junk7_sn1_ifvvuaclcls95_activity_btxwfry0 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_btxwfry0;
    public static final int junk7_sn1_ifvvuaclcls95_activity_dvqlhqx9 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_dvqlhqx9;
    public static final int junk7_sn1_ifvvuaclcls95_activity_fdkrrsg8 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_fdkrrsg8;
    public static final int junk7_sn1_ifvvuaclcls95_activity_fpggqaiv4 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_fpggqaiv4;
    public static final int junk7_sn1_ifvvuaclcls95_activity_hnhggilou1 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_hnhggilou1;
    public static final int junk7_sn1_ifvvuaclcls95_activity_ivixjlr7 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_ivixjlr7;
    public static final int junk7_sn1_ifvvuaclcls95_activity_lrlmac6 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_lrlmac6;
    public static final int junk7_sn1_ifvvuaclcls95_activity_mpjwip5 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_mpjwip5;
    public static final int junk7_sn1_ifvvuaclcls95_activity_mqnss14 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_mqnss14;
    public static final int junk7_sn1_ifvvuaclcls95_activity_nwyrkk17 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_nwyrkk17;
    public static final int junk7_sn1_ifvvuaclcls95_activity_oirpqlelt10 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_oirpqlelt10;

/**
 * Top-level class whose name contains '$', matching the binary name a nested class `layout` inside
 * an `R` in this package would get. If the build ever generates `vch.qqf.magnifier.R` with a
 * nested `layout`, both would need the class file `R$layout.class`, so the two cannot coexist.
 */

    /**
     * Each value is read from `R.layout` when this class is initialised. Renaming or deleting the
     * referenced layout file removes the `R.layout` field and stops this class from compiling. A
     * resource rename therefore has to be repeated on the matching line here.
     */
    public static final int activityLayoutAfabypjq8 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_afabypjq8;
    public static final int activityLayoutEmhvxpcse2 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_emhvxpcse2;
    public static final int activityLayoutFknpqup5 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_fknpqup5;
    public static final int activityLayoutIivxwmgf3 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_iivxwmgf3;
    public static final int activityLayoutJiyatwf1 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_jiyatwf1;
    public static final int activityLayoutKjstm7 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_kjstm7;
    public static final int activityLayoutRyylg12 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_ryylg12;
    public static final int activityLayoutShtmnwy0 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_shtmnwy0;
    public static final int activityLayoutThwtp10 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_thwtp10;
    public static final int activityLayoutVcdklnp6 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_vcdklnp6;
    public static final int activityLayoutXwtpi4 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_xwtpi4;
    public static final int activityLayoutYintd11 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_yintd11;
    public static final int activityLayoutYraakxyrf9 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_yraakxyrf9;


    /**
     * Field order within a group does not follow the trailing numbers. Lookups are by name only,
     * so reordering lines changes nothing.
     */
    public static final int activityLayoutFugesqvec1 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fugesqvec1;
    public static final int activityLayoutUqarcck3 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_uqarcck3;
    public static final int activityLayoutLeaibcqyc12 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_leaibcqyc12;
    public static final int activityLayoutXjslfu2 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xjslfu2;
    public static final int activityLayoutPtxugtkkw6 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ptxugtkkw6;
    public static final int activityLayoutXwvpbbcd5 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xwvpbbcd5;
    public static final int activityLayoutFpbbwuf8 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fpbbwuf8;
    public static final int activityLayoutKtqnugpv7 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ktqnugpv7;
    public static final int activityLayoutQeohph0 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_qeohph0;
    public static final int activityLayoutIdilw9 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_idilw9;
    public static final int activityLayoutRwemlpxqh10 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rwemlpxqh10;
    public static final int activityLayoutPfhws11 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_pfhws11;
    public static final int activityLayoutJpibrhco13 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jpibrhco13;
    public static final int activityLayoutRqnuah14 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rqnuah14;
    public static final int activityLayoutKdibolq15 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_kdibolq15;
    public static final int activityLayoutJlndnojou16 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jlndnojou16;


    /**
     * Adding an entry means adding the layout file and then a line here that follows the same
     * naming rule. A field must not be reused for a second resource, because a caller holding that
     * ID would then inflate a different layout.
     */
    public static final int activityLayoutPktkq3 = R.layout.junk8_bcisp7_qucpy89_activity_pktkq3;
    public static final int activityLayoutJtjrojmny7 = R.layout.junk8_bcisp7_qucpy89_activity_jtjrojmny7;
    public static final int activityLayoutEuyklr13 = R.layout.junk8_bcisp7_qucpy89_activity_euyklr13;
    public static final int activityLayoutGmhxij0 = R.layout.junk8_bcisp7_qucpy89_activity_gmhxij0;
    public static final int activityLayoutAhvsghdh7 = R.layout.junk8_klo1_phtajimvhgx56_activity_ahvsghdh7;
    public static final int activityLayoutNljsv15 = R.layout.junk8_bcisp7_qucpy89_activity_nljsv15;
    public static final int activityLayoutDmtxjlkcv14 = R.layout.junk8_bcisp7_qucpy89_activity_dmtxjlkcv14;
    public static final int activityLayoutXjkmqxp10 = R.layout.junk8_bcisp7_qucpy89_activity_xjkmqxp10;
    public static final int activityLayoutCcjmipc16 = R.layout.junk8_bcisp7_qucpy89_activity_ccjmipc16;
    public static final int activityLayoutFsuut4 = R.layout.junk8_bcisp7_qucpy89_activity_fsuut4;
    public static final int activityLayoutOmadwqinc11 = R.layout.junk8_bcisp7_qucpy89_activity_omadwqinc11;
    public static final int activityLayoutLvjvehco1 = R.layout.junk8_bcisp7_qucpy89_activity_lvjvehco1;
    public static final int activityLayoutVwdfy18 = R.layout.junk8_bcisp7_qucpy89_activity_vwdfy18;
    public static final int activityLayoutDahjuh17 = R.layout.junk8_bcisp7_qucpy89_activity_dahjuh17;
    public static final int activityLayoutMldjjrp19 = R.layout.junk8_bcisp7_qucpy89_activity_mldjjrp19;
    public static final int activityLayoutLsexspnxr8 = R.layout.junk8_bcisp7_qucpy89_activity_lsexspnxr8;
    public static final int activityLayoutEfjkoujhv6 = R.layout.junk8_bcisp7_qucpy89_activity_efjkoujhv6;
    public static final int activityLayoutGgwmolw9 = R.layout.junk8_bcisp7_qucpy89_activity_ggwmolw9;
    public static final int activityLayoutGmewypm2 = R.layout.junk8_bcisp7_qucpy89_activity_gmewypm2;
    public static final int activityLayoutUsxdbsfla5 = R.layout.junk8_bcisp7_qucpy89_activity_usxdbsfla5;
    public static final int activityLayoutCxbsnqsa12 = R.layout.junk8_bcisp7_qucpy89_activity_cxbsnqsa12;


    /**
     * The IDs are plain `int` values. Nothing here checks that a value is a layout ID, so passing
     * one of these to an API expecting another resource type fails only at run time.
     */
    public static final int activityLayoutYhttip14 = R.layout.junk7_ueq5_qbpoditkynx77_activity_yhttip14;
    public static final int activityLayoutXnvomp11 = R.layout.junk7_ueq5_qbpoditkynx77_activity_xnvomp11;
    public static final int activityLayoutNsawtx9 = R.layout.junk7_ueq5_qbpoditkynx77_activity_nsawtx9;
    public static final int activityLayoutVpwno7 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vpwno7;
    public static final int activityLayoutHanluew6 = R.layout.junk7_ueq5_qbpoditkynx77_activity_hanluew6;
    public static final int activityLayoutVfdvpcdl16 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vfdvpcdl16;
    public static final int activityLayoutWjqyvnu5 = R.layout.junk7_ueq5_qbpoditkynx77_activity_wjqyvnu5;
    public static final int activityLayoutVfinn10 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vfinn10;
    public static final int activityLayoutJbnwxk18 = R.layout.junk7_ueq5_qbpoditkynx77_activity_jbnwxk18;
    public static final int activityLayoutVqblkipqu16 = R.layout.junk7_sn1_ifvvuaclcls95_activity_vqblkipqu16;
    public static final int activityLayoutPsybxuj4 = R.layout.junk7_ueq5_qbpoditkynx77_activity_psybxuj4;
    public static final int activityLayoutQvvhb13 = R.layout.junk7_sn1_ifvvuaclcls95_activity_qvvhb13;


    public static final int activityLayoutNrmnnnk8 = R.layout.junk7_ueq5_qbpoditkynx77_activity_nrmnnnk8;
    public static final int activityLayoutOocutb2 = R.layout.junk7_ueq5_qbpoditkynx77_activity_oocutb2;
    public static final int activityLayoutFepoun13 = R.layout.junk7_ueq5_qbpoditkynx77_activity_fepoun13;
    public static final int activityLayoutDagehtach22 = R.layout.junk7_ueq5_qbpoditkynx77_activity_dagehtach22;
    public static final int activityLayoutEmidbewh17 = R.layout.junk7_ueq5_qbpoditkynx77_activity_emidbewh17;
    public static final int activityLayoutEsamjwkuu20 = R.layout.junk7_ueq5_qbpoditkynx77_activity_esamjwkuu20;
    public static final int activityLayoutHhkardncm3 = R.layout.junk7_ueq5_qbpoditkynx77_activity_hhkardncm3;
    public static final int activityLayoutWnrrupb12 = R.layout.junk7_ueq5_qbpoditkynx77_activity_wnrrupb12;
    public static final int activityLayoutKqufwfvk19 = R.layout.junk7_ueq5_qbpoditkynx77_activity_kqufwfvk19;
    public static final int activityLayoutLwfjq15 = R.layout.junk7_ueq5_qbpoditkynx77_activity_lwfjq15;
    public static final int activityLayoutToccaamhx11 = R.layout.junk7_sn1_ifvvuaclcls95_activity_toccaamhx11;
    public static final int activityLayoutEjklvwe1 = R.layout.junk7_ueq5_qbpoditkynx77_activity_ejklvwe1;
    public static final int activityLayoutKxdwhj0 = R.layout.junk7_ueq5_qbpoditkynx77_activity_kxdwhj0;


    /**
     * This group, like the others, contains entries with more than one resource prefix. Keep each
     * field's right-hand side matched to the exact resource name rather than to its neighbours.
     */
    public static final int activityLayoutTugtmplyk19 = R.layout.junk8_klo1_phtajimvhgx56_activity_tugtmplyk19;
    public static final int activityLayoutJesilvsko4 = R.layout.junk8_klo1_phtajimvhgx56_activity_jesilvsko4;
    public static final int activityLayoutDofxqohan9 = R.layout.junk8_klo1_phtajimvhgx56_activity_dofxqohan9;
    public static final int activityLayoutHcddjqqj14 = R.layout.junk8_klo1_phtajimvhgx56_activity_hcddjqqj14;
    public static final int activityLayoutQkuxl0 = R.layout.junk7_xp7_jpcyb40_activity_qkuxl0;
    public static final int activityLayoutPojgsyke3 = R.layout.junk8_klo1_phtajimvhgx56_activity_pojgsyke3;
    public static final int activityLayoutVqrmujvm1 = R.layout.junk7_xp7_jpcyb40_activity_vqrmujvm1;
    public static final int activityLayoutMymsfrt21 = R.layout.junk7_ueq5_qbpoditkynx77_activity_mymsfrt21;
    public static final int activityLayoutGcmhickgq1 = R.layout.junk8_klo1_phtajimvhgx56_activity_gcmhickgq1;
    public static final int activityLayoutOkpbdoim16 = R.layout.junk8_klo1_phtajimvhgx56_activity_okpbdoim16;
    public static final int activityLayoutFaylqxexs4 = R.layout.junk7_xp7_jpcyb40_activity_faylqxexs4;
    public static final int activityLayoutNbvymo7 = R.layout.junk7_xp7_jpcyb40_activity_nbvymo7;
    public static final int activityLayoutUtlhchfnt18 = R.layout.junk8_klo1_phtajimvhgx56_activity_utlhchfnt18;
    public static final int activityLayoutTohjkimj0 = R.layout.junk8_klo1_phtajimvhgx56_activity_tohjkimj0;
    public static final int activityLayoutIjokoso13 = R.layout.junk8_klo1_phtajimvhgx56_activity_ijokoso13;
    public static final int activityLayoutOlbnbjlh10 = R.layout.junk7_xp7_jpcyb40_activity_olbnbjlh10;
    public static final int activityLayoutNbnsrngx6 = R.layout.junk8_klo1_phtajimvhgx56_activity_nbnsrngx6;
    public static final int activityLayoutMfumknxjv8 = R.layout.junk8_klo1_phtajimvhgx56_activity_mfumknxjv8;
    public static final int activityLayoutEfviv17 = R.layout.junk8_klo1_phtajimvhgx56_activity_efviv17;
    public static final int activityLayoutPmfwcxehp11 = R.layout.junk8_klo1_phtajimvhgx56_activity_pmfwcxehp11;
    public static final int activityLayoutWdaysc4 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_wdaysc4;
    public static final int activityLayoutYdnksdy2 = R.layout.junk8_klo1_phtajimvhgx56_activity_ydnksdy2;
    public static final int activityLayoutDlhhvm12 = R.layout.junk8_klo1_phtajimvhgx56_activity_dlhhvm12;
    public static final int activityLayoutSfhkx5 = R.layout.junk8_klo1_phtajimvhgx56_activity_sfhkx5;


    public static final int activityLayoutHtmlpooxv3 = R.layout.junk7_xp7_jpcyb40_activity_htmlpooxv3;
    public static final int activityLayoutDpgif15 = R.layout.junk8_klo1_phtajimvhgx56_activity_dpgif15;
    public static final int activityLayoutUaevmrnqa9 = R.layout.junk7_xp7_jpcyb40_activity_uaevmrnqa9;
    public static final int activityLayoutJopkbrp10 = R.layout.junk8_klo1_phtajimvhgx56_activity_jopkbrp10;
    public static final int activityLayoutYbjxrsvmk8 = R.layout.junk7_xp7_jpcyb40_activity_ybjxrsvmk8;
    public static final int activityLayoutHjlxdlii5 = R.layout.junk7_xp7_jpcyb40_activity_hjlxdlii5;
    public static final int activityLayoutWyadbx6 = R.layout.junk7_xp7_jpcyb40_activity_wyadbx6;
    public static final int activityLayoutFpxvui11 = R.layout.junk7_xp7_jpcyb40_activity_fpxvui11;
    public static final int activityLayoutHmwauwnqi2 = R.layout.junk7_xp7_jpcyb40_activity_hmwauwnqi2;
    public static final int activityLayoutVcndyww15 = R.layout.junk7_sn1_ifvvuaclcls95_activity_vcndyww15;
    public static final int activityLayoutRrhelcyx2 = R.layout.junk7_sn1_ifvvuaclcls95_activity_rrhelcyx2;
    public static final int activityLayoutWakkaeq12 = R.layout.junk7_sn1_ifvvuaclcls95_activity_wakkaeq12;
    public static final int activityLayoutQdlncuvyj3 = R.layout.junk7_sn1_ifvvuaclcls95_activity_qdlncuvyj3;


/**
 * Aliases for layout resource IDs that live in loupe.yingchun.spring.R.layout, so code in this
 * package can use them through its own R class. Each field copies the field of exactly the same
 * name from that class. The two sets of names must stay in step: renaming or deleting a source
 * field stops this file from compiling, and renaming a field here breaks every caller that reads
 * it.
 */
    /**
     * This group has 24 entries, and the trailing numbers run from 0 to 23 with each used once.
     * The list is sorted by name, not by number, so the numbers jump around down the list. For
     * example, 21 comes first and 0 comes twelfth.
     */
    public static final int junk8_opgb3_yleuntbga34_activity_beoabhos21 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_beoabhos21;
    public static final int junk8_opgb3_yleuntbga34_activity_bpmgahcl15 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_bpmgahcl15;
    public static final int junk8_opgb3_yleuntbga34_activity_brywhwm16 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_brywhwm16;
    public static final int junk8_opgb3_yleuntbga34_activity_caubs13 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_caubs13;
    public static final int junk8_opgb3_yleuntbga34_activity_cfxjpnj23 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_cfxjpnj23;
    public static final int junk8_opgb3_yleuntbga34_activity_dpiifyv3 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_dpiifyv3;
    public static final int junk8_opgb3_yleuntbga34_activity_eaqyeb1 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_eaqyeb1;
    public static final int junk8_opgb3_yleuntbga34_activity_fhgujwer10 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_fhgujwer10;
    public static final int junk8_opgb3_yleuntbga34_activity_fughvckk6 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_fughvckk6;
    public static final int junk8_opgb3_yleuntbga34_activity_gfrfw22 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_gfrfw22;
    public static final int junk8_opgb3_yleuntbga34_activity_hhshh17 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_hhshh17;
    public static final int junk8_opgb3_yleuntbga34_activity_jwnrp0 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_jwnrp0;
    public static final int junk8_opgb3_yleuntbga34_activity_mjgxwus20 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_mjgxwus20;
    public static final int junk8_opgb3_yleuntbga34_activity_mndrjlm8 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_mndrjlm8;
    public static final int junk8_opgb3_yleuntbga34_activity_nboekdk14 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_nboekdk14;
    public static final int junk8_opgb3_yleuntbga34_activity_oapwha12 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_oapwha12;
    public static final int junk8_opgb3_yleuntbga34_activity_pbnywoo4 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_pbnywoo4;
    public static final int junk8_opgb3_yleuntbga34_activity_qojatxm7 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_qojatxm7;
    public static final int junk8_opgb3_yleuntbga34_activity_uxadhwawr18 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_uxadhwawr18;
    public static final int junk8_opgb3_yleuntbga34_activity_viiolm9 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_viiolm9;
    public static final int junk8_opgb3_yleuntbga34_activity_wighxim5 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_wighxim5;
    public static final int junk8_opgb3_yleuntbga34_activity_xnpgemvcj19 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_xnpgemvcj19;
    public static final int junk8_opgb3_yleuntbga34_activity_xnsyal2 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_xnsyal2;
    public static final int junk8_opgb3_yleuntbga34_activity_yvfnqi11 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_yvfnqi11;

    /**
     * Seven entries, with suffixes 0 through 6, each used once.
     */
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_alqilqxtk5 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_alqilqxtk5;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_brrmva6 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_brrmva6;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_cosyudml3 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_cosyudml3;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_etfjewbi1 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_etfjewbi1;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_gsuwfr4 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_gsuwfr4;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_obqbogius2 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_obqbogius2;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_txydu0 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_txydu0;

    /**
     * Twenty-one entries, with suffixes 0 through 20, each used once.
     */
    public static final int junk8_pyqxda9_aqfijr65_activity_bfaddg5 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_bfaddg5;
    public static final int junk8_pyqxda9_aqfijr65_activity_buuxcmf0 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_buuxcmf0;
    public static final int junk8_pyqxda9_aqfijr65_activity_doopknlx16 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_doopknlx16;
    public static final int junk8_pyqxda9_aqfijr65_activity_elgimwn17 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_elgimwn17;
    public static final int junk8_pyqxda9_aqfijr65_activity_euyjpptg4 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_euyjpptg4;
    public static final int junk8_pyqxda9_aqfijr65_activity_famlorl19 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_famlorl19;
    public static final int junk8_pyqxda9_aqfijr65_activity_grklkje9 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_grklkje9;
    public static final int junk8_pyqxda9_aqfijr65_activity_hijlvsj12 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_hijlvsj12;
    public static final int junk8_pyqxda9_aqfijr65_activity_kpejhr3 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_kpejhr3;
    public static final int junk8_pyqxda9_aqfijr65_activity_lasmgvau8 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_lasmgvau8;
    public static final int junk8_pyqxda9_aqfijr65_activity_mfbms18 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_mfbms18;
    public static final int junk8_pyqxda9_aqfijr65_activity_mjojxci20 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_mjojxci20;
    public static final int junk8_pyqxda9_aqfijr65_activity_nhpfcp6 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_nhpfcp6;
    public static final int junk8_pyqxda9_aqfijr65_activity_nnsmr14 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_nnsmr14;
    public static final int junk8_pyqxda9_aqfijr65_activity_ocykb1 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_ocykb1;
    public static final int junk8_pyqxda9_aqfijr65_activity_qiabhhfjw2 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_qiabhhfjw2;
    public static final int junk8_pyqxda9_aqfijr65_activity_rgmowpeo7 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_rgmowpeo7;
    public static final int junk8_pyqxda9_aqfijr65_activity_vtgxi15 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_vtgxi15;
    public static final int junk8_pyqxda9_aqfijr65_activity_xquqxwa10 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_xquqxwa10;
    public static final int junk8_pyqxda9_aqfijr65_activity_ysaym13 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_ysaym13;
    public static final int junk8_pyqxda9_aqfijr65_activity_yuybikp11 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_yuybikp11;

    /**
     * The largest group: 28 entries, with suffixes 0 through 27, each used once.
     */
    public static final int junk8_sta2_gbacxcc36_activity_abstfhnj7 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_abstfhnj7;
    public static final int junk8_sta2_gbacxcc36_activity_ahvjwje11 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ahvjwje11;
    public static final int junk8_sta2_gbacxcc36_activity_bednwsmo13 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bednwsmo13;
    public static final int junk8_sta2_gbacxcc36_activity_bsfephxr10 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bsfephxr10;
    public static final int junk8_sta2_gbacxcc36_activity_bymhl6 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bymhl6;
    public static final int junk8_sta2_gbacxcc36_activity_cfswcy22 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_cfswcy22;
    public static final int junk8_sta2_gbacxcc36_activity_dfhtfdqgx8 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_dfhtfdqgx8;
    public static final int junk8_sta2_gbacxcc36_activity_fbqvlqff14 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fbqvlqff14;
    public static final int junk8_sta2_gbacxcc36_activity_fqrpuj15 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fqrpuj15;
    public static final int junk8_sta2_gbacxcc36_activity_fupmwhmrs20 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fupmwhmrs20;
    public static final int junk8_sta2_gbacxcc36_activity_gbdmtxap2 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_gbdmtxap2;
    public static final int junk8_sta2_gbacxcc36_activity_hwedonv25 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_hwedonv25;
    public static final int junk8_sta2_gbacxcc36_activity_icnsb0 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_icnsb0;
    public static final int junk8_sta2_gbacxcc36_activity_ipnes27 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ipnes27;
    public static final int junk8_sta2_gbacxcc36_activity_iuuosos18 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_iuuosos18;
    public static final int junk8_sta2_gbacxcc36_activity_jcpmhowe21 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jcpmhowe21;
    public static final int junk8_sta2_gbacxcc36_activity_jgxrnsbm9 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jgxrnsbm9;
    public static final int junk8_sta2_gbacxcc36_activity_jrqtiirmn12 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jrqtiirmn12;
    public static final int junk8_sta2_gbacxcc36_activity_kqthln26 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_kqthln26;
    public static final int junk8_sta2_gbacxcc36_activity_mrvxr19 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_mrvxr19;
    public static final int junk8_sta2_gbacxcc36_activity_quulvou16 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_quulvou16;
    public static final int junk8_sta2_gbacxcc36_activity_rjbgsll23 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_rjbgsll23;
    public static final int junk8_sta2_gbacxcc36_activity_rjhxgvw5 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_rjhxgvw5;
    public static final int junk8_sta2_gbacxcc36_activity_ruwbvswm17 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ruwbvswm17;
    public static final int junk8_sta2_gbacxcc36_activity_towpjbqos4 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_towpjbqos4;
    public static final int junk8_sta2_gbacxcc36_activity_ubktkawr24 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ubktkawr24;
    public static final int junk8_sta2_gbacxcc36_activity_utldxjmx1 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_utldxjmx1;
    public static final int junk8_sta2_gbacxcc36_activity_waqtfutoc3 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_waqtfutoc3;

    /**
     * Twenty-four entries, with suffixes 0 through 23, each used once. The count matches the first
     * group even though the prefix is different.
     */
    public static final int junk8_uq8_igeprffedljbrk70_activity_asejxra23 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_asejxra23;
    public static final int junk8_uq8_igeprffedljbrk70_activity_bndmn17 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_bndmn17;
    public static final int junk8_uq8_igeprffedljbrk70_activity_cxhwmxpkt12 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_cxhwmxpkt12;
    public static final int junk8_uq8_igeprffedljbrk70_activity_eveujf8 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_eveujf8;
    public static final int junk8_uq8_igeprffedljbrk70_activity_fodvwv13 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_fodvwv13;
    public static final int junk8_uq8_igeprffedljbrk70_activity_fqicbxse5 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_fqicbxse5;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibiiu16 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibiiu16;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibmyhl21 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibmyhl21;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibpykt18 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibpykt18;
    public static final int junk8_uq8_igeprffedljbrk70_activity_igdep1 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_igdep1;
    public static final int junk8_uq8_igeprffedljbrk70_activity_kogux20 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_kogux20;
    public static final int junk8_uq8_igeprffedljbrk70_activity_krewkcik3 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_krewkcik3;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ktolugnnf7 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ktolugnnf7;
    public static final int junk8_uq8_igeprffedljbrk70_activity_lbouir4 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_lbouir4;
    public static final int junk8_uq8_igeprffedljbrk70_activity_mxonqawo6 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_mxonqawo6;
    public static final int junk8_uq8_igeprffedljbrk70_activity_nkufvj19 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_nkufvj19;
    public static final int junk8_uq8_igeprffedljbrk70_activity_rfxqjw10 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_rfxqjw10;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ssnqwkd2 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ssnqwkd2;
    public static final int junk8_uq8_igeprffedljbrk70_activity_sytscm0 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_sytscm0;
    public static final int junk8_uq8_igeprffedljbrk70_activity_tunfdoj15 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_tunfdoj15;
    public static final int junk8_uq8_igeprffedljbrk70_activity_uoxkmgfn9 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_uoxkmgfn9;
    public static final int junk8_uq8_igeprffedljbrk70_activity_wiftbwqo22 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_wiftbwqo22;
    public static final int junk8_uq8_igeprffedljbrk70_activity_xitlnjbvt11 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_xitlnjbvt11;
    public static final int junk8_uq8_igeprffedljbrk70_activity_xrmvoha14 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_xrmvoha14;

    /**
     * Twelve entries whose suffixes range from 1 to 28 but do not form an unbroken run. Unlike the
     * groups above, the highest suffix plus one does not equal the entry count here, so the
     * suffixes cannot be used to count this group's entries.
     */
    public static final int junk8_ycvg9_kylocnc71_activity_anqrwe22 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_anqrwe22;
    public static final int junk8_ycvg9_kylocnc71_activity_cnulahp27 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_cnulahp27;
    public static final int junk8_ycvg9_kylocnc71_activity_daevd5 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_daevd5;
    public static final int junk8_ycvg9_kylocnc71_activity_dfggfxr1 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_dfggfxr1;
    public static final int junk8_ycvg9_kylocnc71_activity_diced13 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_diced13;
    public static final int junk8_ycvg9_kylocnc71_activity_fcpkxk10 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_fcpkxk10;
    public static final int junk8_ycvg9_kylocnc71_activity_fubwylrtf14 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_fubwylrtf14;
    public static final int junk8_ycvg9_kylocnc71_activity_gaimqe6 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gaimqe6;
    public static final int junk8_ycvg9_kylocnc71_activity_gposl17 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gposl17;
    public static final int junk8_ycvg9_kylocnc71_activity_gurqwqej28 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gurqwqej28;
    public static final int junk8_ycvg9_kylocnc71_activity_gxbpvewx4 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gxbpvewx4;
    public static final int junk8_ycvg9_kylocnc71_activity_hoodnboq2 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_hoodnboq2;


/**
 * Each field here copies the layout id of the same name from loupe.yingchun.spring.R.layout, so
 * code in this package can refer to those layouts through vch.qqf.magnifier.R$layout. The class is
 * final and holds no state of its own beyond these copies. A name here only compiles while the
 * field of the same name still exists in loupe.yingchun.spring.R.layout. Renaming or removing a
 * layout there means changing or deleting the matching line here too.
 */
    /**
     * Keep the field name identical to the source field name on the right. Callers look up the id
     * by this name, and a mismatch would point a caller at a different layout or fail to compile.
     * No field reads another field of this class, so declaration order carries no meaning and
     * entries can be added or removed anywhere. The alphabetical grouping is only for finding
     * entries by eye.
     */
    public static final int junk8_ycvg9_kylocnc71_activity_hrisfbddq8 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_hrisfbddq8;
    public static final int junk8_ycvg9_kylocnc71_activity_lodmyvuho11 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_lodmyvuho11;
    public static final int junk8_ycvg9_kylocnc71_activity_lsyfshas3 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_lsyfshas3;
    public static final int junk8_ycvg9_kylocnc71_activity_mixle25 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_mixle25;
    public static final int junk8_ycvg9_kylocnc71_activity_mmicrod12 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_mmicrod12;
    public static final int junk8_ycvg9_kylocnc71_activity_nkjom20 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_nkjom20;
    public static final int junk8_ycvg9_kylocnc71_activity_onqcqw7 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_onqcqw7;
    public static final int junk8_ycvg9_kylocnc71_activity_pmgpji16 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_pmgpji16;
    public static final int junk8_ycvg9_kylocnc71_activity_qpkvckk9 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_qpkvckk9;
    public static final int junk8_ycvg9_kylocnc71_activity_tictgg18 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_tictgg18;
    public static final int junk8_ycvg9_kylocnc71_activity_todpsoc23 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_todpsoc23;
    public static final int junk8_ycvg9_kylocnc71_activity_ulsiwhcqc26 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_ulsiwhcqc26;
    public static final int junk8_ycvg9_kylocnc71_activity_vboht15 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_vboht15;
    public static final int junk8_ycvg9_kylocnc71_activity_vfwfgwgr24 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_vfwfgwgr24;
    public static final int junk8_ycvg9_kylocnc71_activity_wxpkiukxs0 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_wxpkiukxs0;
    public static final int junk8_ycvg9_kylocnc71_activity_xrsoiik19 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_xrsoiik19;
    public static final int junk8_ycvg9_kylocnc71_activity_yumnxg21 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_yumnxg21;
    /**
     * The fields that follow use the same one-to-one rule as the block above. Each name maps to
     * exactly one source field and no value is computed or combined. When adding a layout, add a
     * single line with the same name on both sides rather than reusing an existing field, so two
     * names never alias one source entry by accident.
     */
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ahcpid6 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ahcpid6;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_awupxug0 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_awupxug0;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ethiemm7 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ethiemm7;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_fvusq4 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_fvusq4;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_laulpjrtr5 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_laulpjrtr5;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_muyekjfq3 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_muyekjfq3;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_orejlwmqv10 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_orejlwmqv10;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_pbvne12 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pbvne12;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_pqxgucwto8 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pqxgucwto8;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_qbpyrs2 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_qbpyrs2;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_skqlhsuje11 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_skqlhsuje11;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ybgciv1 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ybgciv1;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ywqyb9 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ywqyb9;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_bnhkyutxe1 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_bnhkyutxe1;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_esntvdcv3 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_esntvdcv3;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_gpauyrwd13 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_gpauyrwd13;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_hvhklioog4 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_hvhklioog4;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_jiiuxdf0 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jiiuxdf0;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_jqtgh11 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jqtgh11;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_kemkgb14 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_kemkgb14;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_lxdobqhu6 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_lxdobqhu6;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_mqtrnllo7 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_mqtrnllo7;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_onpnbds12 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_onpnbds12;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_orqtofhet10 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_orqtofhet10;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_pjquhrl5 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_pjquhrl5;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_rhgmaw2 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_rhgmaw2;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_tuicvph15 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_tuicvph15;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_xenxbiayf9 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xenxbiayf9;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_xtirdfq8 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xtirdfq8;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_avkhghrfc1 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_avkhghrfc1;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_btjki16 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_btjki16;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_csecsxgq11 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_csecsxgq11;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_fxhfmr14 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_fxhfmr14;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_glkrvwu5 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_glkrvwu5;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_gnnqivhxd6 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_gnnqivhxd6;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ivgps0 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivgps0;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ivybetnj10 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivybetnj10;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ixkjo9 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ixkjo9;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_jrrls15 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_jrrls15;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_llawderko13 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_llawderko13;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_mlgtwkp3 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_mlgtwkp3;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_quikc12 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_quikc12;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_srgtcx7 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_srgtcx7;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_tuljs4 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_tuljs4;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_yemrlr2 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_yemrlr2;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_yqyhhhrqm8 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_yqyhhhrqm8;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_adkmoqgqy12 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_adkmoqgqy12;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_aufukq16 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_aufukq16;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_bjcqfeq23 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_bjcqfeq23;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_dkgygjui7 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_dkgygjui7;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_jtyaiip21 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_jtyaiip21;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_lgplvwjg13 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_lgplvwjg13;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_miyigika4 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_miyigika4;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_mxiyjp1 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_mxiyjp1;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_nthrrirwa22 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_nthrrirwa22;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_ptdfp5 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_ptdfp5;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_rydkwxsrx8 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_rydkwxsrx8;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_sfclgf18 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_sfclgf18;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_tocjex15 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_tocjex15;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_unotycdb2 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_unotycdb2;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vayxq19 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vayxq19;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vgbakqx20 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vgbakqx20;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vkplftv9 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vkplftv9;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vnkmfbpfl3 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vnkmfbpfl3;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_wonnhbo17 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_wonnhbo17;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_xgjuqxn0 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xgjuqxn0;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_xtgmoyke6 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xtgmoyke6;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yfthwvgkx11 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yfthwvgkx11;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yreinswb14 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yreinswb14;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yxbnroila10 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yxbnroila10;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_bbhwx5 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_bbhwx5;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_cvufatbcg4 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_cvufatbcg4;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_eqwmkehey6 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_eqwmkehey6;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gsfnn12 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gsfnn12;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gxoenvi0 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gxoenvi0;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gymchad1 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gymchad1;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_kinuywjou13 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_kinuywjou13;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_lnmpi14 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_lnmpi14;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_oasnlmay10 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_oasnlmay10;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_rqldntq8 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_rqldntq8;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_udkvdug11 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_udkvdug11;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_vywqa9 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_vywqa9;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_wwecd2 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_wwecd2;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_wyjmpcew3 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_wyjmpcew3;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_yjmjrlyyx7 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_yjmjrlyyx7;
    public static final int junk9_lp0_lfvkarahxw115_activity_alylfba12 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_alylfba12;
    public static final int junk9_lp0_lfvkarahxw115_activity_cptdhndds13 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_cptdhndds13;
    public static final int junk9_lp0_lfvkarahxw115_activity_ekpynbajj16 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_ekpynbajj16;
    public static final int junk9_lp0_lfvkarahxw115_activity_emdhddc26 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_emdhddc26;
    public static final int junk9_lp0_lfvkarahxw115_activity_gpvltlr22 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_gpvltlr22;

/** 布局文件相关定义集合 */
  /**
   * Every field copies a layout id from one of three other R classes: loupe.yingchun.spring.R,
   * com.kwad.sdk.R or com.sigmob.sdk.R. This class defines no ids of its own. If a source field is
   * a compile-time constant, javac copies its value into every class that reads the field here, so
   * those callers must be rebuilt when the id changes. Otherwise the value is read once, when this
   * class is initialized.
   */
  public static final int ksad_activity_fullscreen_video_legacy = loupe.yingchun.spring.R.layout.ksad_activity_fullscreen_video_legacy;

  /**
   * No field here reads another field of this class, so declaration order has no effect on any
   * value. The list is kept in alphabetical order, and a new entry can go in its sorted place.
   */
  public static final int ksad_activity_land_page_horizontal = loupe.yingchun.spring.R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_landpage = loupe.yingchun.spring.R.layout.ksad_activity_landpage;

  public static final int ksad_activity_playable = loupe.yingchun.spring.R.layout.ksad_activity_playable;

  public static final int ksad_activity_preview_topbar = loupe.yingchun.spring.R.layout.ksad_activity_preview_topbar;

  public static final int ksad_activity_reward_neo = loupe.yingchun.spring.R.layout.ksad_activity_reward_neo;

  /** 激励视频页面 */
  public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;

  public static final int ksad_activity_reward_preview = loupe.yingchun.spring.R.layout.ksad_activity_reward_preview;

  public static final int ksad_activity_reward_video_legacy = loupe.yingchun.spring.R.layout.ksad_activity_reward_video_legacy;

  /**
   * The source class is chosen field by field, not by name prefix. Neighbouring ksad_ fields
   * switch between com.kwad.sdk.R and loupe.yingchun.spring.R. Check the right-hand side of each
   * line on its own before moving or copying it.
   */
  public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;

  public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

  public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

  public static final int ksad_ad_landingpage_layout = loupe.yingchun.spring.R.layout.ksad_ad_landingpage_layout;

  public static final int ksad_ad_web_card_layout = loupe.yingchun.spring.R.layout.ksad_ad_web_card_layout;

  public static final int ksad_app_score = loupe.yingchun.spring.R.layout.ksad_app_score;

  /** 作者展示icon */
  public static final int ksad_author_icon = loupe.yingchun.spring.R.layout.ksad_author_icon;

  /** 自动关闭 */
  public static final int ksad_auto_close = loupe.yingchun.spring.R.layout.ksad_auto_close;

  /**
   * Fields without a comment here simply forward a single id. Only the entries whose source class
   * changes compared with their neighbours need a check when this file is edited.
   */
  public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

  public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;

  public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;

  public static final int ksad_content_alliance_toast = loupe.yingchun.spring.R.layout.ksad_content_alliance_toast;

  public static final int ksad_content_alliance_toast_2 = loupe.yingchun.spring.R.layout.ksad_content_alliance_toast_2;

  /**
   * This is the only one of the three content_alliance_toast fields that reads from
   * com.kwad.sdk.R. The other two read from loupe.yingchun.spring.R.
   */
  public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

  /**
   * The name on the left is the one callers use. The name on the right has to match the field in
   * the source class letter for letter. Renaming the left side alone breaks every caller. Renaming
   * the right side alone fails to compile unless the source class has a field by the new name.
   */
  public static final int ksad_datail_webview_container = loupe.yingchun.spring.R.layout.ksad_datail_webview_container;

  public static final int ksad_detail_webview = loupe.yingchun.spring.R.layout.ksad_detail_webview;

  public static final int ksad_download_dialog_layout = loupe.yingchun.spring.R.layout.ksad_download_dialog_layout;

  public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

  public static final int ksad_download_progress_layout = loupe.yingchun.spring.R.layout.ksad_download_progress_layout;

  public static final int ksad_draw_card_app = loupe.yingchun.spring.R.layout.ksad_draw_card_app;

  public static final int ksad_draw_card_h5 = loupe.yingchun.spring.R.layout.ksad_draw_card_h5;

  public static final int ksad_draw_download_bar = loupe.yingchun.spring.R.layout.ksad_draw_download_bar;

  public static final int ksad_draw_layout = loupe.yingchun.spring.R.layout.ksad_draw_layout;

  public static final int ksad_draw_video_tailframe = loupe.yingchun.spring.R.layout.ksad_draw_video_tailframe;

  public static final int ksad_endcard_close_view = loupe.yingchun.spring.R.layout.ksad_endcard_close_view;

  public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

  public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

  public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

  public static final int ksad_feed_shake = loupe.yingchun.spring.R.layout.ksad_feed_shake;

  public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

  public static final int ksad_feed_text_above_image = loupe.yingchun.spring.R.layout.ksad_feed_text_above_image;

  public static final int ksad_feed_text_above_video = loupe.yingchun.spring.R.layout.ksad_feed_text_above_video;

  public static final int ksad_feed_text_below_image = loupe.yingchun.spring.R.layout.ksad_feed_text_below_image;

  public static final int ksad_feed_text_below_video = loupe.yingchun.spring.R.layout.ksad_feed_text_below_video;

  public static final int ksad_feed_text_immerse_image = loupe.yingchun.spring.R.layout.ksad_feed_text_immerse_image;

  public static final int ksad_feed_text_left_image = loupe.yingchun.spring.R.layout.ksad_feed_text_left_image;

  public static final int ksad_feed_text_right_image = loupe.yingchun.spring.R.layout.ksad_feed_text_right_image;

  public static final int ksad_feed_tkview = loupe.yingchun.spring.R.layout.ksad_feed_tkview;

  public static final int ksad_feed_video = loupe.yingchun.spring.R.layout.ksad_feed_video;

  public static final int ksad_feed_video_palyer_controller = loupe.yingchun.spring.R.layout.ksad_feed_video_palyer_controller;

  public static final int ksad_feed_webview = loupe.yingchun.spring.R.layout.ksad_feed_webview;

  public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

  public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

  public static final int ksad_hand_slide = loupe.yingchun.spring.R.layout.ksad_hand_slide;

  public static final int ksad_image_player_sweep = loupe.yingchun.spring.R.layout.ksad_image_player_sweep;

  public static final int ksad_install_dialog = loupe.yingchun.spring.R.layout.ksad_install_dialog;

  public static final int ksad_install_tips = loupe.yingchun.spring.R.layout.ksad_install_tips;

  public static final int ksad_install_tips_bottom = loupe.yingchun.spring.R.layout.ksad_install_tips_bottom;

  public static final int ksad_interstitial = loupe.yingchun.spring.R.layout.ksad_interstitial;

  public static final int ksad_interstitial_aggregate_manual_tips = loupe.yingchun.spring.R.layout.ksad_interstitial_aggregate_manual_tips;

  public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

  public static final int ksad_interstitial_exit_intercept_dialog = loupe.yingchun.spring.R.layout.ksad_interstitial_exit_intercept_dialog;

  public static final int ksad_interstitial_left_slide_to_next = loupe.yingchun.spring.R.layout.ksad_interstitial_left_slide_to_next;

  public static final int ksad_interstitial_multi_ad = loupe.yingchun.spring.R.layout.ksad_interstitial_multi_ad;

  public static final int ksad_interstitial_native = loupe.yingchun.spring.R.layout.ksad_interstitial_native;

  public static final int ksad_interstitial_native_above = loupe.yingchun.spring.R.layout.ksad_interstitial_native_above;

  public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

  public static final int ksad_interstitial_right_slide_to_return = loupe.yingchun.spring.R.layout.ksad_interstitial_right_slide_to_return;

  public static final int ksad_interstitial_toast_layout = loupe.yingchun.spring.R.layout.ksad_interstitial_toast_layout;

  public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

  public static final int ksad_live_origin_dialog = loupe.yingchun.spring.R.layout.ksad_live_origin_dialog;

  public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

  public static final int ksad_live_subscribe_dialog = loupe.yingchun.spring.R.layout.ksad_live_subscribe_dialog;

  public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

  public static final int ksad_logo_layout = loupe.yingchun.spring.R.layout.ksad_logo_layout;

  public static final int ksad_native_live_layout = loupe.yingchun.spring.R.layout.ksad_native_live_layout;

  public static final int ksad_native_video_layout = loupe.yingchun.spring.R.layout.ksad_native_video_layout;

  public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

  public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

  public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

  public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

  public static final int ksad_playable_end_info = loupe.yingchun.spring.R.layout.ksad_playable_end_info;

  public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

  public static final int ksad_promote_ad_click = loupe.yingchun.spring.R.layout.ksad_promote_ad_click;

  public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

  public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

  public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

  public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

  /**
   * The apk_info_card fields do not share one source. The card and its _native variant read from
   * com.kwad.sdk.R. The tag_item reads from loupe.yingchun.spring.R, and tag_white_item reads from
   * com.kwad.sdk.R again.
   */
  public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

  public static final int ksad_reward_apk_info_card_tag_item = loupe.yingchun.spring.R.layout.ksad_reward_apk_info_card_tag_item;

  public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;

  public static final int ksad_reward_coupon_dialog = loupe.yingchun.spring.R.layout.ksad_reward_coupon_dialog;

  public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

  public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

  public static final int ksad_reward_jinniu_dialog = loupe.yingchun.spring.R.layout.ksad_reward_jinniu_dialog;

  public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

  public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

  public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

  public static final int ksad_reward_order_card_coupon = loupe.yingchun.spring.R.layout.ksad_reward_order_card_coupon;

  public static final int ksad_reward_order_dialog = loupe.yingchun.spring.R.layout.ksad_reward_order_dialog;

  public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

  /**
   * Of the reward order fields, order_card, order_end_dialog and order_jinniu read from
   * com.kwad.sdk.R. order_card_coupon and order_dialog read from loupe.yingchun.spring.R.
   */
  public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

  public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

  public static final int ksad_reward_task_dialog_dash = loupe.yingchun.spring.R.layout.ksad_reward_task_dialog_dash;

  public static final int ksad_reward_task_launch_app_dialog = loupe.yingchun.spring.R.layout.ksad_reward_task_launch_app_dialog;

  public static final int ksad_reward_task_step_item_checked = loupe.yingchun.spring.R.layout.ksad_reward_task_step_item_checked;

  public static final int ksad_reward_task_step_item_unchecked = loupe.yingchun.spring.R.layout.ksad_reward_task_step_item_unchecked;

  public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

  public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

  public static final int ksad_shake_center = loupe.yingchun.spring.R.layout.ksad_shake_center;

  public static final int ksad_shake_tips_title = loupe.yingchun.spring.R.layout.ksad_shake_tips_title;

  public static final int ksad_skip_view = loupe.yingchun.spring.R.layout.ksad_skip_view;

  /**
   * Most splash_ fields read from com.kwad.sdk.R. ksad_splash_screen_layout is the one exception
   * and reads from loupe.yingchun.spring.R.
   */
  public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

  public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

  public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

  public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

  public static final int ksad_splash_screen_layout = loupe.yingchun.spring.R.layout.ksad_splash_screen_layout;

  public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

  public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

  public static final int ksad_split_land_page = loupe.yingchun.spring.R.layout.ksad_split_land_page;

  public static final int ksad_split_mini_video = loupe.yingchun.spring.R.layout.ksad_split_mini_video;

  public static final int ksad_tk_page = loupe.yingchun.spring.R.layout.ksad_tk_page;

  public static final int ksad_toast_corner = loupe.yingchun.spring.R.layout.ksad_toast_corner;

  /**
   * The two action_bar_ layouts read from com.kwad.sdk.R. The actionbar_ layouts that follow read
   * from loupe.yingchun.spring.R. Only the underscore in the name tells these two groups apart.
   */
  public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

  public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

  public static final int ksad_video_actionbar_app_landscape = loupe.yingchun.spring.R.layout.ksad_video_actionbar_app_landscape;

  public static final int ksad_video_actionbar_app_portrait = loupe.yingchun.spring.R.layout.ksad_video_actionbar_app_portrait;

  public static final int ksad_video_actionbar_h5 = loupe.yingchun.spring.R.layout.ksad_video_actionbar_h5;

  public static final int ksad_video_close_dialog = loupe.yingchun.spring.R.layout.ksad_video_close_dialog;

  public static final int ksad_video_close_extend_dialog = loupe.yingchun.spring.R.layout.ksad_video_close_extend_dialog;

  /**
   * This is the only video_play_bar entry. It reads from com.kwad.sdk.R, while the surrounding
   * video_tf_ fields read from loupe.yingchun.spring.R.
   */
  public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

  public static final int ksad_video_tf_bar_app_landscape = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_landscape;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

  public static final int ksad_video_tf_bar_app_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_app_portrait_vertical;

  public static final int ksad_video_tf_bar_h5_landscape = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_landscape;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

  public static final int ksad_video_tf_view_landscape_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_view_landscape_horizontal;

  public static final int ksad_video_tf_view_landscape_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_view_landscape_vertical;

  public static final int ksad_video_tf_view_portrait_horizontal = loupe.yingchun.spring.R.layout.ksad_video_tf_view_portrait_horizontal;

  public static final int ksad_video_tf_view_portrait_vertical = loupe.yingchun.spring.R.layout.ksad_video_tf_view_portrait_vertical;

  public static final int ksad_video_tk_dialog_layout = loupe.yingchun.spring.R.layout.ksad_video_tk_dialog_layout;

  public static final int ksad_web_exit_intercept_content_layout = loupe.yingchun.spring.R.layout.ksad_web_exit_intercept_content_layout;

  /**
   * All layout_ entries read from loupe.yingchun.spring.R. This includes the ones with no ksad_ or
   * mtrl_ prefix, so a new layout of this kind should read from the same class unless it is
   * declared elsewhere.
   */
  public static final int layout_answer_native_ad = loupe.yingchun.spring.R.layout.layout_answer_native_ad;

  public static final int layout_bmi_add_height = loupe.yingchun.spring.R.layout.layout_bmi_add_height;

  public static final int layout_bmi_show = loupe.yingchun.spring.R.layout.layout_bmi_show;

  public static final int layout_character_enter = loupe.yingchun.spring.R.layout.layout_character_enter;

  public static final int layout_common_popup = loupe.yingchun.spring.R.layout.layout_common_popup;

  public static final int layout_drag_view = loupe.yingchun.spring.R.layout.layout_drag_view;

  public static final int layout_float_window = loupe.yingchun.spring.R.layout.layout_float_window;

  public static final int layout_health_medal_header = loupe.yingchun.spring.R.layout.layout_health_medal_header;

  public static final int layout_one_week_statistics_card_view = loupe.yingchun.spring.R.layout.layout_one_week_statistics_card_view;

  public static final int layout_reward_tips = loupe.yingchun.spring.R.layout.layout_reward_tips;

  public static final int layout_usercenter_setting_item = loupe.yingchun.spring.R.layout.layout_usercenter_setting_item;

  public static final int layout_usercenter_task_item = loupe.yingchun.spring.R.layout.layout_usercenter_task_item;

  /**
   * This entry reads from loupe.yingchun.spring.R, not com.sigmob.sdk.R. The switch to
   * com.sigmob.sdk.R starts with the next field.
   */
  public static final int mobads_cutom_notification_layout = loupe.yingchun.spring.R.layout.mobads_cutom_notification_layout;

  /**
   * From here to the end of the mtrl_ group, every id is read from com.sigmob.sdk.R. Pointing one
   * of these at a different R class compiles only if that class declares a field with exactly the
   * same name. Even then it may hand callers a different layout id.
   */
  public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

  public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

  /**
   * All noah_ entries read from loupe.yingchun.spring.R. The _v2 fields are separate fields with
   * their own ids. Neither one stands in for the other.
   */
  public static final int noah_activity_hc_debug = loupe.yingchun.spring.R.layout.noah_activity_hc_debug;

  public static final int noah_activity_hc_debug_v2 = loupe.yingchun.spring.R.layout.noah_activity_hc_debug_v2;

  public static final int noah_activity_mediation = loupe.yingchun.spring.R.layout.noah_activity_mediation;

  public static final int noah_activity_noah_debug = loupe.yingchun.spring.R.layout.noah_activity_noah_debug;

  public static final int noah_activity_noah_debug_v2 = loupe.yingchun.spring.R.layout.noah_activity_noah_debug_v2;

  public static final int noah_activity_tab_debug = loupe.yingchun.spring.R.layout.noah_activity_tab_debug;

  public static final int noah_adapter_log = loupe.yingchun.spring.R.layout.noah_adapter_log;

  public static final int noah_adapter_mediation = loupe.yingchun.spring.R.layout.noah_adapter_mediation;

  public static final int noah_adn_browser_activity = loupe.yingchun.spring.R.layout.noah_adn_browser_activity;

  public static final int noah_adn_browser_layout = loupe.yingchun.spring.R.layout.noah_adn_browser_layout;

  public static final int noah_adn_browser_title_base = loupe.yingchun.spring.R.layout.noah_adn_browser_title_base;

  public static final int noah_adn_browser_title_full_video = loupe.yingchun.spring.R.layout.noah_adn_browser_title_full_video;

  public static final int noah_adn_browser_title_uc = loupe.yingchun.spring.R.layout.noah_adn_browser_title_uc;

/**
 * Holds no layouts of its own: each field copies the layout ID of the same name from another R
 * class, so a layout renamed or removed there stops this file compiling. The IDs come from four
 * classes: the imported com.kwad.sdk.R, loupe.yingchun.spring.R, com.sigmob.sdk.R and
 * vch.qqf.common.R. The fields do not depend on each other, so their order does not affect
 * initialization.
 */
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
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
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
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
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
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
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
