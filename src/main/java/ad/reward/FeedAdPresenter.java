/*
 * Loads one template-rendered (express) feed ad through the mediation SDK and renders it into a
 * host container, reporting load, show, click and failure events. showAd stores the container and
 * hands this presenter to a RequestQueue as its fetcher, together with the caller's listener;
 * load, deliver and fail are the fetcher callbacks. load builds the request and passes the first
 * returned ad to the callback inside an AdResult. deliver keeps that result in feedAd, attaches
 * dislike and render listeners, and calls render. The render listener mounts the ad view into
 * container and reports show and click data.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;

import app.ads.AdAdapter;
import app.ads.AdContract;
import oaid.callback.ResultListener;
import app.ad.frequency.AdFrequencyManager;
import app.ad.sdk.AdSdkManager;
import ad.flow.BiddingResult;
import ad.flow.ClickStats;
import app.util2.AdChecker;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.DisplayUtil;
import app.json.adapter.AdErrorType;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * 信息流广告呈现者。
 */
public class FeedAdPresenter extends AdEventReporter implements AdContract, AdAdapter, RequestQueue.Fetcher<AdResult<TTFeedAd>, AdContract.AdEventListener> {

    /** 广告容器 */
    public ViewGroup container;
    /** 信息流广告数据 */
    public AdResult<TTFeedAd> feedAd;
    /** 加载队列 */
    public final RequestQueue<AdResult<TTFeedAd>, AdContract.AdEventListener> loader4;

    /**
     * The report is created with type 0, and the queue is keyed by channel and ad id. A null ad id
     * becomes an empty string, so the queue never receives a null key.
     */
    public FeedAdPresenter(AdConfig source, AdSlotInfo info, Activity activity) {
        super(source, info, activity, false);
        report = ReportBuilder.create(source, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader4 = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void setListener(@NonNull ResultListener listener) {
        // This enqueues the presenter with a result listener rather than a view listener, without
        // setting container. The render callbacks therefore depend on showAd having stored a
        // container.
        loader4.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, AdContract.AdEventListener listener) {
        // Reports the failure through the shared report before notifying the listener. The
        // listener may be null, in which case only the report is sent.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 加载信息流广告数据
     */
    @Override
    public void load(final RequestQueue.Callback2<AdResult<TTFeedAd>> callback) {
        // The result object is created before the request so that BiddingResult can attach its
        // extras to the slot. The same object is later filled with the loaded ad.
        final AdResult<TTFeedAd> result = new AdResult<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted width is converted from pixels to dp, and the height is 0. Exactly one ad
        // is requested. The mediation extras carry video options (muted autoplay with policy 1),
        // saved click counts for this report type, and the bidding extras.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedChannel())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ClickStats.loadCounts(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResult.of(result).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String msg) {
                // The message combines the error type's text with the SDK code and message through
                // a format pattern.
                AdErrorType errorCode = AdErrorType.FEED_LOAD_ERROR;
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, msg);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as an empty-ad error rather than a success.
                if (list == null || list.isEmpty()) {
                    AdErrorType errorCode = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is used. If callback is null, the ad is not stored in result
                // and nothing else happens.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    result.setAd(ad);
                    callback.onLoaded(getSource().getAdId(), result);
                }
            }
        });
    }

    /**
     * 绑定已加载的广告并开始渲染
     */
    @Override
    public void deliver(AdResult<TTFeedAd> result, AdContract.AdEventListener listener) {
        // feedAd is assigned before the null check, so destroy and onAdShow see this result even
        // when delivery fails.
        feedAd = result;
        TTFeedAd ad = result.getAd();
        if (ad == null) {
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            // Goes through fail, so a missing ad is both reported and sent to the listener. The
            // two error branches below only notify the listener.
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // 仅支持模板渲染的信息流广告
            if (mediationManager.isExpress()) {
                // Both listeners are registered before render is called, so the render callbacks
                // reach this presenter's listener.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Records the best eCPM and the cached candidate list into the bidding data before
                // rendering. onAdShow later reports the loss against the eCPM that was shown.
                BiddingResult.of(result).fillFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                AdErrorType errorCode = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Defaults cycle to true, which keeps any queued work.
        showAd(container, listener, true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean cycle) {
        this.container = container;
        // When cycle is false, the queue is cancelled before the new enqueue.
        if (!cycle) {
            loader4.cancel();
        }
        loader4.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        // 销毁广告，避免内存泄漏
        if (feedAd != null) {
            // Only the SDK ad is destroyed; the views in container are left in place.
            TTNativeAd feed = feedAd.getAd();
            if (feed != null) {
                feed.destroy();
            }
        }
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason clears the container and removes the shown ad. Cancel
                // and show need no action.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * 注册广告交互监听
     * 渲染成功回调
     *
     * @param callback 回调
     * @param ad 对象
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdContract.AdEventListener callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // 获取当前展示广告的ecpm详情
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                // Platform and request id stay null when no eCPM info is available, and
                // resolveSessionId receives those nulls.
                String platform = null;
                String adNetworkRitId = null;
                if (showEcpm != null) {
                    adNetworkRitId = showEcpm.getRequestId();
                    platform = AdChecker.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platform, adNetworkRitId);
                // Reports the click to frequency control with type 5, then sends the click event
                // and a launch report for the platform, and finally notifies the caller.
                AdFrequencyManager.getInstance().reportAdClick(sessionId, 5, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                AdSdkManager.getInstance().reportLaunch(platform, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Adds a transparent view to container before any reporting, every time the ad
                // shows.
                AdSelector.addTransparentView(container);
                // 获取当前展示广告的ecpm详情
                String platform = null;
                String adNetworkRitId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    platform = AdChecker.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // 平台名称非空时记录平台与代码位信息
                    if (!AdChecker.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRitId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }

                String sessionId = resolveSessionId(platform, adNetworkRitId);
                AdFrequencyManager.getInstance().reportAdShow(sessionId, 5, ecpm, platform);
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"", sessionId);
                // The shown platform and eCPM are saved per report type; load reads these counts
                // back into the next request's extras.
                ClickStats.saveCounts(report.getType(), platform, ecpm);
                BiddingResult.of(feedAd).reportLoss(ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType errorCode = AdErrorType.FEED_RENDER_FAILED;
                // Uses the same format pattern as the load error, so the message includes the
                // render code and text.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (callback != null) callback.onError(errorCode.getErrorCode(), message);
            }

            @Override
            public void onRenderSuccess(View adView, float width, float height, boolean showDislike) {
                // The view passed in is replaced by the ad's own view.
                adView = ad.getAdView();
                if (adView != null) {
                    // 把 FeedView 添加到需要显示广告的地方
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }
}
