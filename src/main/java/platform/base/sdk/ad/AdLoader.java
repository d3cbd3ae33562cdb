package platform.base.sdk.ad;

import android.app.Activity;

import ad.feed.binder.AdBaseListener;

/**
 * Shows a full-screen video ad at a position. No ad network is linked into this build, so no ad
 * is shown: the listener hears at once that the video was not watched, and nothing follows from it.
 */
public class AdLoader {

    public static final String NO_AD = "no ad";

    public static void show(Activity activity, String adCode, AdBaseListener listener) {
        if (listener != null) {
            listener.onResponse(false, NO_AD);
        }
    }
}
