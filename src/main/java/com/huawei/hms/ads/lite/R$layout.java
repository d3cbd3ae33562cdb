/*
 * Maps layout resource names to the ids of three R classes so code in this package can name them
 * through one class. The import binds the bare R to the androidx.core R, which supplies only
 * custom_dialog. The notification_ layouts read one fully qualified R class and every other layout
 * reads another. The class has no instances and no mutable state, and its four static methods
 * ignore their arguments and return fixed values.
 */
package com.huawei.hms.ads.lite;

import androidx.core.R;

public final class R$layout {
    /**
     * This is the only field that uses the bare R, so it depends on the androidx.core import.
     * Adding another layout the same way compiles only if that class declares a field of the same
     * name.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * Every hiad_ and upsdk_ layout reads the R class written out in full here. Spellings such as
     * cotent are kept exactly as the source field spells them, because each initializer reads a
     * field of the same name.
     */
    public static final int hiad_app_allow_install_dialog_cotent = loupe.yingchun.spring.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = loupe.yingchun.spring.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = loupe.yingchun.spring.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = loupe.yingchun.spring.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = loupe.yingchun.spring.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = loupe.yingchun.spring.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = loupe.yingchun.spring.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = loupe.yingchun.spring.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = loupe.yingchun.spring.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = loupe.yingchun.spring.R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = loupe.yingchun.spring.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = loupe.yingchun.spring.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = loupe.yingchun.spring.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = loupe.yingchun.spring.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = loupe.yingchun.spring.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = loupe.yingchun.spring.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = loupe.yingchun.spring.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = loupe.yingchun.spring.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = loupe.yingchun.spring.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = loupe.yingchun.spring.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = loupe.yingchun.spring.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = loupe.yingchun.spring.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = loupe.yingchun.spring.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = loupe.yingchun.spring.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = loupe.yingchun.spring.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = loupe.yingchun.spring.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = loupe.yingchun.spring.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = loupe.yingchun.spring.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = loupe.yingchun.spring.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = loupe.yingchun.spring.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = loupe.yingchun.spring.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = loupe.yingchun.spring.R.layout.hiad_wls_view;
    /**
     * The six notification_ layouts read the other fully qualified R class, the one that also
     * supplies notification ids to R$id.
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
     * Private and empty, so the class cannot be instantiated and serves only as a holder of static
     * members.
     */
    private R$layout() {
    }

    /**
     * Returns true whatever its three arguments are, so any caller branching on it always takes
     * the true branch.
     */
    public static boolean isAlwaysEnabled(double d, double d2, float f) {
        return true;
    }

    /**
     * Ignores its three arguments and returns the same negative int on every call. The String
     * parameter is never dereferenced, so passing null has no effect on the result.
     */
    public static int getFixedCode(long j, String str, long j2) {
        return -967604588;
    }

    /**
     * Returns the same double constant on every call; the boolean argument plays no part.
     */
    public static double getFixedWeight(boolean z) {
        return 0.22724425299965523d;
    }

    /**
     * Takes no input and returns the same interned string literal each time.
     */
    public static String getDefaultLabel() {
        return "steqthpxia";
    }
}
