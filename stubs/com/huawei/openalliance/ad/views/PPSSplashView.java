package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for the Huawei PPS ad SDK's splash view (not served): a load with an ad id shows a blank splash
 * (onAdLoaded) and ends it (onAdDismissed), on the main thread, later, as the SDK's own callbacks come; a
 * load without one fails (onAdFailedToLoad).
 */
public class PPSSplashView extends View {

    /** The code a load fails with. */
    public static final int NO_AD_CODE = 204;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            AdListener l = listener;
            if (l == null) return;
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                l.onAdFailedToLoad(NO_AD_CODE);
                return;
            }
            l.onAdLoaded();
            l.onAdDismissed();
        });
    }

    public void destroyView() {
        listener = null;
    }
}
