// Stand-in for the Noah (UC) ad SDK's NativeAdView, which no Maven registry serves: only the members the
// app calls. It keeps the app's own layout and the ad bound to it; it draws nothing itself.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
