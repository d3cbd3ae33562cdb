package app.ads.bridge;

import android.content.Context;

import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;
import mineno.pqxrn8.yewkslqoi1.AppContext;

/** Static facade over the ad SDK state for pages and reports. */
public class AdHelper {

    /** The app's distribution channel (manifest setting), read through the ad SDK once it started, else directly. */
    public static String getChannel() {
        String channel = AdSdkManager.getInstance().getCachedChannel();
        if (AdChecker.isBlank(channel)) {
            channel = AdChecker.readChannel(context());
        }
        return channel;
    }

    public static String getDeviceId() {
        return AdChecker.getAndroidId(context());
    }

    /** The signed-in user's id, or null without a session. */
    public static String getUserId() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        if (sdk.getUserInfo() == null || sdk.getUserInfo().getModel() == null) {
            return null;
        }
        return sdk.getUserId();
    }

    private static Context context() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? context : AppContext.context;
    }
}
