package app.device;

import android.app.Application;

import ad.flow.ServerTime;
import app.ad.sdk.AdSdkManager;
import app.splash.SplashAdManager;
import sdk.common.base.config.ConfigHolder;

/** What the app starts once the user has agreed to the user agreement: the ad SDK, the server clock and (when the application has not yet) the splash manager. */
public class AppInitializer {

    public static void initApplication(Application application) {
        AdSdkManager.getInstance().init(application, ConfigHolder.getInstance().getSession().buildConfig(application), null);
        ServerTime.startReceiver(application);
        if (SplashAdManager.getInstance().getConfig() == null) {
            // not set up by the application yet: with the saved or the default splash configuration
            SplashAdManager.getInstance().init(application, null);
        }
    }
}
