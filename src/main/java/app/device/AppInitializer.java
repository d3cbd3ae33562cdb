package app.device;

import android.app.Application;

import ad.flow.ServerTime;
import app.ad.sdk.AdSdkManager;
import app.splash.SplashAdManager;
import sdk.common.base.config.ConfigHolder;

/** What the app starts once the user has agreed to the user agreement: the ad SDK, the server clock and the splash manager. */
public class AppInitializer {

    public static void initApplication(Application application) {
        AdSdkManager.getInstance().init(application, ConfigHolder.getInstance().getSession().buildConfig(application), null);
        ServerTime.startReceiver(application);
        SplashAdManager.getInstance().init(application, null);
    }
}
