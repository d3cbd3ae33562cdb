// Stand-in for Pangle GroMore's custom-network native loader base, which no Maven registry serves: only
// the members the app calls. No GroMore is present to hear the custom network's answers, so each one is
// written to the log (tag "GroMoreBridge"). The stand-in asks for template (express) ads.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader.TAG;

public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        Log.i(TAG, getClass().getName() + " bid result win=" + isWin + " price=" + winnerPrice);
    }

    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        Log.i(TAG, getClass().getName() + " load success " + ads.size());
    }

    public final void callLoadFail(int code, String message) {
        Log.i(TAG, getClass().getName() + " load fail " + code + " " + message);
    }
}
