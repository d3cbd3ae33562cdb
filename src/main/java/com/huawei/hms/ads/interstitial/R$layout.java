/*
 * Gathers layout resource ids under one class. custom_dialog is read from the imported
 * androidx.core class, and every other layout comes from a fully qualified class in another
 * package. The two static helpers return fixed literals and ignore their arguments, so neither
 * depends on the fields or on call order.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = loupe.yingchun.spring.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = loupe.yingchun.spring.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = loupe.yingchun.spring.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = loupe.yingchun.spring.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = loupe.yingchun.spring.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = loupe.yingchun.spring.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = loupe.yingchun.spring.R.layout.hiad_view_video;
    /**
     * The notification_ layouts come from one class, while the hiad_ and upsdk_ layouts come from
     * another. Fields are ordered by name, not grouped by source, so check each field's source
     * before moving or renaming it.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = loupe.yingchun.spring.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = loupe.yingchun.spring.R.layout.upsdk_ota_update_view;

    /**
     * Private and empty, so the class is never instantiated.
     */
    private R$layout() {
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the true path.
     */
    public static boolean fixedBooleanValue(int intValue, String text) {
        return true;
    }

    /**
     * Returns one double literal. Both strings may be null, since none of the four arguments is
     * read.
     */
    public static double fixedDoubleValue(float floatValue, String text, long longValue, String otherText) {
        return 0.4110465393757009d;
    }
}
