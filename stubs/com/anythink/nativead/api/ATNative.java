// Stand-in for TopOn's (AnyThink) ATNative, which no Maven registry serves: only the members the app
// calls. A request with a placement id gets a blank ad (onNativeAdLoaded, on the main thread after the
// call returns; getNativeAd hands it out once); a request without one fails (onNativeAdLoadFail).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    /** The code and message a request without a placement id fails with. */
    public static final String NO_PLACEMENT = "4002";
    public static final String NO_PLACEMENT_INFO = "no placement id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        if (localExtra != null) this.localExtra.putAll(localExtra);
    }

    public void makeAdRequest() {
        MAIN.post(() -> {
            if (listener == null) return;
            if (android.text.TextUtils.isEmpty(placementId)) {
                listener.onNativeAdLoadFail(new AdError(NO_PLACEMENT, NO_PLACEMENT_INFO));
                return;
            }
            loaded = new BlankNativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, once; null when none is left. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
