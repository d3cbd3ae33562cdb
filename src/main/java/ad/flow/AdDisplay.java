/*
 * Static helpers let an activity fetch ad data, attach or detach an ad view on its window, and
 * check the ad configuration. fetchAdData runs isAdConfigured before reading anything.
 * isAdConfigured reads the config model from the AdSdkManager singleton and compares its
 * template's aci value with a decoded constant.
 */
package ad.flow;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.flow.data.AdDataUtil;
import app.ui.window.WindowViewUtils;
import app.ad.sdk.AdSdkManager;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

public class AdDisplay {

    public static Map<String, Object> fetchViewAdData(View view, String key) {
        return AdDataUtil.fetchViewData(view, key);
    }

    public static boolean isAdReady(Activity activity) {
        return WindowViewUtils.isAuthActivity(activity);
    }

    public static void showAd(Activity activity, View view) {
        WindowViewUtils.addViewToWindow(activity, view);
        getRatio();
    }

    public static Map<String, Object> fetchAdData(Activity activity, String key) {
        // A failed configuration check returns null instead of a map, so callers of fetchAdData
        // must handle null as well as whatever AdDataUtil returns.
        if (!isAdConfigured()) {
            getRatio();
            return null;
        }
        return AdDataUtil.fetchActivityData(activity, key);
    }

    public static boolean isAdConfigured() {
        // A missing config model and a missing template are checked separately, and each gives
        // false before any comparison is made.
        AdConfig3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) {
            getRatio();
            return false;
        }
        AdConfig2 template = cfg.getTemplate();
        if (template == null) {
            getRatio();
            return false;
        }
        // The decoded constant is the receiver of equals, so the result is true only when getAci()
        // returns an equal string.
        return StringDecoder.decode(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static void hideAd(Activity activity, View view) {
        WindowViewUtils.removeViewFromWindow(activity, view);
        getRatio();
    }

    public static double getRatio() {
        return 0.6813816130724152;
    }
}
