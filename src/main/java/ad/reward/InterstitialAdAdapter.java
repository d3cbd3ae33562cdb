/*
 * Loads and shows an AnyThink interstitial ad through a RequestQueue, with this adapter acting as
 * the queue's fetcher. load builds a fresh ATInterstitial, and its load listener hands the ready
 * ad, or error code 12300, to the queue's callback. deliver takes a loaded ad, swaps in a show
 * listener and shows the ad on the held activity. The show listener fills the shared report from
 * the ad info and forwards clicks, shows, closes and errors to the caller's VideoAdEventListener.
 * It also records shows and clicks with AdFrequencyManager. Both showInternal and setListener
 * enter through adLoader.enqueue.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.frequency.AdFrequencyManager;
import app.ads.AdAdapter;
import app.ads.AdLoader;
import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.Logger;

import oaid.callback.ResultListener;

import app.sdk.core.StringDecoder;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.config.ReportBuilder;

/**
 * Interstitial Ad Adapter — handles loading and showing interstitial ads through a request queue.
 */
public class InterstitialAdAdapter extends AdEventReporter implements AdLoader, AdAdapter,
        RequestQueue.Fetcher<ATInterstitial, AdLoader.VideoAdEventListener> {

    /**
     * Replaced on every load; the load listener reads this field, not a captured local, so a later
     * load changes which ad it checks.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the slot's channel, the slot type 5 and the ad id.
     */
    public RequestQueue adLoader;

    public InterstitialAdAdapter(AdConfig adContext, AdSlotInfo adSlotInfo, Activity activity) {
        super(adContext, adSlotInfo, activity, true);
        // Shared by every reporting call in this adapter; the same type code 5 is also given to
        // the queue and to AdSelector.increaseStoredCount.
        report = ReportBuilder.create(adContext, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue(channel, 5, adId);
    }

    /**
     * Cancels the inherited loader only if one exists; it is called on load failure, on delivery
     * and in fail.
     */
    public final void cancelTimeout() {
        if (loader != null) {
            loader.cancel();
        }
    }

    @Override
    public void setEventListener(VideoAdEventListener listener) {
        // Starts a synchronous show, so any pending queue work is cancelled before this request is
        // queued.
        showInternal(listener, false);
    }

    @Override
    public void fail(int errorCode, String errorMsg, VideoAdEventListener listener) {
        // Reports the error first and then cancels the loader. The listener then receives code
        // 12500 whatever errorCode was passed.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    public void showInternal(VideoAdEventListener listener, boolean isAsync) {
        // Releases inherited state before queueing; with isAsync true, requests already in the
        // queue are kept.
        release();
        if (!isAsync) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Fills the report only while its platform still equals a fixed decoded value. Once a
        // non-blank normalized platform is written, later calls skip this block, so the fields are
        // normally filled once per report.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdChecker.isBlank(platform)) {
                report.platform(platform);
            }
            // The eCPM is stored as text; for example, 1.5 becomes "1.5".
            String priceStr = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(final RequestQueue.Callback2<ATInterstitial> callback) {
        // Each load creates a new ad object for the held activity and the slot's ad id.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load only counts if the ad also reports ready; otherwise the callback gets
                // error 12300 instead of an ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelTimeout();
                if (callback != null) {
                    // The message combines the SDK error code with its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
                // no-op
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
                // no-op
            }
        });
        // Starts the asynchronous load; the outcome arrives only through the listener set above.
        interstitialAd.load();
    }

    @Override
    public void setListener(@NonNull ResultListener listener) {
        // Unlike showInternal, this queues without calling release or cancelling pending requests.
        adLoader.enqueue(this, listener);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, final VideoAdEventListener callback) {
        cancelTimeout();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The load listener is replaced before show, so show-time events reach this callback
            // and load events are no longer seen by the queue callback.
            interstitialAd.setAdListener(createShowListener(callback));
            interstitialAd.show(getActivity());
        } else {
            // A null or no-longer-ready ad ends the request through fail, which cancels the loader
            // and reports code 12500.
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    public final ATInterstitialExListener createShowListener(final VideoAdEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // A click updates the report, reports the event and notifies the caller. It then
                // records the click under a session id resolved from the normalized platform and
                // the show id.
                applyAdInfo(adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String advanceId = adInfo.getShowId();
                String platform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
                String sessionCid = resolveSessionId(platform, advanceId);
                AdFrequencyManager.getInstance().reportAdClick(sessionCid, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is logged and ends in fail, so the caller sees onError rather
                // than a close.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, callback);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // no-op
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String ecpm;
                String advanceId = adInfo.getShowId();
                // Despite its name, this holds the ad's eCPM as text; it is passed to reportAdShow
                // and parsed below.
                String networkFirmId = String.valueOf(adInfo.getEcpm());
                String platform = AdChecker.normalizeFirmId(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String sessionCid = resolveSessionId(platform, advanceId);
                AdFrequencyManager.getInstance().reportAdShow(sessionCid, 1, networkFirmId, platform);
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionCid);
                // Counts one more stored show for slot type 5.
                AdSelector.increaseStoredCount(5);
                if (callback != null) {
                    try {
                        // Scales the eCPM by 100; for example, "1.5" gives "150.0", and text that
                        // cannot be parsed gives "0.0".
                        ecpm = String.valueOf(Double.parseDouble(networkFirmId) * 100.0d);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    // The close callback receives the slot's ad id, not the show id.
                    callback.onClose(getSource().getAdId());
                }
            }


            @Override
            public void onInterstitialAdLoaded() {
                // The show listener only logs a load event; loading is handled by the listener set
                // in load.
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
                // no-op
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
                // no-op
            }
        };
    }
}
