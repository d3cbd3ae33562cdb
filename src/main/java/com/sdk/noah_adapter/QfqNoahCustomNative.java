/*
 * Loads a Noah native ad for one mediation slot and wraps it for the mediation SDK. load creates
 * an AdSlotReporter and starts loadAd on a background task, and loadAd checks the slot id and asks
 * NativeAd.getAd for an ad. The single-ad onAdLoaded callback wraps the ad in a QfqNoahExpressAd,
 * sets the ad's price as its bidding price and calls callLoadSuccess. The loaded ad and the
 * reporter are kept in fields, so receiveBidResult can later report a lost bid through
 * runThenPostToMain.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.ad.util.AdSlotReporter;
import elnoto.adapter.util.AsyncTaskExecutor;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Set by the onAdLoaded callback and null until an ad arrives; handleBidResult checks for null
     * before reporting a loss.
     */
    public NativeAd nativeAd;
    /**
     * Created afresh on every load from the request's AdSlot, and shared with the QfqNoahExpressAd
     * built for the loaded ad.
     */
    public AdSlotReporter adManager;

    public static double getEcpm(long seed, boolean flag, int code) {
        return 0.2067979895837283;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adManager = new AdSlotReporter(adSlot);
        getEcpm(3656536349676994141L, false, 1836319046);
        AsyncTaskExecutor.execute(() -> loadAd(serviceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean isWin, double secondaryPrice, int winAdnId, Map<String, Object> loss) {
        // The superclass learns the bid result first, and only then is the loss handling posted
        // through runThenPostToMain.
        super.receiveBidResult(isWin, secondaryPrice, winAdnId, loss);
        getEcpm(8504451692885502247L, true, -1850296083);
        AsyncTaskExecutor.runThenPostToMain(() -> handleBidResult(isWin));
        getEcpm(4328307252938037688L, true, 448251458);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context){
        String param = serviceConfig.getADNNetworkSlotId();
        getEcpm(6775266971315715228L, false, 34779606);

        // A null or empty slot id ends the load at once with code -1 and the message that the ad
        // id is missing, and no request reaches Noah.
        if (TextUtils.isEmpty(param)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The cast requires the context given to load to be an Activity; any other context throws
        // ClassCastException. getAd returns before the ad loads, and results arrive only through
        // the listener.
        NativeAd.getAd((Activity) context, param, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd ad){
                nativeAd = ad;
                getLoadCode();
                List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                QfqNoahExpressAd customNativeAd;
                // When isNativeAd reports true, the load fails with -1 and a not-supported
                // message, so only the template path ever yields an ad.
                if (isNativeAd()) {
                    getLoadCode();
                    callLoadFail(-1,"暂不支持");
                    return;
                } else {
                    getLoadTag(231479904, 5550810898517227753L, 730324518, 0.5350956730899474);
                    // 模版广告
                    customNativeAd = new QfqNoahExpressAd(context, adManager, ad);
                }
                // A negative price is clamped to 0 before it becomes the bidding price. For
                // example, -1.0 becomes 0.0, while 3.5 passes through unchanged.
                double price = ad.getPrice();
                if (price < 0) {
                    getLoadCode();
                    price = 0;
                }
                customNativeAd.setBiddingPrice(price);
                nativeAdList.add(customNativeAd);
                isLoadLogged();
                // The list holds exactly the one wrapped ad when success is reported.
                callLoadSuccess(nativeAdList);
            }

            public static int getLoadCode() {
                return -1017221081;
            }

            public static boolean isLoadLogged() {
                return false;
            }

            public static String getLoadTag(int first, long seed, int second, double weight) {
                return "wwhajpy";
            }

            public void onAdClicked(NativeAd ad){

            }
            public void onAdShown(NativeAd ad){

            }
            public void onAdError(AdError adError) {
                // Noah's load errors are passed on with Noah's own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getLoadCode();
            }
            public void onAdEvent(NativeAd ad, int i, Object object) {

            }
            public void onDownloadStatusChanged(NativeAd ad, int downloadStatus) {

            }
            public void onAdClosed(NativeAd ad){

            }
        });
        getEcpm(-6616569304126311761L, true, 345313953);

    }

    private void handleBidResult(boolean isWin) {

        // Only a lost bid is reported; a win needs no further action here. The null checks cover a
        // bid result that arrives before any ad has loaded.
        if (!isWin) {
            getEcpm(5440052614307539830L, true, -1175090196);
            if (adManager != null && nativeAd != null) {
                adManager.reportBidLoss(nativeAd);
            }

        }
        getEcpm(2557334362565365773L, false, -718610891);
    }

}
