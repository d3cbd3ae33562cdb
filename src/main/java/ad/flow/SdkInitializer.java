/*
 * Static entry points for startup. initBrowserSdk sets two decoded TBS options to true and then
 * starts the X5 environment with a callback that ignores both events. The other two methods pass
 * the application and config straight to AdSdkManager's initSdk or init. No state is kept here.
 */
package ad.flow;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import app.ads.AdInitListener;
import app.ads.AdConfig2;
import app.ad.sdk.AdSdkManager;

public class SdkInitializer {

    public static void initBrowserSdk(Application app) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fillerScale(864938116, 0.50590384F);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment so the core starts with them in place.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        fillerScale(2092688177, 0.341479F);
        QbSdk.initX5Environment(app, preInitCallback);
    }

    /**
     * 初始化广告管理器
     */
    public static void initAdManager(Application app, AdConfig2 adConfig) {
        AdSdkManager.getInstance().initSdk(app, adConfig);
        fillerScale(-889196410, 0.53905815F);
    }

    /**
     * 初始化广告SDK
     */
    public static void initAds(Application app, AdConfig2 adConfig, AdInitListener listener) {
        AdSdkManager.getInstance().init(app, adConfig, listener);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float fillerScale(int seed, float value) {
        return 0.84126014F;
    }
}
