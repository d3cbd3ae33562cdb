/*
 * Loads and shows one rewarded video through the TTAdSdk mediation layer, routing requests through
 * a RequestQueue that is handed this adapter as its Fetcher via enqueue(this, ...). load builds
 * the AdSlot and hands the cached ad back through Callback2.onLoaded, and deliver checks that the
 * mediation manager is ready, attaches interaction listeners and shows the ad. Two ReportBuilders
 * are kept: report for the first play and playAgainSlot for the play-again round. The adShown flag
 * decides which of them fail reports on. notifyStart runs on a load error, at the start of each
 * deliver and in every fail.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;

import app.ads.AdAdapter;
import app.ads.AdLoader2;
import oaid.callback.ResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.ad.sdk.AdSdkManager;
import app.json.adapter.AdErrorType;
import app.util2.AdChecker;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.OverlayLifecycleCallbacks;
import ad.flow.AdDisplay;
import ad.flow.BiddingResult;
import ad.flow.ClickStats;

import splash.common.base.lifecycle.tracker.ActivityTracker;
import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

public class RewardVideoAdapter2 extends AdEventReporter implements AdLoader2, AdAdapter, RequestQueue.Fetcher<AdResult<TTRewardVideoAd>, AdLoader2.RewardAdEventListener> {
    /**
     * Same config, type 4 and source as report, but marked playAgain(true). It backs the
     * play-again listener and also any failure reported after adShown is true.
     */
    public final ReportBuilder playAgainSlot;
    public final RequestQueue<AdResult<TTRewardVideoAd>, RewardAdEventListener> rewardLoader;
    /**
     * Set when any show callback fires. It is cleared only by a video error on the first-play
     * listener, so a failure during play-again still reports on playAgainSlot.
     */
    public boolean adShown;
    /**
     * Stays null unless deliver finds the template's show-tips flag set. Show resumes it, close
     * resets it, a video error pauses it and a skip stops it.
     */
    public OverlayLifecycleCallbacks rewardTipsDialog;
    public RewardAdEventListener callback;

    public RewardVideoAdapter2(AdConfig info, AdSlotInfo adSlotInfo, Activity activity) {
        super(info, adSlotInfo, activity, true);
        // Assigns the report field inherited from AdEventReporter, the builder used for the first
        // play.
        report = ReportBuilder.create(info, 4, getSource());
        playAgainSlot = ReportBuilder.create(info, 4, getSource()).playAgain(true);
        // A null ad id becomes "", so the queue key always gets a non-null id.
        rewardLoader = new RequestQueue<>(getSource().getChannel(), 4, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void setEventListener(@NonNull RewardAdEventListener callback) {
        // Passes cached=true, so requests already queued are not cancelled before this listener is
        // enqueued.
        loadAd(callback, true);
    }

    /**
     * deliver calls this twice on the same AdResult and listener, once per builder. Every event in
     * the returned listener reports on the given builder, so first-play and play-again events stay
     * apart.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportBuilder builder, AdResult<TTRewardVideoAd> ad, RewardAdEventListener callback) {
        final TTRewardVideoAd rewardAd = ad.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // These stay null when no show-eCPM info is available. The nulls then flow into
                // reportLoss, resolveSessionId, the frequency report and the caller's onAdShow.
                String placeName = null, sdkId = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    placeName = AdChecker.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when a platform name resolves,
                    // while ecpm is set whenever eCPM info exists.
                    if (!AdChecker.isEmpty(placeName)) {
                        builder.platform(placeName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    sdkId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                // Display data is collected against the tracker's top activity, not the activity
                // this adapter was built with.
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                Map<String, Object> adData = AdDisplay.fetchAdData(activity, builder.getPlatform());
                builder.collectInfo(adData);
                BiddingResult.of(ad).reportLoss(ecpm);
                // The same pool id goes to the frequency manager and to the show event, so the two
                // records line up.
                String poolId = resolveSessionId(placeName, sdkId);
                AdFrequencyManager.getInstance().reportAdShow(poolId, 0, ecpm, placeName);
                reportAdEvent(builder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", poolId);
                ClickStats.saveCounts(builder.getType(), placeName, ecpm);
                AdSelector.increaseStoredCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                String rewardSdkId = null, rewardSdkName = null;
                // Platform and request id are read again on click rather than reused from
                // onAdShow, so they stay null if eCPM info is missing here.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    rewardSdkId = showEcpm.getRequestId();
                    rewardSdkName = AdChecker.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(rewardSdkName, rewardSdkId);
                AdFrequencyManager.getInstance().reportAdClick(sessionId, 0, rewardSdkName);
                AdSdkManager.getInstance().reportLaunch(rewardSdkName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                // Passes the slot id to onClose, or "" when no eCPM info exists. It is read before
                // releaseRewardAd destroys the mediation manager.
                String sdkId = showEcpm != null ? showEcpm.getSlotId() : "";
                if (callback != null) {
                    callback.onClose(sdkId);
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.reset();
                }
                releaseRewardAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener resets adShown. For example, the first play shows
                // (adShown true) and the play-again video then errors: the builder is
                // playAgainSlot, adShown stays true, and fail reports on playAgainSlot.
                if (report == builder) {
                    adShown = false;
                }
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), callback);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.pause();
                }
                // The ad is released on error just as on close, after the caller has been told
                // through fail.
                releaseRewardAd(rewardAd);
            }

            // Left empty, so reward is forwarded only from onRewardArrived.
            @Override
            public void onRewardVerify(boolean val, int amt, String name, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean val, int type, Bundle bundle) {
                // Fires onRewardVerify on every arrival, ignoring the verify flag, type and
                // bundle.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.stop();
                }
            }
        };
    }

    /**
     * Either the ad or its manager may be null, and then nothing is destroyed.
     */
    public final void releaseRewardAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String msg, RewardAdEventListener callback) {
        // Picks the builder first, then notifyStart, then the caller's onError, which is skipped
        // when the callback is null.
        reportEvent(adShown ? playAgainSlot : report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        notifyStart();
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void load(RequestQueue.Callback2<AdResult<TTRewardVideoAd>> callback) {
        // The result is created before the request so that its bidding extras can go into the
        // slot. The ad itself is set into it only once caching finishes.
        final AdResult<TTRewardVideoAd> result = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Stored click counts for this report type and the bidding extras are attached as extra
        // objects. Playback is muted at volume 0, without a SurfaceView, and with bid notification
        // on.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), ClickStats.loadCounts(report.getType())).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BiddingResult.of(result).getExtras()).setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount, so 0 or a negative value
        // leaves the SDK defaults.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        // Orientation 1 is portrait, 2 is landscape
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getCachedChannel()).setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        ttAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // notifyStart runs even when the callback is null.
                notifyStart();
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The format combines the error's message, the SDK code and the SDK message.
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, msg);
                    callback.error(error.getErrorCode(), message);
                }
            }

            // Ignored, because the ad is handed on only after the cached callback with the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is neither stored nor delivered.
                if (callback != null) {
                    result.setAd(ad);
                    callback.onLoaded(getSource().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void setListener(@NonNull ResultListener listener) {
        // Unlike loadAd, this neither calls release nor cancels queued requests before enqueuing.
        rewardLoader.enqueue(this, listener);
    }

    public final void notifyStart() {
        // loader is inherited and may be null, in which case nothing is notified.
        if (loader != null) {
            loader.onStart();
        }
    }

    public void loadAd(@NonNull RewardAdEventListener listener, boolean cached) {
        // Releases current state first. A non-cached load also cancels pending queue work, so only
        // the new listener is served.
        release();

        if (!cached) {
            rewardLoader.cancel();
        }
        rewardLoader.enqueue(this, listener);
    }

    @Override
    public void deliver(AdResult<TTRewardVideoAd> adResult, RewardAdEventListener listener) {
        notifyStart();
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 ad = adConfig.getTemplate();
            // Each matching deliver builds a new overlay and replaces any earlier one without
            // releasing it.
            if (ad != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ad.getShowRewardVideoTips())) {
                rewardTipsDialog = new OverlayLifecycleCallbacks(getActivity());
                rewardTipsDialog.init();
            }
        }

        final TTRewardVideoAd ad = adResult.getAd();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Bidding data (best eCPM and cache list) is filled before showing, so onAdShow's
            // reportLoss has it.
            if (mediationManager != null && mediationManager.isReady()) {
                BiddingResult.of(adResult).fillFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd, so no show event is
                // missed.
                ad.setRewardAdInteractionListener(createInteractionListener(report, adResult, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adResult, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                // The ad exists but its manager is missing or not ready, so nothing is shown and
                // the failure goes through fail.
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            // A delivered result without an ad is reported as an unknown error.
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }
}
