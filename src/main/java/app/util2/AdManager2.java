package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.sdk.core.ad.AdStateManager;
import app.ad.sdk.AdSdkManager;
import app.device.ReportHelper;

/** Static view of the ad SDK's readiness, and the page and ad actions {@link app.ads.bridge.HashUtils} hands on. */
public class AdManager2 {

    /** True once the server's ad config has been loaded. */
    public static boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** The digits the overlay number view draws: the signed-in user's id, or null without a session. */
    public static String getNumberText() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The key of the last value a page saved. */
    private static String lastKey;

    /** Ads are on: the server has not switched them off. */
    public static boolean isEnabled() {
        return !AdStateManager.getInstance().isBlocked(true);
    }

    /** Keeps a page's value under its key. */
    public static void saveValue(String key, String value) {
        lastKey = key;
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getKey() {
        return lastKey;
    }

    /** The value last saved, or null before one was. */
    public static String getText() {
        return lastKey == null ? null : MMKV.defaultMMKV().decodeString(lastKey);
    }

    public static String getStringValue() {
        return getText();
    }

    public static void log(String msg) {
        Logger.log(AdManager2.class.getSimpleName(), msg);
    }

    /** Opens the native pop-up of the type from the page's JSON, kept under the key until it ends. */
    public static void startAd(int type, String key, Activity activity, String json) {
        com.app.sdk.core.util.AdManager2.openDialog(type, key, activity, json);
    }

    /** Hands an app's download to the system. */
    public static void runActivityAction(Activity activity, String url, String name, String packageName, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Opens a page the way the server's report actions open pages. */
    public static void startAdAction(int type, String url, String ext, Activity activity) {
        ReportHelper.sendEvent(activity, type, url, ext);
    }
}
