// Stand-in for TopOn's (AnyThink) ATInterstitial, which no Maven registry serves: only the members the app
// calls. A load with a placement id gets a blank ad (onInterstitialAdLoaded, on the main thread after the
// call returns); a load without one fails. Showing the ad plays nothing: it calls onInterstitialAdShow,
// onInterstitialAdVideoStart, onInterstitialAdVideoEnd and onInterstitialAdClose, in the SDK's order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    /** The code a load without a placement id fails with. */
    public static final String NO_PLACEMENT = "4002";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError(NO_PLACEMENT, "no placement id"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId + "-show", 0, 0, placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
