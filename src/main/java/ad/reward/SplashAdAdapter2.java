/*
 * Loads a splash ad through the ad SDK's mediation layer, places its view in a caller-supplied
 * container and reports show, click and failure events. showAd and setListener put this object on
 * adLoader as a fetcher. load builds the ad slot with bidding extras and an optional fallback
 * code, then returns the rendered ad in a shared AdResult. deliver reads bidding data from that
 * result, registers the show, click and close callbacks, and attaches the splash view once the
 * container is confirmed visible. The fields container, splashAd, adShown and errorReported carry
 * state between these steps; destroy releases the mediation manager afterwards.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;

import app.ads.AdAdapter;
import app.ads.AdInstance;
import oaid.callback.ResultListener;
import ad.flow.AdDisplay;
import ad.flow.BiddingResult;
import ad.flow.ClickStats;
import app.ad.frequency.AdFrequencyManager;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;
import app.util2.AdEcpmUtils;
import app.util2.AdSelector;
import app.util2.DisplayUtil;
import app.json.adapter.AdErrorType;
import ad.config.AdConfig;
import ad.config.AdConfig3;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * 开屏广告适配器（穿山甲开屏）
 *
 * <ul>
 *   <li>通过 {@link AdResult} 包装广告对象</li>
 *   <li>使用 {@link RequestQueue} 管理加载</li>
 *   <li>通过 {@link BiddingResult} 记录竞价相关信息</li>
 *   <li>接入 {@link AdFrequencyManager} 上报频次</li>
 * </ul>
 */
