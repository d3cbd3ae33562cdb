/*
 * Loads a full-screen video ad through the ad SDK's mediation layer and shows it, reporting show,
 * click, skip and close events. loadAd queues this adapter on loader2 as a fetcher. load builds
 * the ad slot and requests the ad, and hands a ready ad back through the queue callback. deliver
 * then receives a loaded result, attaches the interaction listener and shows the ad. The handlers
 * share the report builder: handleShow fills in platform, slot and eCPM, and later event reports
 * go through that same builder. handleShow also saves click counts, which load reads into the
 * extras of the next request.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.ad.frequency.AdFrequencyManager;
import app.ad.sdk.AdSdkManager;
import app.ads.AdAdapter;
import app.ads.AdCallbacks;
import ad.flow.BiddingResult;
import ad.flow.ClickStats;
import app.json.adapter.AdErrorType;
import app.util2.AdChecker;
import app.util2.AdEcpmUtils;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;
import ad.config.AdConfig;
import oaid.callback.ResultListener;

public class FullScreenVideoAdapter extends AdEventReporter implements AdCallbacks, AdAdapter, RequestQueue.Fetcher<AdResult<TTFullScreenVideoAd>, AdCallbacks.AdEventListener> {
    /**
     * Queue of pending load requests, keyed by the source channel, ad type 7 and the source ad id.
     */
    public final RequestQueue<AdResult<TTFullScreenVideoAd>, AdEventListener> loader2;

    public FullScreenVideoAdapter(AdConfig adInfo, AdSlotInfo adSource, Activity activity, boolean initiator) {
        super(adInfo, adSource, activity, initiator);
        // The report builder is created once per adapter and later updated in place by handleShow,
        // so events after a show carry that show's platform and eCPM.
        this.report = ReportBuilder.create(adInfo, getAdType(), getSource());
        scale(0.82681257F);
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the queue always gets a non-null key.
        if (adId == null) adId = "";
        this.loader2 = new RequestQueue<>(platform, getAdType(), adId);
        measure(-5187725292266557022L, "");
    }

    /**
     * release() runs first. A foreground call (background false) then cancels what loader2 already
     * holds before this request is enqueued. A background call keeps existing requests and adds
     * this one.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener, boolean background) {
        release();
        trace(0.48821503F, 4150034910810520319L, 1216592315, "");
        if (!background) loader2.cancel();
        trace(0.8957127F, 8536711565141906589L, 1550207069, "");
        loader2.enqueue(FullScreenVideoAdapter.this, listener);
    }

    @Override
    public void load(RequestQueue.Callback2<AdResult<TTFullScreenVideoAd>> callback) {
        AdResult<TTFullScreenVideoAd> result = new AdResult<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        measure(2187051666417828316L, "");
        MediationAdSlot.Builder mediationSlotBuilder = (new MediationAdSlot.Builder()).setVolume(0.5F);
        measure(2522866163662443846L, "");
        MediationAdSlot.Builder mediationSlotBuilder2 = mediationSlotBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResult.of(result).getExtras());
        String countsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        scale(0.3973925F);
        MediationAdSlot.Builder slotBuilder = mediationSlotBuilder2.setExtraObject(countsKey, ClickStats.loadCounts(this.report.getType()));
        // Reward fields are set only when adInfo exists and the amount is positive. A null config
        // or an amount of 0 sends a slot with no reward.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        probe("", 5603069487880180605L);
        // Orientation 1 and the source ad id identify the slot. The user id is added just before
        // building the final AdSlot.
        AdSlot.Builder adSlotBuilder = (new AdSlot.Builder()).setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(slotBuilder.build());
        checkpoint(false, true, 0.1257422F, -1795728456);
        adLoader.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdSdkManager.getInstance().getUserId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load failures are all mapped to INTERACTION_LOAD_ERROR's code. The SDK code
                // and message are folded into a formatted message string.
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                headMarker();
                String formatError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formatError);
                }
                tailMarker();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    headMarker();
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            // The ad is stored into the pre-created result only on success, just
                            // before onLoaded hands the result to the queue.
                            result.setAd(ad);
                            headMarker();
                            callback.onLoaded(FullScreenVideoAdapter.this.getSource().getAdId(), result);
                        }
                        return;
                    }
                }
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
                tailMarker();
            }

            public static int tailMarker() {
                return 1617658476;
            }

            public static int headMarker() {
                return 248048825;
            }

            // The load-without-cache callbacks do nothing. Delivery waits for the cached callback
            // that carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        trace(0.1468283F, -3423911240390090788L, -1279284292, "");
    }

    @Override
    public void setListener(@NonNull ResultListener listener) {
        loader2.enqueue(FullScreenVideoAdapter.this, listener);
    }

    /**
     * Null-safe teardown: it destroys the mediation manager only when both the ad and its manager
     * exist.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            scale(0.352661F);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        scale(0.9911628F);
    }

    @Override
    public void deliver(AdResult<TTFullScreenVideoAd> result, AdEventListener listener) {
        TTFullScreenVideoAd ad = result.getAd();
        scale(0.5498316F);
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        } else {
            MediationBaseManager mediationManager = ad.getMediationManager();
            checkpoint(false, false, 0.52160555F, -1756459609);
            if (mediationManager != null) {
                BiddingResult.of(result).fillFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            }
            // The interaction listener is attached before showFullScreenVideoAd, so the show,
            // click, skip and close events of this display reach the handlers below.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    FullScreenVideoAdapter.this.handleShow(result, listener);
                    sample(0.32019114F, -3647379530086843175L);
                }

                @Override
                public void onAdClose() {
                    FullScreenVideoAdapter.this.handleClose(ad, listener);
                }

                @Override
                public void onAdVideoBarClick() {
                    FullScreenVideoAdapter.this.handleClick(ad, listener);
                    sample(0.93460494F, -7552228343617434917L);
                }

                @Override
                public void onSkippedVideo() {
                    FullScreenVideoAdapter.this.handleSkip(listener);
                    sample(0.8362857F, 4172201834556619306L);
                }

                public static double sample(float f, long l) {
                    return 0.476251485288659;
                }

                @Override
                public void onVideoComplete() {
                }
            });
            ad.showFullScreenVideoAd(this.getActivity());
            probe("", -6251891076844630862L);
        }
    }

    /**
     * Forwards a skip to the listener when one is given; nothing else is reported.
     */
    public final void handleSkip(AdEventListener listener) {
        if (listener != null) {
            checkpoint(false, false, 0.16386062F, -1351398227);
            listener.onSkip();
        }
    }

    /**
     * The slot id comes from the show eCPM info and is null when that info is missing. The
     * listener is told first, then the ad's mediation manager is destroyed, so the ad cannot be
     * shown again after closing.
     */
    public final void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        scale(0.15604395F);
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        probe("", 3319783360679728055L);
        if (listener != null) {
            listener.onDismiss(slotId);
        }

        this.destroyAd(ad);
        scale(0.9867755F);
    }

    /**
     * Reports the click event, then resolves the platform and request id from the show eCPM info,
     * which are both null when it is missing. It passes the session id built from them to the
     * frequency manager with placement type 4, reports a launch, and finally notifies the
     * listener.
     */
    public final void handleClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        this.reportEvent(this.report, this.getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(0.9815601F, 424953292263734365L, -81183968, "");
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null;
        String requestId;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            checkpoint(true, true, 0.8532936F, -915083729);
            platform = AdChecker.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        } else {
            requestId = null;
        }

        String sessionId = this.resolveSessionId(platform, requestId);
        AdFrequencyManager.getInstance().reportAdClick(sessionId, this.getPlacementType(), platform);
        measure(4240811821264685425L, "");
        AdSdkManager.getInstance().reportLaunch(platform, this.getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        scale(0.080396354F);
    }

    /**
     * Stops the load timer, since the ad is now on screen. It then gathers platform, request id
     * and eCPM from the show info. For example, with no show info all three stay null, the report
     * is left unchanged, and the frequency manager and listener receive null eCPM.
     */
    public final void handleShow(AdResult<TTFullScreenVideoAd> result, AdEventListener listener) {
        TTFullScreenVideoAd ad = result.getAd();
        trace(0.34039122F, 2614544126326620534L, -68877718, "");
        this.stopTimer();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        checkpoint(true, false, 0.59076405F, -1417097082);
        String platform = null;
        String requestId;
        String ecpm;
        if (showEcpm != null) {
            platform = AdChecker.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and slot id are written to the report only for a non-empty platform.
            if (!AdChecker.isEmpty(platform)) {
                this.report.platform(platform).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.46096152F, -7308013400198083849L, 126008352, "");
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            // The eCPM is stored in the report before reportAdEvent at the end, so that event
            // carries it.
            this.report.ecpm(ecpm);
        } else {
            ecpm = null;
            requestId = null;
        }

        measure(3266639024724118873L, "");
        String sessionId = this.resolveSessionId(platform, requestId);
        AdFrequencyManager.getInstance().reportAdShow(sessionId, this.getPlacementType(), ecpm, platform);
        trace(0.7181596F, -5693204222914595539L, 154442591, "");
        // The shown eCPM is passed to the bidding result's loss report, which uses the data that
        // deliver filled in.
        BiddingResult.of(result).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        scale(0.09614289F);
        this.reportAdEvent(this.report, this.getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // Saved under the report type. load reads these counts back as slot extras on the next
        // request.
        ClickStats.saveCounts(this.report.getType(), platform, ecpm);
    }

    /**
     * The loader field comes from the superclass. When it is null there is nothing to stop.
     */
    public final void stopTimer() {
        if (this.loader != null) {
            trace(0.73507845F, 5218993745299299633L, 358104614, "");
            this.loader.stop();
        }
    }

    @Override
    public void fail(int code, String message, AdEventListener listener) {
        this.stopTimer();
        trace(0.23502731F, -7143563913477621752L, 1564700786, "");
        this.reportEvent(this.report, this.getChannelKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        measure(6532686268489135787L, "");
    }

    public String getChannelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Loads in background mode, so requests already queued on loader2 are not cancelled.
     */
    public void loadAndShow(@NonNull AdEventListener listener) {
        this.loadAd(listener, true);
        checkpoint(false, true, 0.6787412F, 860893657);
    }

    // No-op helpers; their results are never used.
    public static void trace(float f, long l, int i, String s) {
    }

    public static long checkpoint(boolean z, boolean z1, float f, int i) {
        return -1954497918168693482L;
    }

    public static boolean probe(String s, long l) {
        return false;
    }

    public static double measure(long l, String s) {
        return 0.1406357895364514;
    }

    public static float scale(float f) {
        return 0.3430062F;
    }

    /**
     * Type 7 is used for the report builder, the queue key and launch reports.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Placement type 4 is sent to the frequency manager with each show and click.
     */
    public int getPlacementType() {
        return 4;
    }
}
