/*
 * Loads and shows rewarded video ads through the ATRewardVideoAd SDK and turns SDK events into
 * RewardAdEventListener calls plus reporting. setEventListener and prepareAd enqueue this adapter
 * on loader3. The adapter also implements RequestQueue.Fetcher through load and deliver. load
 * builds a fresh ad, attaches the cached channel as local extra and hands the loaded ad to the
 * queue callback. deliver checks that the ad is ready, swaps in the show listener from
 * createListener and shows it. The report builder, tipsView and the inherited loading view are
 * shared across these steps, and applyAdInfo fills the report from SDK ad info.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.AdAdapter;
import app.ads.AdLoader2;
import oaid.callback.ResultListener;
import app.ad.sdk.AdSdkManager;
import app.ad.frequency.AdFrequencyManager;
import app.util2.AdSelector;
import app.util2.Logger;
import app.util2.OverlayLifecycleCallbacks;
import app.util2.AdChecker;

import ad.config.AdConfig;
import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdEventReporter implements AdLoader2, AdAdapter,
        RequestQueue.Fetcher<ATRewardVideoAd, AdLoader2.RewardAdEventListener> {

    /**
     * Log tag returned by getTag and passed to every Logger.log call in the show and load
     * listeners; it is assigned once in the static block.
     */
    public static final String TAG;

    /**
     * Tips overlay, created only in deliver when the config template's show-tips value matches.
     * Play start resumes it, play failure pauses it and close resets it. It can stay null, so
     * every use checks for null first.
     */
    public OverlayLifecycleCallbacks tipsView;

    /**
     * Per-adapter request queue, keyed by channel, type 4 and ad id. prepareAd and setListener
     * enqueue this adapter on it, and prepareAd may cancel it first.
     */
    public RequestQueue loader3;

    static {
        TAG = "";
    }

    public RewardVideoAdapter(AdConfig config, AdSlotInfo slot, Activity act) {
        super(config, slot, act, true);
        // Report builder for ad type 4, the same type number given to loader3 and to
        // AdSelector.increaseStoredCount. applyAdInfo later overwrites its platform, code id and
        // ecpm in place.
        report = ReportBuilder.create(config, 4, getSource());
        noopTrace("", false);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the queue key is never null.
        if (adId == null) {
            adId = "";
        }
        loader3 = new RequestQueue<>(channel, 4, adId);
        noopInt(2077088576050339100L, 0.7263044531940889);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static forwarders to applyAdInfo, tipsView and hideLoading for callers that hold only an
     * adapter reference.
     */
    public static void applyAdInfoFor(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static OverlayLifecycleCallbacks getTipsView(RewardVideoAdapter adapter) {
        return adapter.tipsView;
    }

    public static void hideLoadingFor(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    @Override
    public void setEventListener(@NonNull RewardAdEventListener listener) {
        // A non-forced prepare, so any request already pending on loader3 is cancelled before this
        // listener is enqueued.
        prepareAd(listener, false);
        noopDouble(92821606779319009L, "", 3004957228810173544L, 0.723723108683408);
    }

    @Override
    public void fail(int code, String msg, RewardAdEventListener listener) {
        // Shared failure path: report the message, hide the loading view, then pass error code
        // 12400 and the same message to the listener if one exists. deliver uses it when the ad is
        // not ready, and the play-failed callback uses it too.
        reportEvent(report, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        noopCheck();
        hideLoading();
        RewardAdEventListener cb = listener;
        if (cb != null) {
            cb.onError(12400, msg);
        }
        noopCheck();
    }

    @Override
    public void load(RequestQueue.Callback2 callback) {
        // A new SDK ad object per load call. The listener set here handles only load success and
        // failure, because deliver replaces it before showing.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        noopCheck();
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no callback, the loaded ad is simply not handed on.
                if (callback != null) {
                    noopStep(-1280886676, 2108940551);
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The loading view is hidden on failure even when there is no callback to tell.
                hideLoading();
                noopMark(0.5633885660985103, 8646462463927492604L, 0.045317459114994074, "");
                if (callback != null) {
                    // The message is formatted from the SDK error code and full error info, then
                    // forwarded with the same 12400 code that fail uses.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, msg);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            + msg);
                    noopStep(-1470298246, 667295326);
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopStep(-838907177, 1669977214);
            }

            /** 无副作用的占位方法 */
            public static void noopStep(int first, int second) {}

            /** 无副作用的占位方法 */
            public static int noopMark(double first, long second, double third, String fourth) {
                return 852505662;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 无实际逻辑
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                         ATNetworkConfirmInfo confirmInfo) {
                // 无实际逻辑
            }
        });
        noopTrace("", false);
        // Carries AdSdkManager's cached channel to the SDK as local extra; it is set before load()
        // so it is in place when the request starts.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getCachedChannel());
        ad.setLocalExtra(extra);
        ad.load();
        noopLong("", -6818054852271691322L, 0.37295465395855276, "");
    }

    @Override
    public void setListener(@NonNull ResultListener listener) {
        // Enqueues a ResultListener directly, without the release and cancel steps that prepareAd
        // performs.
        loader3.enqueue(this, listener);
        noopInt(4621183240830300324L, 0.7946290835912522);
    }

    /**
     * Calls the inherited release() first. With force false, the pending request on loader3 is
     * cancelled; with force true, it stays queued alongside the new one.
     */
    public void prepareAd(@NonNull RewardAdEventListener listener, boolean force) {
        release();
        noopCheck();
        if (!force) {
            loader3.cancel();
        }
        noopCheck();
        loader3.enqueue(this, listener);
    }

    /**
     * 展示广告
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardAdEventListener listener) {
        // The tips check runs before the readiness check, so tipsView can be created even when the
        // ad then fails with 12400.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noopTrace("", false);
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                noopLong("", 7306514328402194446L, 0.9770902481034094, "");
                tipsView = new OverlayLifecycleCallbacks(getActivity());
                tipsView.init();
            }
        }
        noopInt(-4558926405403480493L, 0.1174702300262066);
        // A null ad, or one whose status is not ready, goes to fail and returns before any
        // listener is attached or show is called.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            fail(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        hideLoading();
        // Replaces the load listener with the show listener before show(), so show-time events
        // reach the caller's callback.
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
    }

    /** 创建广告事件监听 */
    public final ATRewardVideoExListener createListener(RewardAdEventListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // 日志上报
                String key = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
                noopTick();
                applyAdInfo(adInfo);
                // Combines platform and show id into one session key. The click handler derives
                // its key the same way, so show and click frequency reports match.
                String showKey = resolveSessionId(platform, key);
                AdFrequencyManager.getInstance().reportAdShow(showKey, 0, price, platform);
                reportAdEvent(report,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                noopNote(0.574297F);
                AdSelector.increaseStoredCount(4);
                // callback
                if (callback != null) {
                    noopTick();
                    // The ecpm string is parsed and scaled by 100 in finally, so a parse failure
                    // leaves 0.0. For example, ecpm 1.25 becomes "125.0", and an unparsable value
                    // becomes "0.0".
                    double priceVal = 0.0;
                    try {
                        priceVal = Double.parseDouble(price);
                        noopTick();
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    } finally {
                        priceVal *= 100;
                    }
                    String incomePrice = String.valueOf(priceVal);
                    callback.onAdShow(incomePrice);
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    noopNote(0.023269475F);
                } else {
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hides the loading view once playback starts and resumes the tips overlay if
                // deliver created one.
                hideLoading();
                if (tipsView != null) {
                    noopTick();
                    tipsView.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.log(getTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopFloat(0.7512444F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Playback failure takes the same fail path as a not-ready ad, giving the same
                // report, hide and onError(12400). The tips overlay is paused afterwards.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                noopNote(0.9761991F);
                fail(12400, msg, callback);
                noopNote(0.76094925F);

                if (tipsView != null) {
                    tipsView.pause();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // 与UI交互
                hideLoading();
                noopTick();
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onClose(adInfo.getNetworkPlacementId());
                    noopNote(0.21147066F);
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsView != null) {
                    tipsView.reset();
                }
                noopFloat(0.7483904F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // 与UI交互、日志上报
                applyAdInfo(adInfo);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopTick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noopNote(0.549514F);
                    Logger.log(getTag(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告点击上报
                String showKey = adInfo.getShowId();
                String platform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
                noopTick();
                String key = resolveSessionId(platform, showKey);
                AdFrequencyManager.getInstance().reportAdClick(key, 0, platform);
            }

            /** 无副作用的占位方法 */
            public static long noopTick() {
                return 6377710093685467729L;
            }

            /** 无副作用的占位方法 */
            public static void noopNote(float value) {}

            /** 无副作用的占位方法 */
            public static long noopFloat(float value) {
                return -325901234122311270L;
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // 无实际逻辑
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 无实际逻辑
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                         ATNetworkConfirmInfo confirmInfo) {
                // 无实际逻辑
            }
        };
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        // Null info leaves the report unchanged.
        if (adInfo == null) {
            return;
        }
        noopDouble(5927553179965353524L, "", -5267030301196617727L, 0.3165576540368553);
        // The report is updated only when it exists and its current platform equals the decoded
        // value. The platform is replaced only by a non-empty normalized firm id; placement id,
        // ecpm and ext value are always written in this branch.
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String realPlatform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdChecker.isEmpty(realPlatform)) {
                noopLong("", 3787115988106939923L, 0.8344497022529176, "");
                report.platform(realPlatform);
            }
            String priceVal = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder, and ecpm and extValue are chained on it.
            ReportBuilder builder = report.codeId(adInfo.getNetworkPlacementId());
            noopCheck();
            builder.ecpm(priceVal).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void hideLoading() {
        // loader is an inherited field; it may be null, in which case there is nothing to hide.
        if (loader != null) {
            noopCheck();
            loader.hide();
        }
    }

    /** 无副作用的占位方法 */
    public static long noopLong(String text, long value, double ratio, String extra) {
        return -8658902580258720826L;
    }

    /** 无副作用的占位方法 */
    public static boolean noopCheck() {
        return true;
    }

    /** 无副作用的占位方法 */
    public static int noopInt(long value, double ratio) {
        return -1566877016;
    }

    /** 无副作用的占位方法 */
    public static double noopDouble(long value, String text, long other, double ratio) {
        return 0.9516578018154157;
    }

    /** 无副作用的占位方法 */
    public static double noopTrace(String text, boolean flag) {
        return 0.6938283706904028;
    }
}
