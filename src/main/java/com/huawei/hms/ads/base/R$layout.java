/*
 * Re-exports layout resource ids. Each field copies the same-named id from the imported R, a
 * second library's R, or androidx.core's R, so layouts can be referenced as R$layout.name. The
 * private constructor blocks instances, and the three static helpers ignore their arguments and
 * return fixed literals.
 */
package com.huawei.hms.ads.base;

import loupe.yingchun.spring.R;

public final class R$layout {
    /**
     * Read from androidx.core's R, the same source R$id uses for dialog_button.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * Each field name must match the field in its source R exactly as spelled there. Renaming a
     * field only here makes the right-hand side fail to compile.
     */
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * Returns the same string literal for any arguments, since none of the four parameters is
     * read.
     */
    public static String fixedString(long first, float second, double third, long fourth) {
        return "dnwwlkb";
    }

    /**
     * Returns one fixed long no matter which values are passed.
     */
    public static long fixedLong(double first, float second, long third, long fourth) {
        return -2738183238251761987L;
    }

    /**
     * Returns one fixed double, even when either string argument is null.
     */
    public static double fixedDouble(double value, String first, String second) {
        return 0.4721411498445698d;
    }
}
