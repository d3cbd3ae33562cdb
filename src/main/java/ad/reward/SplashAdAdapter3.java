/*
 * Adapts a TopOn splash ad to the app's AdInstance and AdAdapter interfaces and drives it through
 * a RequestQueue, implementing that queue's Fetcher callbacks load, deliver and fail. showAd saves
 * the target container and enqueues this adapter with a view listener; setListener enqueues it
 * with a ResultListener instead. load builds a new ATSplashAd whose load-time listener hands the
 * ad or an error to the queue's callback. deliver replaces the ad's internal listener by
 * reflection with one from createListener and shows the ad in the saved container, so showAd must
 * run before delivery for the ad to have a container. The shown flag and the report builder are
 * state shared across these calls and the ad callbacks.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;

import app.ads.AdAdapter;
import app.ads.AdInstance;
import oaid.callback.ResultListener;
import ad.flow.AdDisplay;
import app.ad.frequency.AdFrequencyManager;
import app.util2.AdChecker;
import app.util2.Logger;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * TopOn开屏广告
 */

public class SplashAdAdapter3 extends AdEventReporter implements AdInstance, AdAdapter,
        RequestQueue.Fetcher<ATSplashAd, AdInstance.AdViewListener> {
    /**
     * Target view for the ad, set only by showAd. deliver shows into it, onAdShow reads view data
     * from it, and load's error paths post onto its thread when it is non-null.
     */
    public ViewGroup container;
    /**
     * False from construction until the first deliver shows an ad, so each later delivery is
     * ignored; onAdShow forwards to the caller's listener only while this is true.
     */
    public boolean shown;
    /**
     * Replaced by a new instance on every load call; onAdLoaded passes this field, not a local, to
     * the queue callback.
     */
    public ATSplashAd splashAd;
    /**
     * Built once in the constructor and reused for every enqueue and cancel.
     */
    public RequestQueue loader5;

    public SplashAdAdapter3(AdConfig util, AdSlotInfo info, String placementId, Activity context) {
        super(util, info, context, false);
        recordEvent("", 0.28085732F, 5322778432864524359L);
        shown = false;
        recordEvent("", 0.5488132F, -858676071899509254L);

        //根据配置初始化埋点信息
        report = ReportBuilder.create(util, 1, getSource());

        //初始化加载器
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        recordEvent("", 0.03560251F, -7455584805376312144L);
        // A null ad id becomes an empty string, so the queue never receives null here.
        loader5 = new RequestQueue<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Reports the request, then fails with code 12100 and returns before anything is enqueued when
     * the container is INVISIBLE or GONE. Otherwise, unless isSkipTime is true, it cancels the
     * queue's pending work first, and then enqueues this adapter with the listener.
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull AdViewListener listener, boolean isSkipTime) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        recordEvent("", 0.9930844F, -7624546942538309016L);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.3333198418072447);

        if (!isSkipTime) {
            loader5.cancel();
        }
        sampleMetric(0.8221446F, -1281171479, -6650458181782643965L, 162906469096160946L);

        loader5.enqueue(this, listener);
    }

    /**
     * Passes isSkipTime as false, so this overload always cancels the queue before enqueueing.
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull AdViewListener listener) {
        showAd(container, listener, false);
        recordEvent("", 0.042066813F, -698451765227057841L);
    }

    /**
     * Copies network details from an ad callback into the report. Null info is ignored. The update
     * happens only when a report exists and its platform equals a decoded constant: the platform
     * is replaced by the normalized firm id when that is non-empty, then the code id, the eCPM
     * text and an extra value are set.
     */
    public final void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            markStep(0.9502063086697846);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            sampleMetric(0.11999011F, -653419113, -4094252289087910519L, 8570835580286276278L);
            String platformId = AdChecker.normalizeFirmId(info.getNetworkFirmId());
            if (!AdChecker.isEmpty(platformId)) {
                report.platform(platformId);
            }
            // String.valueOf gives the textual form of whatever getEcpm returns; it is stored as
            // the report's ecpm.
            String price = String.valueOf(info.getEcpm());
            sampleMetric(0.43235475F, -688142939, 770101098686057761L, 3637214089527432575L);
            report.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Enqueues without the visibility check, the container assignment or the queue cancellation
     * that showAd performs.
     */
    @Override
    public void setListener(@NonNull ResultListener listener) {
        //显示广告
        loader5.enqueue(this, listener);
        markStep(0.007644795619284883);
    }

    /**
     * Reports the failure message and passes it to a non-null listener under code 12100, the same
     * code showAd and load use for their errors.
     */
    @Override
    public void fail(int code, String message, AdViewListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(0.0036047718943484908);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * Shows only the first ad delivered. If the reflective swap fails, the stack trace is printed
     * and the ad is still shown, but it keeps its original listener, so the show, click and
     * dismiss handling from createListener does not run.
     */
    @Override
    public void deliver(ATSplashAd instance, AdViewListener listener) {
        if (!shown) {
            // 通过反射替换广告内部的回调
            try {
                Field listenerField = instance.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordEvent("", 0.0021445751F, 9033429127967246488L);
                listenerField.setAccessible(true);
                listenerField.set(instance, createListener(listener));
                sampleMetric(0.27045965F, -1295831893, -2777636006402380362L, -739530379987498009L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container saved by showAd.
            instance.show(getActivity(), container);
            recordEvent("", 0.8365417F, -1239911122144640758L);
            shown = true;
        }
    }

    /**
     * Builds the display-time listener that links ad events to the report, the frequency manager
     * and the caller's listener. The deeplink, download and load callbacks are empty because load
     * registers its own listener for loading.
     */
    public final ATSplashExListener createListener(final AdViewListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Updates the report from the ad info before reporting the dismissal, then signals the
            // caller through onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleAdInfo(info);
                formatCode(785770481987566519L);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) listener.onTimeout();
                scaleValue(0.20157457096977727);
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleValue(0.9911942189364898);
                String adPlacementId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformId = AdChecker.normalizeFirmId(info.getNetworkFirmId());
                handleAdInfo(info);
                computeWeight("", 0.8346422218268467, "");
                // The same key scheme is used in onAdClick, so show and click counts for one
                // showing share a key.
                String statsKey = resolveSessionId(platformId, adPlacementId);
                AdFrequencyManager.getInstance().reportAdShow(statsKey, 3, ecpm, platformId);

                // Uses the report's platform after handleAdInfo may have replaced it.
                Map<String, Object> map = AdDisplay.fetchViewAdData(container, report.getPlatform());
                report.collectInfo(map);
                computeWeight("", 0.9432183128228989, "");

                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", statsKey);

                // The eCPM text is parsed back to a double, for example "12.5" gives 12.5 and is
                // forwarded as "12.5"; text that fails to parse is forwarded as "0.0".
                if (null != listener && shown) {
                    toggleWeight("", true, 0.83152413F);
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                        formatCode(-7259164245735961889L);
                    } catch (Exception e) {
                        // 解析失败时价格保持为 0
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            // Updates and sends the click report, notifies a non-null listener, then records the
            // click with the frequency manager.
            @Override
            public void onAdClick(ATAdInfo info) {
                handleAdInfo(info);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mixCode(-653996130, "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                formatCode(988328342773058228L);
                String adPlacementId = info.getShowId();
                String platformId = AdChecker.normalizeFirmId(info.getNetworkFirmId());
                String statsKey = resolveSessionId(platformId, adPlacementId);
                AdFrequencyManager.getInstance().reportAdClick(statsKey, 3, platformId);
                toggleWeight("", false, 0.038122296F);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            public static float computeWeight(String s, double d, String s1) {
                return 0.64212954F;
            }

            public static String formatCode(long l) {
                return "";
            }

            public static double scaleValue(double d) {
                return 0.15788902976776453;
            }

            public static float toggleWeight(String s, boolean z, float f) {
                return 0.6135596F;
            }

            public static long mixCode(int i, String s) {
                return 5003465167039770320L;
            }
        };
    }

    /**
     * Creates a fresh ATSplashAd with a 10000 ms fetch timeout, attaches local size settings and
     * starts loading. Results reach the queue only through the callback; an error is always sent
     * with code 12100.
     */
    @Override
    public void load(final RequestQueue.Callback2<ATSplashAd> callback) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 0.2157641F, -1452272363518950425L);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (null != callback) {
                    packFlags(false, true, 0.986445F);
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            // When a container exists, the error is posted to run on its thread; otherwise it is
            // delivered straight away on the calling thread.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    shiftCode(8120322190076301965L, false);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            roundValue(0.9869682447744569, "");
                        }

                        public static double roundValue(double d, String s) {
                            return 0.45694045959571117;
                        }
                    });
                } else {
                    packFlags(true, false, 0.42595482F);
                    if (null != callback) {
                        callback.error(12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                shiftCode(7424732957627749697L, true);
            }

            @Override
            public void onNoAdError(AdError adError) {
                // With a null callback nothing is formatted or sent. The message combines the
                // network's error code and full error information.
                if (null != callback) {
                    final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    blendCode(-6703209336951584534L, -2050951409);
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.error(12100, error);
                                }
                            }
                        });
                    } else {
                        blendCode(-2433823146793719915L, 394643392);
                        if (null != callback) {
                            callback.error(12100, error);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double blendCode(long l, int i) {
                return 0.369268064305737;
            }

            public static long packFlags(boolean z, boolean z1, float f) {
                return -8175853113247314747L;
            }

            public static long shiftCode(long l, boolean z) {
                return -5669902183054575490L;
            }

        }, 10000, null);
        sampleMetric(0.8561813F, 1723127553, 6801000939139195453L, -2341390716131009254L);

        //设置广告尺寸等本地参数
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sampleMetric(0.25956124F, 1213339194, -1861235884033764724L, 827128945680488435L);
        splashAd.setLocalExtra(localMap);

        //加载广告
        splashAd.loadAd();
        markStep(0.47244481817736683);
    }

    /**
     * markStep, recordEvent and sampleMetric ignore their arguments and return a fixed value that
     * every caller discards.
     */
    public static int markStep(double d) {
        return 1621346936;
    }

    public static int recordEvent(String s, float f, long l) {
        return 1167165703;
    }

    public static double sampleMetric(float f, int i, long l, long l1) {
        return 0.8585599774993158;
    }

    @Override
    public void destroy() {
    }

}
