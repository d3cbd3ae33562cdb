package mineno.pqxrn8.yewkslqoi1;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.flow.SdkInitializer;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: it makes itself reachable as {@link #context}, opens the key-value store and starts the
 * web SDK. The ad SDK start (SdkInitializer.initAds) is not made here: its frequency database's name and tables are
 * hidden strings, empty in this build, so opening it would stop the app (see README).
 */
public class AppContext extends CommonApplication {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
        SdkInitializer.initBrowserSdk(this);
    }
}
