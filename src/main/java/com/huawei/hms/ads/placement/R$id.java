/*
 * Forwards view ID constants into this package: each static field copies an ID from a resource
 * class in another package. Most come from loupe.yingchun.spring.R, with blocks taken from
 * com.sigmob.sdk.R, com.kwad.sdk.R and androidx.core.R. The values are read when the class is
 * initialized, so each field holds the same integer as its source entry and can be used wherever
 * that ID is expected. No field changes after initialization, and the one method returns a fixed
 * number.
 */
package com.huawei.hms.ads.placement;

import loupe.yingchun.spring.R;

/**
 * Holds only static constants and one static helper, so it is always used through the class name
 * and never through an instance.
 */
public final class R$id {

    /**
     * Video surface IDs: this field and the next name the texture view and the video view.
     * Renaming a field here changes only the Java name; the value still comes from the R.id entry
     * on the right.
     */
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;

    public static final int hiad_id_video_view = R.id.hiad_id_video_view;

    /**
     * AR group and its main image, resolved through loupe.yingchun.spring.R like the fields above.
     */
    public static final int hiad_ar_group = R.id.hiad_ar_group;

    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;

    /**
     * The fields from here to the remind-again pair cover the allow-install dialog: title,
     * message, accept and close controls, and the remind-again control with its parent container.
     */
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;

    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;

    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;

    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;

    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;

    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;

    /**
     * Content entry of the loading dialog.
     */
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;

    /**
     * Permission dialog IDs: the parent and child item entries, followed by the content_title_tv
     * and content_lv entries.
     */
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;

    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;

    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;

    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;

    /**
     * Download progress group: progress bar, warning text and progress text. These are followed by
     * the loading, size, cancel, name, divider, content, scroll and version IDs up to size_layout,
     * all taken from loupe.yingchun.spring.R.
     */
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;

    public static final int third_app_warn_text = R.id.third_app_warn_text;

    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;

    public static final int loading_progress = R.id.loading_progress;

    public static final int appsize_textview = R.id.appsize_textview;

    public static final int allsize_textview = R.id.allsize_textview;

    public static final int cancel_imageview = R.id.cancel_imageview;

    public static final int name_layout = R.id.name_layout;

    public static final int name_textview = R.id.name_textview;

    public static final int divider = R.id.divider;

    public static final int content_layout = R.id.content_layout;

    public static final int content_textview = R.id.content_textview;

    public static final int scroll_layout = R.id.scroll_layout;

    public static final int version_layout = R.id.version_layout;

    public static final int version_textview = R.id.version_textview;

    public static final int size_layout = R.id.size_layout;
    /**
     * action is the last ID taken from loupe.yingchun.spring.R before the accessibility block
     * below.
     */
    public static final int action = R.id.action;

    /**
     * Ignores both arguments and always returns the same fixed double. It reads and writes no
     * fields, so calls in any order and from any thread give the same result.
     */
    public static double getDefaultRatio(double value, float factor) {
        return 0.5035062189482916d;
    }
    /**
     * From here through accessibility_custom_action_9, every ID is read from com.sigmob.sdk.R. The
     * fields follow string order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. That order
     * covers custom actions 0 through 31 exactly once each, 32 fields in all.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * cancel_bg switches back to loupe.yingchun.spring.R. That class is the one imported at the
     * top, so it needs no package prefix.
     */
    public static final int cancel_bg = R.id.cancel_bg;
    /**
     * Notification and layout IDs from here to top come from com.kwad.sdk.R. The exceptions are
     * dialog_button, read from androidx.core.R, and the five accessibility tags, read from
     * com.sigmob.sdk.R.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    /**
     * The only ID in this class taken from androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * These five accessibility tags are read from com.sigmob.sdk.R. The tag fields after them
     * return to com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private R$id() {
    }

}
