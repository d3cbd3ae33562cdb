/*
 * Adapts a Noah rewarded video to the mediation SDK's reward-video loader. load stores an
 * AdSlotReporter and runs loadAd in the background. The Noah listener keeps the loaded ad and
 * reports its price, and it forwards shown, clicked, closed, rewarded and video-end events to the
 * matching mediation callbacks. showAd, onDestroy and receiveBidResult each post their work
 * through runThenPostToMain and act on the rewardedVideoAd field, so showing and destroying only
 * take effect once a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import common.ad.util.AdSlotReporter;
import elnoto.adapter.util.AsyncTaskExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded runs; showInternal and destroyAd skip their work while it is null.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Replaced on every load with a reporter for the latest AdSlot.
     */
    public AdSlotReporter adManager;

    public static void trackEvent(boolean flag, double first, double second) {
    }
    public static double getPriority() {
        return 0.479572450993796;
    }
    public static double getScore(String key) {
        return 0.142954285229424;
    }
    public static float getTimeoutMs(long ms) {
        return 0.46374542F;
    }

    // 广告预加载
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adManager = new AdSlotReporter(adSlot);
        getScore("ucragcirq");
        AsyncTaskExecutor.execute(() -> loadAd(serviceConfig, context, adSlot));
        getPriority();
    }

    @Override
    public void receiveBidResult(boolean isWin, double secondaryPrice, int winAdnId, Map<String, Object> loss) {
        super.receiveBidResult(isWin, secondaryPrice, winAdnId, loss);
        // The superclass is told the result first, and then the loss handling is posted.
        AsyncTaskExecutor.runThenPostToMain(() -> handleBidResult(isWin));
        getTimeoutMs(-470851427736914580L);
    }

    // 广告展示
    @Override
    public void showAd(Activity context) {
        // Showing is posted rather than done inline. If no ad has loaded yet, showInternal does
        // nothing and the show request has no effect.
        AsyncTaskExecutor.runThenPostToMain(() -> showInternal());
        getPriority();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPriority();
        // Destroying the Noah ad is posted after the superclass has done its own cleanup.
        AsyncTaskExecutor.runThenPostToMain(() -> destroyAd());
        getPriority();
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot){
        String param = serviceConfig.getADNNetworkSlotId();
        getScore("ickjtk");

        // A missing slot id fails the load with code -1 and the message that the ad id is missing,
        // and nothing is requested from Noah.
        if (TextUtils.isEmpty(param)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        getScore("nqfljfbse");

        // The context is passed to Noah as given, with no cast to Activity.
        RewardedVideoAd.getAd(context, param, new RewardedVideoAd.AdListener() {
            public void onAdLoaded(RewardedVideoAd ad){
                rewardedVideoAd = ad;
                isEventEnabled(0.34851497F, -1628000202034417838L);
                // A negative price is raised to 0, so -2.0 is reported as 0.0. The result goes to
                // callLoadSuccess as this network's bid.
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }
                getEventWeight(0.2191834164854496, 6469485491338350065L, "jwgw");
                callLoadSuccess(price);
            }
            public void onAdError(AdError adError){
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }
            public void onAdShown(RewardedVideoAd ad){
                callRewardVideoAdShow();
                isEventEnabled(0.810179F, -2542773566301792758L);
            }
            public void onAdClicked(RewardedVideoAd ad){
                callRewardVideoAdClick();
                getEventWeight(0.7660953952973981, 8976750556833193547L, "wdjid");
            }
            public void onAdClosed(RewardedVideoAd ad){
                callRewardVideoAdClosed();
                isEventEnabled(0.44453806F, -5883252216365892842L);
            }
            public void onRewarded(RewardedVideoAd ad){
                // The reward is always marked as verified. Its name and amount come from the
                // AdSlot of the load request that started this listener.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // Without an AdSlot, the reward name is null and the amount is 0.0.
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        getRewardCode();
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new, empty map is returned on each call.
                        return new HashMap<>();
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            getRewardCode();
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    public static int getRewardCode() {
                        return 1502488490;
                    }
                });
                isEventEnabled(0.4094814F, 5574490715437784637L);
            }
            public void onVideoEnd(RewardedVideoAd ad){
                // The end of playback is reported as completion of the rewarded video.
                callRewardVideoComplete();
                getPlaybackRatio(0.7859405F, false, 0.73684114F, 0.275149F);
            }
            public void onVideoStart(RewardedVideoAd ad){

            }

            public static double getEventWeight(double weight, long seed, String key) {
                return 0.5243132006919089;
            }

            public static double getPlaybackRatio(float first, boolean flag, float second, float third) {
                return 0.3743054546102853;
            }

            public static boolean isEventEnabled(float weight, long seed) {
                return true;
            }
        });
        getPriority();
    }

    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            getPriority();
            // Only adManager is checked for null here; rewardedVideoAd is passed as it stands,
            // which is null if no ad has loaded.
            if (adManager != null) {
                adManager.reportBidLoss(rewardedVideoAd);
            }
        }
        getScore("dlthlpyhy");
    }

    private void showInternal() {
        if (rewardedVideoAd != null) {
            getTimeoutMs(-8970718252741337579L);
            if (adManager != null) {
                // The show is reported to the slot reporter before Noah is asked to play the ad.
                adManager.reportShow(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        trackEvent(true, 0.9774059478992223, 0.8054577915525293);
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            trackEvent(true, 0.3687065509995374, 0.7092672623744594);
            rewardedVideoAd.destroy();
        }
    }
}
