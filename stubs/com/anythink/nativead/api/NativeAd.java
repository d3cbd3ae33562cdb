// Stand-in for TopOn's (AnyThink) NativeAd, which no Maven registry serves: only the members the app
// calls. The stand-in ATNative hands out a BlankNativeAd.
package com.anythink.nativead.api;

import android.view.View;

public interface NativeAd {

    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    void renderAdContainer(ATNativeAdView view, View selfRenderView);

    void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo);
}
