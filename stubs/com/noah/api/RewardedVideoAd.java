// Stand-in for the Noah (UC) ad SDK's RewardedVideoAd, which no Maven registry serves: only the members
// the app calls. A load with a slot id answers on the main thread with a blank ad (price 0); a load
// without one answers the listener's error. show() plays nothing: it calls the listener's shown, video
// start, video end, rewarded and closed callbacks, in the SDK's order, on the main thread.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdListener listener;
    private boolean shown;
    private boolean destroyed;

    public interface AdListener {

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(NativeAd.NO_SLOT_CODE, NativeAd.NO_SLOT_MSG));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(listener));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    /** An ad plays once; a second show, or one after destroy, does nothing. */
    public void show() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
