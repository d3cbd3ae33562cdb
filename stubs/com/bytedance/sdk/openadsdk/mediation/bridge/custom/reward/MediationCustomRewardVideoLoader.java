// Stand-in for Pangle GroMore's custom-network reward video loader base, which no Maven registry serves:
// only the members the app calls. No GroMore is present to hear the custom network's answers, so each
// one is written to the log (tag "GroMoreBridge").
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader.TAG;

public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> extra) {
        report("bid result win=" + isWin + " price=" + winnerPrice);
    }

    private void report(String event) {
        Log.i(TAG, getClass().getName() + " " + event);
    }

    public final void callLoadSuccess(double price) {
        report("load success " + price);
    }

    public final void callLoadFail(int code, String message) {
        report("load fail " + code + " " + message);
    }

    public final void callRewardVideoAdShow() {
        report("show");
    }

    public final void callRewardVideoAdClick() {
        report("click");
    }

    public final void callRewardVideoAdClosed() {
        report("close");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("reward verify=" + item.rewardVerify() + " " + item.getRewardName() + " " + item.getAmount());
    }

    public final void callRewardVideoComplete() {
        report("complete");
    }
}
