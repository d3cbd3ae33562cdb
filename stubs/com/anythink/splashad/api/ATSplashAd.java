// Stand-in for TopOn's (AnyThink) ATSplashAd, which no Maven registry serves: only the members the app
// calls. No SDK is present, so a load answers "no ad" (onNoAdError) on the main thread, later, as the
// SDK's own callback comes; there is never an ad to show.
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

    /** The code and message a load fails with. */
    public static final String NO_FILL_CODE = "4001";
    public static final String NO_FILL_INFO = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATSplashExListener listener;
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
            if (l != null) l.onNoAdError(new AdError(NO_FILL_CODE, NO_FILL_INFO));
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void show(Activity activity, ViewGroup container) {
    }
}
