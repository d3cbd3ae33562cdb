/*
 * Maps a fixed set of view id names to the integer ids declared by several R classes, so code in
 * this package can refer to all of them through one class. Each field reads the same-named field
 * of one source class: the bare R, which the import binds to another package's R class; the
 * androidx.core R; or one of two other R classes written out with their full package path. The
 * class cannot be instantiated and holds no mutable state. Its two static methods ignore their
 * arguments and return fixed values.
 */
package com.huawei.hms.ads.lite;

import com.sigmob.sdk.R;

/**
 * Declared final and given only a private constructor, so it acts purely as a namespace of static
 * constants: callers read fields as R$id.name and can neither create nor subclass it.
 */
public final class R$id {
    /**
     * The bare R here resolves through the import at the top of the file, so every field written
     * with an unqualified R, this block and the tag_accessibility group near the end, would change
     * source if that import changed. Each field is public static final and is set once when the
     * class initializes. If the source field is itself a compile-time constant, javac copies its
     * value into callers, and they see a new id only after they are recompiled.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * The custom action ids run from 0 to 31, thirty-two fields, listed in string order of their
     * names, so 10 through 19 come before 2. The order has no effect on any value; it only decides
     * where a new entry belongs if the listing is to stay sorted.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From here on the source class varies field by field, so the class in each initializer must
     * be checked before a line is copied. For example, action reads a different R class than
     * action_container on the next line.
     */
    public static final int action = loupe.yingchun.spring.R.id.action;
    /**
     * These action ids, and later the layout-direction, notification and text names, read this
     * fully qualified R class, and each reuses its source field's name exactly.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * The size, cancel and content ids read the other fully qualified R class, the same one that
     * supplies the hiad_ ids below.
     */
    public static final int allsize_textview = loupe.yingchun.spring.R.id.allsize_textview;
    public static final int appsize_textview = loupe.yingchun.spring.R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = loupe.yingchun.spring.R.id.cancel_bg;
    public static final int cancel_imageview = loupe.yingchun.spring.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = loupe.yingchun.spring.R.id.content_layout;
    public static final int content_textview = loupe.yingchun.spring.R.id.content_textview;
    /**
     * The only id in this class taken from the androidx.core R, so it stays bound to that
     * library's resources even if the bare R import at the top is changed.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = loupe.yingchun.spring.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The long hiad_ run that follows reads only the R class named in full on this line. Entries
     * ending in _wls sit next to their plain counterparts and are separate ids, not aliases of
     * them.
     */
    public static final int hiad_ad_label = loupe.yingchun.spring.R.id.hiad_ad_label;
    public static final int hiad_ad_label_wls = loupe.yingchun.spring.R.id.hiad_ad_label_wls;
    public static final int hiad_ad_source = loupe.yingchun.spring.R.id.hiad_ad_source;
    public static final int hiad_ad_source_wls = loupe.yingchun.spring.R.id.hiad_ad_source_wls;
    public static final int hiad_allow_install_accept = loupe.yingchun.spring.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = loupe.yingchun.spring.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = loupe.yingchun.spring.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = loupe.yingchun.spring.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = loupe.yingchun.spring.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = loupe.yingchun.spring.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = loupe.yingchun.spring.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = loupe.yingchun.spring.R.id.hiad_ar_main_image;
    public static final int hiad_arrow = loupe.yingchun.spring.R.id.hiad_arrow;
    public static final int hiad_arrow_layout = loupe.yingchun.spring.R.id.hiad_arrow_layout;
    public static final int hiad_banner_ad = loupe.yingchun.spring.R.id.hiad_banner_ad;
    public static final int hiad_banner_close_button = loupe.yingchun.spring.R.id.hiad_banner_close_button;
    public static final int hiad_banner_image_1 = loupe.yingchun.spring.R.id.hiad_banner_image_1;
    public static final int hiad_banner_image_2 = loupe.yingchun.spring.R.id.hiad_banner_image_2;
    public static final int hiad_banner_layout_1 = loupe.yingchun.spring.R.id.hiad_banner_layout_1;
    public static final int hiad_banner_layout_2 = loupe.yingchun.spring.R.id.hiad_banner_layout_2;
    public static final int hiad_btn_non_wifi_play = loupe.yingchun.spring.R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = loupe.yingchun.spring.R.id.hiad_btn_play_or_pause;
    public static final int hiad_btn_skip = loupe.yingchun.spring.R.id.hiad_btn_skip;
    public static final int hiad_cb_sound = loupe.yingchun.spring.R.id.hiad_cb_sound;
    public static final int hiad_choice_view = loupe.yingchun.spring.R.id.hiad_choice_view;
    public static final int hiad_choices_icon = loupe.yingchun.spring.R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = loupe.yingchun.spring.R.id.hiad_closed_hint;
    public static final int hiad_count_progress = loupe.yingchun.spring.R.id.hiad_count_progress;
    /**
     * Spellings such as horizional and the capitalised List suffix have to be kept as they are.
     * Each field reads the identically named field of its source R, so a respelled initializer
     * would no longer find that field.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = loupe.yingchun.spring.R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = loupe.yingchun.spring.R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = loupe.yingchun.spring.R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = loupe.yingchun.spring.R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = loupe.yingchun.spring.R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = loupe.yingchun.spring.R.id.hiad_feedback_wrapper;
    public static final int hiad_full_logo_region = loupe.yingchun.spring.R.id.hiad_full_logo_region;
    public static final int hiad_full_mode_logo = loupe.yingchun.spring.R.id.hiad_full_mode_logo;
    /**
     * The surface view, texture view and plain video view ids are three distinct fields, each read
     * separately from the source class.
     */
    public static final int hiad_id_video_surface_view = loupe.yingchun.spring.R.id.hiad_id_video_surface_view;
    public static final int hiad_id_video_texture_view = loupe.yingchun.spring.R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = loupe.yingchun.spring.R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = loupe.yingchun.spring.R.id.hiad_iv_preview_video;
    public static final int hiad_linked_video_view = loupe.yingchun.spring.R.id.hiad_linked_video_view;
    public static final int hiad_loading_dialog_content_tv = loupe.yingchun.spring.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_logo_container = loupe.yingchun.spring.R.id.hiad_logo_container;
    public static final int hiad_logo_stub = loupe.yingchun.spring.R.id.hiad_logo_stub;
    public static final int hiad_media_name = loupe.yingchun.spring.R.id.hiad_media_name;
    public static final int hiad_mute_icon = loupe.yingchun.spring.R.id.hiad_mute_icon;
    public static final int hiad_native_video_control_panel = loupe.yingchun.spring.R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = loupe.yingchun.spring.R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = loupe.yingchun.spring.R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = loupe.yingchun.spring.R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = loupe.yingchun.spring.R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = loupe.yingchun.spring.R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_phone_jpg = loupe.yingchun.spring.R.id.hiad_phone_jpg;
    public static final int hiad_pps_view_store_click_event = loupe.yingchun.spring.R.id.hiad_pps_view_store_click_event;
    public static final int hiad_pro_arrow = loupe.yingchun.spring.R.id.hiad_pro_arrow;
    public static final int hiad_pro_desc = loupe.yingchun.spring.R.id.hiad_pro_desc;
    public static final int hiad_pro_desc_layout = loupe.yingchun.spring.R.id.hiad_pro_desc_layout;
    public static final int hiad_pro_layout = loupe.yingchun.spring.R.id.hiad_pro_layout;
    public static final int hiad_rl_non_wifi_alert = loupe.yingchun.spring.R.id.hiad_rl_non_wifi_alert;
    public static final int hiad_skip_text = loupe.yingchun.spring.R.id.hiad_skip_text;
    public static final int hiad_splash_pro_view = loupe.yingchun.spring.R.id.hiad_splash_pro_view;
    public static final int hiad_splash_swipe_view = loupe.yingchun.spring.R.id.hiad_splash_swipe_view;
    public static final int hiad_splash_twist_view = loupe.yingchun.spring.R.id.hiad_splash_twist_view;
    public static final int hiad_swipe_desc = loupe.yingchun.spring.R.id.hiad_swipe_desc;
    public static final int hiad_swipe_layout = loupe.yingchun.spring.R.id.hiad_swipe_layout;
    public static final int hiad_swipe_string = loupe.yingchun.spring.R.id.hiad_swipe_string;
    public static final int hiad_twist_desc = loupe.yingchun.spring.R.id.hiad_twist_desc;
    public static final int hiad_twist_layout = loupe.yingchun.spring.R.id.hiad_twist_layout;
    public static final int hiad_twist_string = loupe.yingchun.spring.R.id.hiad_twist_string;
    public static final int hiad_view_adchoice = loupe.yingchun.spring.R.id.hiad_view_adchoice;
    public static final int hiad_view_adchoice_wrapper = loupe.yingchun.spring.R.id.hiad_view_adchoice_wrapper;
    public static final int hiad_whythisad_horizional_ll_wrapper = loupe.yingchun.spring.R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = loupe.yingchun.spring.R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = loupe.yingchun.spring.R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = loupe.yingchun.spring.R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = loupe.yingchun.spring.R.id.hiad_whythisad_wrapper;
    /**
     * From icon onward the two fully qualified R classes alternate line by line. The listing
     * follows alphabetical order rather than grouping by origin, so a new field's source cannot be
     * inferred from its neighbours.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int iv_ad_content = loupe.yingchun.spring.R.id.iv_ad_content;
    public static final int layoutRadius = loupe.yingchun.spring.R.id.layoutRadius;
    public static final int layoutScanImage = loupe.yingchun.spring.R.id.layoutScanImage;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = loupe.yingchun.spring.R.id.loading_progress;
    public static final int name_layout = loupe.yingchun.spring.R.id.name_layout;
    public static final int name_textview = loupe.yingchun.spring.R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * The splash, scroll and scanning ids switch back to the same fully qualified R class as the
     * hiad_ entries.
     */
    public static final int rl_splash_container = loupe.yingchun.spring.R.id.rl_splash_container;
    public static final int scanning_view = loupe.yingchun.spring.R.id.scanning_view;
    public static final int scroll_layout = loupe.yingchun.spring.R.id.scroll_layout;
    public static final int scroll_view_text_view = loupe.yingchun.spring.R.id.scroll_view_text_view;
    public static final int size_layout = loupe.yingchun.spring.R.id.size_layout;
    public static final int splash_why_this_ad = loupe.yingchun.spring.R.id.splash_why_this_ad;
    public static final int splash_wls_view = loupe.yingchun.spring.R.id.splash_wls_view;
    /**
     * These five tag_ ids return to the bare R bound by the import, while the three tag_ ids after
     * them read a different R class, even though all of them share the prefix.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * The third_app_ ids, like the version and window_image ids at the end, read the same fully
     * qualified R class as the hiad_ run.
     */
    public static final int third_app_dl_progress_text = loupe.yingchun.spring.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = loupe.yingchun.spring.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = loupe.yingchun.spring.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = loupe.yingchun.spring.R.id.version_layout;
    public static final int version_textview = loupe.yingchun.spring.R.id.version_textview;
    public static final int window_image_content = loupe.yingchun.spring.R.id.window_image_content;
    public static final int window_image_progress = loupe.yingchun.spring.R.id.window_image_progress;

    /**
     * Private and empty, so the class is used only through its static members and never holds
     * per-instance state.
     */
    private R$id() {
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call, so the result
     * does not depend on what a caller passes. It reads and writes no fields.
     */
    public static float getFixedScale(long j, int i, double d, int i2) {
        return 0.83313686f;
    }

    /**
     * Ignores its arguments and returns the same string literal every time. Because Java interns
     * literals, repeated calls yield the same String instance.
     */
    public static String getDefaultTag(double d, boolean z, long j, boolean z2) {
        return "ykv";
    }
}
