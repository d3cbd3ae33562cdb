// Stand-in for the native ad TopOn (AnyThink) hands out (no Maven registry serves the SDK): a blank ad with
// no content. Prepared in its view, it tells the app it was shown (onAdImpressed), on the main thread after
// the call returns.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

final class BlankNativeAd implements NativeAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATNativeEventExListener listener;

    BlankNativeAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @Override
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    @Override
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, new ATAdInfo(placementId + "-show", 0, 0, placementId));
            }
        });
    }
}
