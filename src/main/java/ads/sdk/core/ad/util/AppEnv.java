/*
 * Tells whether an ad fetch can go out now. It asks the system connectivity service, reached
 * through the ad SDK's context, for the active network.
 */
package ads.sdk.core.ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ad.sdk.AdSdkManager;

/** Whether the app's environment can fetch an ad now: a network is connected. */
public final class AppEnv {

    private AppEnv() {
    }

    public static boolean isAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        // Without a context, connectivity cannot be checked, so the answer is false.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, gives false.
        return info != null && info.isConnected();
    }
}
