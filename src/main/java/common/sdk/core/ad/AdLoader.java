package common.sdk.core.ad;

import android.app.Activity;

/**
 * Shows an interstitial ad at a position. No ad network is linked into this build, so there is no
 * ad to show and nothing happens.
 */
public class AdLoader {

    /** @return false: no ad was shown. */
    public static boolean show(Activity activity, int type, String adCode, boolean cache) {
        return false;
    }
}
