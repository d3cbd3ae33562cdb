// Stand-in for Pangle GroMore's ad loader, which no Maven registry serves. A load with a code id answers,
// on the main thread after the call returns, with one blank ad (BlankAd); a load without one fails with
// NO_CODE_ID. Showing a blank ad plays nothing: it calls the app's listeners in the SDK's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;

final class StandInAdNative implements TTAdNative {

    /** The code and message a load without a code id fails with. */
    static final int NO_CODE_ID = 40004;
    static final String NO_CODE_ID_MSG = "no code id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private BlankAd blank(AdSlot slot) {
        return TextUtils.isEmpty(slot.getCodeId()) ? null : new BlankAd(context, slot);
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        MAIN.post(() -> {
            BlankAd ad = blank(slot);
            if (ad == null) {
                listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, NO_CODE_ID_MSG));
                return;
            }
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MAIN.post(() -> {
            BlankAd ad = blank(slot);
            if (ad == null) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            BlankAd ad = blank(slot);
            if (ad == null) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
                return;
            }
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            BlankAd ad = blank(slot);
            if (ad == null) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
                return;
            }
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }
}
