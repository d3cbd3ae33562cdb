package mediation.ads.loader.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.config.AdConfig;
import ad.feed.binder.AdBaseListener;
import ad.feed.binder.AdRequestBuilder;
import ad.feed.binder.BaseAdListener;
import ad.feed.binder.NativeFeedAdBinder;
import ad.feed.binder.VideoShowListener;
import ad.feed.binder.VideoStateListener;
import ad.flow.AdLoaderFactory;
import app.ads.AdCallbacks;
import app.ads.AdContract;
import app.ads.AdInteractionHelper;
import app.ads.AdLoader2;
import app.ads.AdManager2;
import app.ads.AdSource;
import app.base.core.feed.NativeAdListener;
import app.core.common.callback.ActionCallback;
import app.splash.SplashAdManager;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The static ad facade the pages and dialogs call: each call asks {@link AdManager2} (or the factory)
 * for the ad the server's ad config chose for the code, shows it and tells the caller how it went.
 * Where no ad is handed out for the code, the caller hears {@link #NO_AD} at once.
 */
public final class AdLoader {

    /** The code a caller hears when no ad is handed out for its request. */
    public static final int NO_AD = -1;

    /** The video type that is a reward video (the others are full-screen videos). */
    public static final int TYPE_REWARD = 4;

    private AdLoader() {
    }

    private static AdConfig request(String adCode, int width, int height, int orientation) {
        return new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, height).orientation(orientation).build();
    }

    private static AdConfig videoRequest(AdRequestBuilder builder) {
        return request(builder.getPlacementId(), 1080, 1920, builder.getOrientation());
    }

    private static String noAd(String adCode) {
        return "no ad for " + adCode;
    }

    /** A reward video: the listener hears it shown, then success when it closes with its reward earned. */
    public static void loadRewarded(Activity activity, AdRequestBuilder builder, VideoShowListener listener) {
        showReward(activity, videoRequest(builder), listener, listener::onVideoShow);
    }

    /** A full-screen video: the listener hears it shown, then success when it closes. */
    public static void loadFullscreen(Activity activity, AdRequestBuilder builder, VideoShowListener listener) {
        showFullscreen(activity, videoRequest(builder), listener, listener::onVideoShow);
    }

    /** A video of the type (a reward video, else a full-screen video) for the ad code. */
    public static void loadVideo(Activity activity, int adType, String adCode, AdBaseListener listener) {
        loadVideo(activity, adType, adCode, listener, id -> {
        });
    }

    /** As {@link #loadVideo(Activity, int, String, AdBaseListener)}, the listener told when the video shows. */
    public static void loadVideo(Activity activity, int adType, String adCode, VideoStateListener listener) {
        loadVideo(activity, adType, adCode, listener, id -> listener.onVideoShow());
    }

    private static void loadVideo(Activity activity, int adType, String adCode, AdBaseListener listener, Shown shown) {
        AdConfig request = request(adCode, 1080, 1920, AdConfig.VIDEO_ORIENTATION_VERTICAL);
        if (adType == TYPE_REWARD) {
            showReward(activity, request, listener, shown);
        } else {
            showFullscreen(activity, request, listener, shown);
        }
    }

    /** A full-screen video at a position. */
    public static void show(Activity activity, String adCode, AdBaseListener listener) {
        loadVideo(activity, 0, adCode, listener);
    }

    private static void showReward(Activity activity, AdConfig request, AdBaseListener listener, Shown shown) {
        AdLoader2 ad = AdManager2.getInstance().loadRewardAd(request, activity);
        if (ad == null) {
            listener.onResponse(false, noAd(request.getAdCode()));
            return;
        }
        ad.setEventListener(new AdLoader2.RewardAdEventListener() {
            private boolean rewarded;

            @Override
            public void onAdShow(String adId) {
                shown.onShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                listener.onResponse(false, message);
            }

            @Override
            public void onClose(String adId) {
                listener.onResponse(rewarded, rewarded ? null : "no reward");
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }
        });
    }

    private static void showFullscreen(Activity activity, AdConfig request, AdBaseListener listener, Shown shown) {
        AdCallbacks ad = AdLoaderFactory.createVideoDefault(request, activity);
        if (ad == null) {
            listener.onResponse(false, noAd(request.getAdCode()));
            return;
        }
        ad.loadAd(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                shown.onShow(ecpm);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss(String slotId) {
                listener.onResponse(true, null);
            }

            @Override
            public void onSkip() {
                listener.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                listener.onResponse(false, message);
            }
        }, false);
    }

    /** An interstitial for the ad code; the listener (may be null) hears how it went. */
    public static void loadInteraction(Activity activity, int type, String adCode, boolean cache, AdSource.AdShowListener listener) {
        AdSource ad = AdManager2.getInstance().getAd(request(adCode, 1080, 1920, AdConfig.VIDEO_ORIENTATION_VERTICAL), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(NO_AD, noAd(adCode));
            }
            return;
        }
        ad.setAdShowListener(listener);
    }

    /** A feed ad for the ad code, shown in the container; without one the container is emptied and hidden. */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        int width = container.getWidth() > 0 ? container.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        AdContract ad = AdManager2.getInstance().loadAd(request(adCode, width, 0, AdConfig.VIDEO_ORIENTATION_VERTICAL), activity);
        if (ad == null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            listener.onError(NO_AD, noAd(adCode));
            return;
        }
        ad.showAd(container, listener);
    }

    /** A feed ad for the request's code, shown in the request's container. */
    public static void loadFeedAd(Activity activity, AdRequestBuilder builder, BaseAdListener listener) {
        loadFeed(activity, builder.getContainer(), builder.getPlacementId(), listener);
    }

    /** A banner for the ad code in the container; the listener (may be null) hears how it went. */
    public static void loadBanner(Activity activity, ViewGroup container, String adCode, AdSource.AdShowListener listener) {
        loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }
        });
    }

    /**
     * A self-rendered native ad for the ad code, bound into the layout in the container; a click on
     * it removes it when removeIfClicked.
     */
    public static void loadNativeAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
            int width, int height, String adCode, NativeAdListener listener) {
        AdInteractionHelper ad = AdLoaderFactory.createNativeLoader(request(adCode, width, height, AdConfig.VIDEO_ORIENTATION_VERTICAL), activity);
        if (ad == null) {
            listener.onAdError(NO_AD, noAd(adCode));
            return;
        }
        ad.bindCallback(new AdInteractionHelper.Callback2() {
            @Override
            public void onAdShow(TTFeedAd feedAd) {
                container.setVisibility(View.VISIBLE);
                NativeFeedAdBinder.bindFeedAd(activity, layoutId, container, feedAd, ad, null);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) {
                    container.removeAllViews();
                    container.setVisibility(View.GONE);
                    listener.onAdClosed();
                }
            }

            @Override
            public void onError(int code, String message) {
                listener.onAdError(code, message);
            }
        });
    }

    /** A full-screen interstitial for the request's code: the callback hears whether it showed and closed. */
    public static void loadInteractionFull(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        app.ads.AdLoader ad = AdLoaderFactory.createInterstitialLoader(videoRequest(builder), activity);
        if (ad == null) {
            callback.onResponse(false, noAd(builder.getPlacementId()));
            return;
        }
        ad.setEventListener(new app.ads.AdLoader.VideoAdEventListener() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onResponse(false, message);
            }

            @Override
            public void onClose(String adId) {
                callback.onResponse(true, adId);
            }
        });
    }

    /**
     * The video of the type after its reward dialog (coins: preText, number, unit). The dialog's model
     * travels only as JSON and intent extras under hidden names, so the video is played without it.
     */
    public static void loadVideoDialogFull(Activity activity, int adType, String adCode, String preText, int number,
            String unit, AdBaseListener listener) {
        loadVideo(activity, adType, adCode, listener);
    }

    /** The video of the type after its reward dialog (text1, text2); played without it, as above. */
    public static void loadVideoDialog(Activity activity, int adType, String adCode, String text1, String text2,
            AdBaseListener listener) {
        loadVideo(activity, adType, adCode, listener);
    }

    /** The splash round of the app's splash manager in the container; the callback hears when it is over. */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        SplashAdManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onAdShow(String code, String networkName, String adUnitId) {
            }

            @Override
            public void onFinished(int code) {
                callback.onGo();
            }
        });
        SplashAdManager.getInstance().loadSplash(activity, container, adCode, false);
    }

    /** The content ad for the code: the slot the ad config names for it, shown in the container as a feed. */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
    }

    /**
     * A self-rendered native feed ad of that width, bound into the container with the binder's own
     * layouts; the callback hears it shown, failed, or (a native feed callback) dismissed.
     */
    public static void loadNativeFeed(Activity activity, int width, ViewGroup container, int ecpmThreshold, int priorityCpm,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdInteractionHelper ad = AdLoaderFactory.createNativeLoader(request(adCode, width, 0, AdConfig.VIDEO_ORIENTATION_VERTICAL), activity);
        if (ad == null) {
            callback.onAdError(NO_AD, noAd(adCode));
            return;
        }
        ad.bindCallback(new AdInteractionHelper.Callback2() {
            @Override
            public void onAdShow(TTFeedAd feedAd) {
                container.setVisibility(View.VISIBLE);
                NativeFeedAdBinder.bindFeedAd(activity, 0, container, feedAd, ad, callback);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });
    }

    /** Told that a video showed, with the id or ecpm the ad gives. */
    private interface Shown {
        void onShow(String id);
    }
}
