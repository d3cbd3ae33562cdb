// Stand-in for TopOn's (AnyThink) ATSplashAd, which no Maven registry serves: only the members the app
// calls. A load with a placement id gets a blank ad (onAdLoaded, on the main thread after the call
// returns); a load without one fails (onNoAdError). Shown, the blank ad puts an empty view in the
// container and calls onAdShow then onAdDismiss, in the SDK's order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    /** The code and message a load without a placement id fails with. */
    public static final String NO_PLACEMENT = "4002";
    public static final String NO_PLACEMENT_INFO = "no placement id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        if (localExtra != null) this.localExtra.putAll(localExtra);
    }

    public void loadAd() {
        MAIN.post(() -> {
            ATSplashExListener l = listener;
            if (l == null) return;
            if (android.text.TextUtils.isEmpty(placementId)) {
                l.onNoAdError(new AdError(NO_PLACEMENT, NO_PLACEMENT_INFO));
                return;
            }
            ready = true;
            l.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        container.addView(new android.view.View(activity));
        MAIN.post(() -> {
            ATSplashExListener l = listener;
            if (l == null) return;
            com.anythink.core.api.ATAdInfo info = new com.anythink.core.api.ATAdInfo(placementId + "-show", 0, 0, placementId);
            l.onAdShow(info);
            l.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
