/*
 * Maps view and tag id names to integer resource ids held in other generated resource classes, so
 * code in this package can reach them all through one class. Every field is a static final int
 * copied from the imported resource class or from a fully qualified R class in another package,
 * and nothing is computed here. The class cannot be instantiated. Each of its static helper
 * methods returns a fixed literal without reading its arguments or any field, so the helpers share
 * no state and need no call order.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Holds only static members, so callers read a field directly, as in R$id.title, and never create
 * an instance.
 */
public final class R$id {
    /**
     * The accessibility_ ids and the first five tag_ ids are read from the imported resource
     * class. Every other field names its source class in full, so fields with the same simple name
     * in different packages stay apart.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    /**
     * Fields are in string order, so _10 through _19 sit between _1 and _2. The set still covers 0
     * to 31, with each number appearing once, 32 fields in all.
     */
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
     * From here on the source class can change from one field to the next. Keep each field's
     * source as written, because the same name in a different class can hold a different id.
     */
    public static final int action = loupe.yingchun.spring.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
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
     * dialog_button is the only id in this class read from the androidx.core resource class.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = loupe.yingchun.spring.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * All hiad_ ids here are read from the same fully qualified class as the hiad_ layouts in
     * R$layout.
     */
    public static final int hiad_allow_install_accept = loupe.yingchun.spring.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = loupe.yingchun.spring.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = loupe.yingchun.spring.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = loupe.yingchun.spring.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = loupe.yingchun.spring.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = loupe.yingchun.spring.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = loupe.yingchun.spring.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = loupe.yingchun.spring.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = loupe.yingchun.spring.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = loupe.yingchun.spring.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = loupe.yingchun.spring.R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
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
    public static final int scroll_layout = loupe.yingchun.spring.R.id.scroll_layout;
    public static final int size_layout = loupe.yingchun.spring.R.id.size_layout;
    /**
     * The first five tag_ ids come from the imported class and the last three from another one.
     * Changing the source of one group leaves the other group's values as they are.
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
    public static final int third_app_dl_progress_text = loupe.yingchun.spring.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = loupe.yingchun.spring.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = loupe.yingchun.spring.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = loupe.yingchun.spring.R.id.version_layout;
    public static final int version_textview = loupe.yingchun.spring.R.id.version_textview;

    /**
     * Private and empty, so no instance can be made outside the class, and all access stays
     * static.
     */
    private R$id() {
    }

    /**
     * Returns the same int literal for every input. Both arguments are ignored and no field is
     * read.
     */
    public static int fixedIntValue(long longValue, boolean flag) {
        return 1230086010;
    }

    /**
     * Returns the same four-letter string literal whatever the arguments are, so a caller can't
     * use it to tell inputs apart.
     */
    public static String fixedStringValue(long longValue, boolean flag, float floatValue) {
        return "nlpf";
    }

    /**
     * Ignores all four arguments, including a null text, and returns one float literal.
     */
    public static float fixedFloatValue(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.44980776f;
    }

    /**
     * Returns a fixed double. The float argument is never used, so NaN or infinity gives the same
     * result as any other value.
     */
    public static double fixedDoubleValue(float floatValue) {
        return 0.6148050830190126d;
    }

    /**
     * Returns a fixed three-letter string. None of the four arguments affects the result, and a
     * null text is never dereferenced.
     */
    public static String fixedTaggedString(int first, long longValue, int second, String text) {
        return "ikq";
    }
}
