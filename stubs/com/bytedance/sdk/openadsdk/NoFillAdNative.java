// Part of the stand-in for Pangle's (ByteDance) SDK, which no Maven registry serves: the loader that
// createAdNative hands out. No SDK is present, so every load answers "no ad" on the main thread, later,
// as the SDK's own callbacks come.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class NoFillAdNative implements TTAdNative {

    /** The code and message a load fails with. */
    static final int NO_FILL_CODE = 20001;
    static final String NO_FILL_MSG = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        if (listener == null) return;
        MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL_CODE, NO_FILL_MSG)));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener == null) return;
        MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL_MSG));
    }
}
