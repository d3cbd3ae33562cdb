/*
 * Adapts the feed-ad SDK to the app's ad interfaces: it requests one native feed ad, hands it to a
 * caller-supplied callback, and wires the ad's views so clicks and impressions are reported.
 * Callers register through bindCallback or setListener, which give this object to a RequestQueue
 * as its Fetcher. load sends the SDK request and reports the result to the queue's callback, while
 * deliver keeps the result and callback in loadedAd and callback. registerViewForInteraction reads
 * that shared state, so it only reaches the SDK after deliver has stored an ad. The listener from
 * createInteractionListener reports clicks and shows, and feeds eCPM back into click statistics
 * and bidding results.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;
import app.ads.AdAdapter;
import app.ads.AdInteractionHelper;
import app.ad.frequency.AdFrequencyManager;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;
import app.util2.AdEcpmUtils;
import app.util2.DisplayUtil;
import app.json.adapter.AdErrorType;
import ad.flow.BiddingResult;
import ad.flow.ClickStats;
import oaid.callback.ResultListener;

/**
 * Serves both as the interaction helper handed to callers and as the Fetcher that loads and
 * delivers a TTFeedAd wrapped in an AdResult.
 */
public class NativeFeedAd extends AdEventReporter implements AdInteractionHelper, AdAdapter, RequestQueue.Fetcher<AdResult<TTFeedAd>, AdInteractionHelper.Callback2> {

    /**
     * Built in the constructor from the source's channel and ad id; both callback-registration
     * methods enqueue into it with this object as the Fetcher.
     */
    public final RequestQueue<AdResult<TTFeedAd>, AdInteractionHelper.Callback2> adSession;
    /**
     * Set by deliver, even when the ad is then rejected as an express ad; while it is null,
     * registerViewForInteraction fails with FEED_UNKNOWN_ERROR.
     */
    public AdResult<TTFeedAd> loadedAd;
    /**
     * Listener from the last deliver call; it receives errors from fail and clicks from the
     * interaction listener, and may be null.
     */
    public AdInteractionHelper.Callback2 callback;


    public NativeFeedAd(AdConfig adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        // The report is created before any load, so every later event reuses this one object,
        // which onAdShow enriches with platform and eCPM.
        this.report = ReportBuilder.create(adRequest, 0, getSource());
        trace(-274042954,"");
        // A null ad id becomes an empty string, so the queue always gets a non-null id.
        this.adSession = new RequestQueue<>(getSource().getChannel(), 0, getSource()
                .getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * The static accessors let the anonymous listener read the current fields when an event fires,
     * rather than values captured when the listener was built.
     */
    public static AdResult getLoadedAd(NativeFeedAd feedAd) {
        return feedAd.loadedAd;
    }

    public static AdInteractionHelper.Callback2 getCallback(NativeFeedAd feedAd) {
        return feedAd.callback;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> filterViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // A missing result and a result without an ad take the same failure path, reported through
        // fail to the stored callback.
        if (loadedAd != null) {
            trace(917232272,"");
            TTFeedAd ad = loadedAd.getAd();
            if (ad != null) {
                // The listener argument is not passed on; the SDK gets the reporting listener from
                // createInteractionListener instead.
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews,filterViews, createInteractionListener(), binder);
            } else {
                AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
                tick();
                fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            }
        } else {
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            tick();
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
        }
    }

    @Override
    public void bindCallback(Callback2 callback) {
        // Hands this object and the callback to the queue instead of loading here.
        adSession.enqueue(this, callback);
    }

    @Override
    public void load(RequestQueue.Callback2<AdResult<TTFeedAd>> loadLis) {
        // The holder is created before the slot so that its bidding extras can go into the
        // request, and the same holder later receives the loaded ad.
        AdResult<TTFeedAd> tmpAd = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(-1566485244,"");
        AdSlot.Builder feedBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        trace(-1323432628,"");
        trace(-25360708,"");
        trace(-675562655,"");
        // Requests a single ad tagged with the cached channel as user id. The mediation slot
        // carries muted autoplay video options, the stored click counts for this report type and
        // the holder's bidding extras, and it asks for bid notifications.
        AdSlot slot = feedBuilder.setAdCount(1)
                                 .setUserID(AdSdkManager.getInstance().getCachedChannel())
                                 .setMediationAdSlot(new MediationAdSlot.Builder()
                                         .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                         .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ClickStats.loadCounts(report.getType()))
                                         .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResult.of(tmpAd).getExtras())
                                         .setBidNotify(true)
                                         .setMuted(true)
                                         .build())
                                 .build();
        tick();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // The failure text is built with the default locale from the error type's message,
                // the SDK's code and the SDK's message; with no loadLis the failure is dropped.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                checkFlag(0.18985009F,-6747324817965360591L,"");
                if (loadLis != null) {
                    loadLis.error(errorType.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first returned ad is used
                if (ads != null && !ads.isEmpty()) {
                    checkToken(1847306919,"",-6637433074153182306L);
                    if (loadLis != null) {
                        TTFeedAd ad = ads.get(0);
                        // The ad goes into the same holder whose bidding extras were sent with the
                        // request, and the queue's callback is keyed by the source's ad id.
                        tmpAd.setAd(ad);
                        loadLis.onLoaded(getSource().getAdId(), tmpAd);
                        marker();
                    }
                } else {
                    // No ad was returned
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (loadLis != null) {
                        checkToken(786885034,"",8168513473575854502L);
                        loadLis.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            }
        });
        tick();
    }