public class SplashAdAdapter2 extends AdEventReporter implements AdInstance, AdAdapter,
        RequestQueue.Fetcher<AdResult<CSJSplashAd>, AdInstance.AdViewListener> {

    /** 广告容器 */
    public ViewGroup container;
    /** 穿山甲开屏广告实例 */
    public CSJSplashAd splashAd;
    /** 加载队列 */
    public final RequestQueue<AdResult<CSJSplashAd>, AdInstance.AdViewListener> adLoader;
    /** 是否已上报过错误，避免重复上报 */
    public boolean errorReported;
    /** 开屏广告是否已展示 */
    public boolean adShown = false;

    /**
     * 构造函数
     *
     * @param adConfig 广告位配置
     * @param slotInfo 广告位信息
     * @param activity 上下文 Activity
     */
    public SplashAdAdapter2(AdConfig adConfig, AdSlotInfo slotInfo, Activity activity) {
        super(adConfig, slotInfo, activity, false);
        // The report built here with type 1 is reused for every event below; its type also selects
        // the ClickStats counters read in load and written on show.
        report = ReportBuilder.create(adConfig, 1, getSource());
        String mediaType = getSource().getChannel();
        // A null ad id becomes an empty string for the queue key only; setCodeId and onLoaded
        // still receive the raw value.
        String slotId = getSource().getAdId() == null ? "" : getSource().getAdId();
        adLoader = new RequestQueue<>(mediaType, 1, slotId);
    }

    /**
     * 拉取开屏广告
     *
     * @param callback 加载结果回调
     */
    @Override
    public void load(RequestQueue.Callback2<AdResult<CSJSplashAd>> callback) {
        // The result is created before the request so BiddingResult can attach its extras to the
        // slot, and the same object later receives the ad and is filled again in deliver.
        AdResult<CSJSplashAd> result = new AdResult<>();
        // 解析广告位尺寸，未指定则使用全屏尺寸
        int width = adInfo.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of 0 means unset. For example, width 0 on a 1080-pixel-wide screen
        // gives 1080, while a configured height of 1920 stays 1920.
        int height = adInfo.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建 MediationAdSlot，传入竞价信息
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingResult.of(result).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ClickStats.loadCounts(report.getType()))
                .setBidNotify(true).setSplashShakeButton(adInfo.isSplashShakeBtn());

        // 配置穿山甲开屏兜底代码位，供聚合加载
        String otherSlot = null;
        // A fallback request is added only when this platform id and otherSlot are both non-empty.
        String selectedCode = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // A forced-waterfall value of 1 turns off the fallback code. A missing config, or
            // missing unEnable settings, also leaves otherSlot null.
            if (config.getIsForceWaterfall() == 1) {
                otherSlot = null;
            } else {
                AdConfig3.UnitedEnable enable = config.getCsj_unEnable();
                otherSlot = enable != null ? enable.getSplashBottomCode() : null;
            }
        }
        if (selectedCode != null && !TextUtils.isEmpty(selectedCode) && !TextUtils.isEmpty(otherSlot)) {
            // Bundles the fallback splash code and the selected platform id so the mediation layer
            // can load the fallback alongside the main slot.
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), otherSlot, selectedCode, null) {};
            builder.setMediationSplashRequestInfo(info);
        }

        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getCachedChannel())
                .setMediationAdSlot(builder.build()).build();

        // 请求穿山甲开屏广告，超时时间 3500ms
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Results are delivered only on render success, so the callback gets an ad that is
                // ready to display. If callback is null, the ad is dropped.
                if (callback != null) {
                    result.setAd(ad);
                    callback.onLoaded(getSource().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render and load failures both go through notifyError, which forwards only the
                // first error this adapter sees.
                notifyError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 加载成功暂不回调，等待渲染成功后再交付结果
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * 广告加载完成后的处理逻辑
     *
     * @param result   加载结果
     * @param listener 广告视图监听器
     */
    @Override
    public void deliver(AdResult<CSJSplashAd> result, AdViewListener listener) {
        // Kept in a field so that destroy can later release this ad's mediation manager.
        splashAd = result.getAd();

        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // 从 MediationManager 中提取最佳 ECPM 并填充竞价信息
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Without a mediation manager, the bidding info keeps whatever load put into it.
        if (mediationManager != null) {
            BiddingResult.of(result).fillFrom(mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 防重复上报：如果广告已展示，直接返回
                if (adShown) {
                    return;
                }
                // adShown is per adapter and is not reset anywhere in this class, so repeated show
                // callbacks report once.
                adShown = true;
                // 上报展示事件，尝试获取 ecpm 信息
                String ecpm = null;
                String slot = null;
                String platform = null;
                String requestId = null;
                // When no ecpm info is available, platform, slot, requestId and ecpm stay null and
                // are passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (ecpmInfo != null) {
                    platform = AdChecker.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slot = ecpmInfo.getSlotId();
                    // Platform and code id are overwritten only for a resolved, non-empty
                    // platform. The ecpm is set whenever ecpm info exists.
                    if (!AdChecker.isEmpty(platform)) {
                        report.platform(platform).codeId(slot)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // Show and click both derive the session id with this helper from platform and
                // request id, so the frequency reports for one ad can share a key.
                String sessionId = resolveSessionId(platform, requestId);
                // Uses report.getPlatform(), which may have been updated just above.
                Map<String, Object> infos = AdDisplay.fetchViewAdData(splashAd.getSplashView(),
                        report.getPlatform());
                report.collectInfo(infos);
                // 上报频次
                AdFrequencyManager.getInstance().reportAdShow(sessionId, 3, ecpm, platform);

                // 上报展示事件
                reportAdEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // 记录展示计数
                ClickStats.saveCounts(report.getType(), platform, ecpm);

                // Runs after local reporting and passes the ecpm of the ad actually shown.
                BiddingResult.of(result).reportLoss(ecpm);
                if (listener != null) {
                    // The listener receives the mediation slot id and ecpm, both null when no ecpm
                    // info was found.
                    listener.onAdShow(slot, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {

                // Click re-reads ecpm info from the ad instead of reusing values captured on show.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdChecker.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String sessionIdP = resolveSessionId(platform, requestId);
                AdFrequencyManager.getInstance().reportAdClick(sessionIdP, 3, platform);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform may be null here when ecpm info was unavailable.
                AdSdkManager.getInstance().reportLaunch(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                // Closing only notifies the listener. Releasing SDK resources is left to destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }

        });

        // ======================================================================
        // 开屏广告容器可见性检测（开屏特有逻辑）
        // ======================================================================
        if (container == null) {
            // The listener registered above stays attached even though this path reports failure
            // right away.
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers the check until after messages already queued on the container's UI
        // thread, so the window visibility reflects the state at that point rather than at
        // delivery time.
        container.post(() -> {
            // 校验开屏容器是否真正展示在屏幕上
            if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
                // 开屏容器未展示
                AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
                // showAd sets the container to VISIBLE, so this branch usually means the container
                // was hidden afterwards or its window is not visible.
                fail(error.getErrorCode(), error.getMessage(), listener);
            } else {
                View view = splashAd.getSplashView();
                if (view != null) {
                    ViewParent parent = view.getParent();
                    // A view can have only one parent, and addView throws IllegalStateException if
                    // it already has one, so it is detached first.
                    if (parent instanceof ViewGroup) {
                        // 如果广告View已经有父容器，先移除父容器中的View
                        ((ViewGroup) parent).removeView(view);
                    }
                    // 确保容器为空，移除之前可能存在的View
                    container.removeAllViews();
                    // If getSplashView returns null, nothing is added and no error is reported.
                    container.addView(view);

                }
            }
        });
    }

    /**
     * 展示开屏广告
     *
     * @param container   广告容器
     * @param listener    广告视图监听器
     * @param preloadOnly 为 false 时先取消加载队列中已有的请求
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener, boolean preloadOnly) {
        // This event is reported before any checks, so it is sent even when container is null.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // Setting VISIBLE here lets the posted check in deliver pass unless the container is
            // hidden later.
            container.setVisibility(View.VISIBLE);
        }
        if (!preloadOnly) {
            // Without preloadOnly, earlier queued work is cancelled before this request is
            // enqueued. With preloadOnly, it is kept.
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdViewListener listener) {
        // The two-argument form always cancels the queue first.
        this.showAd(container, listener, false);
    }

    /**
     * 销毁广告实例，释放资源
     */
    @Override
    public void destroy() {
        // Only the mediation manager is released. The splashAd and container fields keep their
        // references.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 通知加载失败，内部防重复上报
     *
     * @param error    框架错误枚举
     * @param adError  穿山甲错误对象
     * @param callback 加载回调
     */
    public final void notifyError(AdErrorType error, CSJAdError adError,
                                  RequestQueue.Callback2<AdResult<CSJSplashAd>> callback) {
        // The flag is never cleared in this class, so an adapter forwards at most one load error.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the framework message with the SDK error code and text. adError is
        // dereferenced here.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        // With a null callback, the error is not forwarded, but the flag is still set.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }

    }

    /**
     * 将请求加入队列
     *
     * @param listener 结果监听器
     */
    @Override
    public void setListener(@NonNull ResultListener listener) {
        // Unlike showAd, this neither sets container nor cancels the queue, so a result delivered
        // while container is still null fails with SPLASH_CONTAINER_INVISIBLE.
        adLoader.enqueue(this, listener);
    }

    /**
     * 通知展示失败
     *
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     * @param adListener 广告视图监听器
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdViewListener adListener) {
        // The failure is recorded in the report before the listener is told, and it is recorded
        // even when adListener is null.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
    }

}
