// Stand-in for Pangle GroMore's custom-network native ad base, which no Maven registry serves: only the
// members the app calls. No GroMore is present to hear the ad's events, so each one is written to the
// log (tag "GroMoreBridge").
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import static com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader.TAG;

/**
 * Native ad base for a custom network: its overridable hooks give null, false or nothing, and each
 * call method only logs its event with the price from setBiddingPrice, 0.0 if unset.
 */
public abstract class MediationCustomNativeAd {

    private double biddingPrice;

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public final void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    private void report(String event) {
        Log.i(TAG, getClass().getName() + " " + event + " price=" + biddingPrice);
    }

    public final void callAdClick() {
        report("click");
    }

    public final void callAdShow() {
        report("show");
    }

    public final void callRenderSuccess(float width, float height) {
        report("render success");
    }

    public final void callVideoStart() {
        report("video start");
    }

    public final void callVideoPause() {
        report("video pause");
    }

    public final void callVideoResume() {
        report("video resume");
    }

    public final void callVideoCompleted() {
        report("video completed");
    }

    public final void callVideoProgressUpdate(long progress, long duration) {
        report("video progress " + progress + "/" + duration);
    }

    public final void callVideoError(int code, String message) {
        report("video error " + code + " " + message);
    }
}