    public static float tick() {
        return 0.4271056F;
    }

    public static boolean trace(int traceId, String data) {
        return false;
    }

    @Override
    public void setListener(@NonNull ResultListener adInfo) {
        // Same enqueue path as bindCallback, with a ResultListener as the callback.
        adSession.enqueue(this, adInfo);
        trace(-2132553936,"");
    }

    @Override
    public void deliver(AdResult<TTFeedAd> ad, AdInteractionHelper.Callback2 listener) {
        // Result and listener are stored before any checks, so they stay set even when the ad is
        // rejected below.
        loadedAd = ad;
        tick();
        TTFeedAd feedAd = ad.getAd();
        this.callback = listener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads reach the
            // listener's onAdShow.
            if (mediationManager.isExpress()) {
                tick();
                AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
                tick();
            } else {
                // Fills the result's bidding data from the mediation manager's best eCPM and
                // cached list before the caller sees the ad.
                BiddingResult.of(ad).fillFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    trace(-436715107,"");
                    listener.onAdShow(feedAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classed as express or not, so it is
            // reported as an unknown error.
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            trace(284511014,"");
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        tick();
    }

    @Override
    public void fail(int errorCode, String errorMsg, Callback2 lis) {
        // Each failure is first reported through the shared report with its message, then
        // forwarded to the given listener if there is one.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        tick();
        if (lis != null) {
            lis.onError(errorCode, errorMsg);
        }
    }

    private static long marker() {
        return 5490643699293910646L;
    }

    private static boolean checkFlag(float value, long code, String tag) {
        return true;
    }

    private static boolean checkToken(int length, String tag, long code) {
        return true;
    }

    /**
     * A new listener is built on each registerViewForInteraction call, and all of them report
     * through the same report object.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.39244543591777103,4821903479337781886L);
                // A click resolves the serving platform from the native show eCPM and reports a
                // launch for it; when there is no eCPM info that step is skipped, but the callback
                // is still notified.
                MediationAdEcpmInfo ecpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpm != null) {
                    String channel = AdChecker.resolvePlatform(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportLaunch(channel, 0);
                }
                if (getCallback(NativeFeedAd.this) != null) {
                    traceStep(0.446835248666152,511654633256219841L);
                    getCallback(NativeFeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                traceStep(0.6598679738741181,-7389735153711385346L);
                String channel = null;
                String requestId = null;
                String ecpm = null;
                // eCPM info comes from the stored loaded ad, not from the ad passed in; channel,
                // requestId and ecpm stay null when that info is missing.
                MediationAdEcpmInfo ecpmInfo = getLoadedAd(NativeFeedAd.this) != null ? AdEcpmUtils.getFeedShowEcpm((TTFeedAd) getLoadedAd(NativeFeedAd.this).getAd()) : null;
                if (ecpmInfo != null) {
                    traceStep(0.6884356936720033,-411942087963793218L);
                    channel = AdChecker.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value go into the report only when a non-blank
                    // platform was resolved, while eCPM is recorded whenever info exists.
                    if (!AdChecker.isBlank(channel)) {
                        report.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceStep(0.8513838295063915,6800081028959257848L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The session id is derived from channel and request id, which may both be null,
                // and is used for both the frequency report and the event report.
                String requestPackageName = resolveSessionId(channel, requestId);
                traceStep(0.17228755795260609,-7660559612291892626L);
                AdFrequencyManager.getInstance().reportAdShow(requestPackageName, 5, ecpm, channel);
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestPackageName);
                // Saves counts under the same report type that load reads back through
                // ClickStats.loadCounts for the next request's slot.
                ClickStats.saveCounts(report.getType(), channel, ecpm);
                // Reports the shown eCPM to the bidding result of the stored loaded ad.
                BiddingResult.of(getLoadedAd(NativeFeedAd.this)).reportLoss(ecpm);
                traceStep(0.2601927417232701,-467135083241583143L);
            }
        };
    }

    private static float traceStep(double faultOffset, long messageId) {
        return 0.6712607F;
    }
}
