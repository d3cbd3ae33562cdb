package app.util2;

import app.ad.sdk.AdSdkManager;

/** Static view of the ad SDK's readiness. */
public class AdManager2 {

    /** True once the server's ad config has been loaded. */
    public static boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** The digits the overlay number view draws: the signed-in user's id, or null without a session. */
    public static String getNumberText() {
        return AdSdkManager.getInstance().getUserId();
    }
}
