/*
 * Forwards layout resource IDs into this package. Most are read from loupe.yingchun.spring.R,
 * custom_dialog from androidx.core.R, and the notification layouts from com.kwad.sdk.R. The static
 * helpers ignore every argument: each getter returns a fixed value, and applyLayoutOffset does
 * nothing.
 */
package com.huawei.hms.ads.placement;

import loupe.yingchun.spring.R;

public final class R$layout {

    public static final int hiad_view_video = R.layout.hiad_view_video;

    public static final int hiad_ar_view = R.layout.hiad_ar_view;

    public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;

    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;

    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;

    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    /**
     * custom_dialog is the only layout taken from androidx.core.R. The six notification layouts
     * after it come from com.kwad.sdk.R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * Private, so the class is used only through its static members.
     */
    private R$layout() {
    }

    /**
     * Returns the same constant for any value, position and factor.
     */
    public static double getLayoutScale(double value, int position, float factor) {
        return 0.5815275577249827d;
    }

    /**
     * Returns a fixed long. None of index, size, message or seed is read, so a null message causes
     * no error.
     */
    public static long getLayoutOffset(int index, int size, String message, long seed) {
        return 4915799383835022493L;
    }

    /**
     * The body is empty, so calling this has no effect for any arguments.
     */
    public static void applyLayoutOffset(float offset, float scale, long seed, String message) {
    }

    /**
     * Returns a fixed double; the message is never read, so null is accepted.
     */
    public static double getLayoutRatio(double value, String message) {
        return 0.21123052809907705d;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double getLayoutWeight(float radius, float height, String message, boolean flag) {
        return 0.10265656784066113d;
    }
}
