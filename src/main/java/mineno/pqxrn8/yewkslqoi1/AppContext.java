package mineno.pqxrn8.yewkslqoi1;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.flow.SdkInitializer;
import app.splash.SplashAdManager;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: it makes itself reachable as {@link #context}, opens the key-value store, starts the
 * web SDK and sets up the splash manager. The rest (ad SDK, server clock) starts once the user has agreed
 * (app.device.AppInitializer); its frequency database's name and tables are hidden strings, empty in this build, so
 * that start stops the app here (see README).
 */
public class AppContext extends CommonApplication {

    public static Context context;

    /** The app's type, which the version tabs of the navigation (VersionTab) are matched against. */
    public static int APP_TYPE;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
        SdkInitializer.initBrowserSdk(this);
        // the warm-start splash: shown again when a signed-in user comes back after a while
        SplashAdManager.getInstance().init(this, null);
    }
}
