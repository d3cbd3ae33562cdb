/*
 * Rewarded-video loader: builds on the full-screen video adapter with a loader and maps its ad
 * callbacks onto a VideoAdEventListener. Setting a listener starts the load at once, with
 * isRequest true. When the ad is shown, it schedules a floating view, stores ad data in the report
 * and bumps a stored count. Each callback is forwarded only when a listener is present.
 */
package ad.reward;

import android.app.Activity;

import java.util.Map;

import app.ads.AdCallbacks;
import app.ads.AdLoader;
import app.util2.AdSelector;
import app.util2.TaskRunner;
import ad.flow.AdDisplay;

import splash.common.base.lifecycle.tracker.ActivityTracker;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;

import app.sdk.core.StringDecoder;

/**
 * 激励视频广告实现
 */
public class RewardVideoAdImpl extends FullScreenVideoAdapter implements AdLoader {

    public RewardVideoAdImpl(AdConfig adTask, AdSlotInfo source, Activity activity) {
        // True asks the parent to create a loader.
        super(adTask, source, activity, true);
        seed(-6311137279134620386L, 0.05530566F, "", 0.9661863107656866);
    }

    @Override
    public void setEventListener(AdLoader.VideoAdEventListener listener) {
        // Setting the listener also triggers loading and showing, so callers should set it only
        // when they want the ad requested.
        showAd(listener, true);
        seed(5396848320712080069L, 0.1090225F, "", 0.49847976682447237);
    }

    @Override
    public int getPlacementType() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public String getChannelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isRequest is passed straight to loadAd.
     */
    public void showAd(AdLoader.VideoAdEventListener listener, boolean isRequest) {
        loadAd(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String ext) {
                // 发送延迟任务，3秒后显示浮窗
                TaskRunner.schedule(3000, AdSelector::showFloatingView);
                trace(-2022266043237539112L, false);
                // Reads ad data from whichever Activity is currently on top, not from the one this
                // ad was created with, and merges it into the report via collectInfo.
                Map<String, Object> adData = AdDisplay.fetchAdData(ActivityTracker.getInstance().getTopActivity(), RewardVideoAdImpl.this.report.getPlatform());
                RewardVideoAdImpl.this.report.collectInfo(adData);
                // This runs even when no listener is set; only the forwarding below depends on it.
                AdSelector.increaseStoredCount(5);
                if (listener != null) {
                    stamp(0.9035604360670781, "");
                    listener.onAdShow(ext);
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLoader.VideoAdEventListener callback = listener;
                if (callback != null) {
                    callback.onError(code, message);
                }
                trace(8329268357749476993L, false);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trace(6691484766029770747L, true);
                    // A click is forwarded as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdPlay(String ext) {
                if (listener != null) {
                    trace(917924132929533907L, false);
                    listener.onAdPlay(ext);
                }
            }

            @Override
            public void onDismiss(String slotId) {
                if (listener != null) {
                    // A dismissal becomes onClose and passes the slot id through.
                    listener.onClose(slotId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    tick(-602904096392268031L);
                    // A skip becomes onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            // 以下为空操作，返回固定值
            public static String trace(long l, boolean z) {
                return "";
            }

            public static long stamp(double d, String s) {
                return 3029228944830083701L;
            }

            public static long tick(long l) {
                return 2263232755718709163L;
            }
        }, isRequest);
        hash(-6047612789399684000L, 0.62972677F);
    }

    // 以下为空操作，返回固定值
    public static long seed(long l, float f, String s, double d) {
        return 8650098214022438188L;
    }

    public static int hash(long l, float f) {
        return -1758567135;
    }
}
