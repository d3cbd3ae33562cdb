package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the app's ads: videos (full-screen, rewarded, mixed, with a reward dialog),
 * interstitials, feeds, native feeds, the content (CPU) ad and the splash, and caches them ahead.
 */
public interface QfqAdLoader {

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int num, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadSplash(Activity activity, ViewGroup bottomContainer, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int eCpmThreshold, int priorityCpm,
                        String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    /** A feed ad in a container: shown, or failed. */
    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A native feed ad, which the user may also dismiss. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onDislike();
    }

    /** An interstitial: shown, then finished (closed or failed). */
    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    /** A video ad's end, shown or not. */
    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /** A video ad's show and end. */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }

    /** The splash is done, shown or not: the app goes on. */
    interface QfqSplashGoCallback {

        void onGo();
    }

    /** The content (CPU) ad in a container: shown, or failed. */
    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }
}
