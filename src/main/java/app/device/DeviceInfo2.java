package app.device;

import android.content.res.Resources;

import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;

/** The signed-in user's session as the ad SDK holds it. */
public class DeviceInfo2 {

    /** True while a user is signed in: the session the server returned carries a token. No sign-in, no session. */
    public static boolean isSessionActive() {
        return !AdChecker.isBlank(AdSdkManager.getInstance().getUserToken());
    }

    /** The screen's width in pixels. */
    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
