// Stand-in for TopOn's (AnyThink) ATNative, which no Maven registry serves: only the members the app
// calls. No SDK is present, so a request answers "no ad" (onNativeAdLoadFail) on the main thread, later,
// as the SDK's own callback comes; there is never an ad to hand out.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    /** The code and message a request fails with. */
    public static final String NO_FILL_CODE = "4001";
    public static final String NO_FILL_INFO = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        if (localExtra != null) this.localExtra.putAll(localExtra);
    }

    public void makeAdRequest() {
        MAIN.post(() -> {
            if (listener != null) listener.onNativeAdLoadFail(new AdError(NO_FILL_CODE, NO_FILL_INFO));
        });
    }

    /** Nothing was loaded. */
    public NativeAd getNativeAd() {
        return null;
    }
}
