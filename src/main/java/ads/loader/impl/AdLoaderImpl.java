/*
 * Adapts the QfqAdLoader interface to the underlying ad calls. Video, interstitial, splash, feed
 * and CPU requests go to AdLoader's static entry points, mixed video goes through a loader from
 * AdManager2, and caching goes to InterstitialHelper. Methods that take an AdConfig first check
 * isInvalid and report failure through onResponse(false, null) without loading anything. Each
 * listener built here forwards SDK events to the caller's callback and checks that callback for
 * null first, so callers may pass null. The class keeps no state between calls apart from TAG.
 */
package ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import mediation.ads.loader.core.AdLoader;

import ad.feed.binder.BaseAdListener;
import ad.feed.binder.AdRequestBuilder;
import ad.feed.binder.VideoShowListener;
import ad.feed.binder.VideoStateListener;
import app.core.StringDecryptor;
import app.device.InterstitialHelper;

import app.ads.AdSource;
import app.ads.AdManager2;
import app.ads.AdLoader3;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdCacheInfo;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Uses the runtime class, so a subclass instance gets the subclass's simple name rather than
     * AdLoaderImpl. It is read in the mixed-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is reported at once as a failure with a null message, and the activity
        // is never read, so no request reaches AdLoader.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        // Copies four config values into the builder: ad code to placement id, isVertical to
        // portrait, isAutoCache to skippable and isAutoBackup to active.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(config.getAdCode());
        builder.setPortrait(config.isVertical());
        builder.setSkippable(config.isAutoCache());
        builder.setActive(config.isAutoBackup());
        // The anonymous listener relays response, show and skip one to one. A null callback simply
        // makes every event a no-op.
        AdLoader.loadFullscreen(activity, builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String err) {
                if (callback != null) callback.onResponse(b, err);
            }

            @Override
            public void onVideoShow(String err) {
                if (callback != null) callback.onVideoShow(err);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The same guard and builder setup as the fullscreen path. Only the AdLoader entry point
        // differs.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(config.getAdCode());
        builder.setPortrait(config.isVertical());
        builder.setSkippable(config.isAutoCache());
        builder.setActive(config.isAutoBackup());
        AdLoader.loadRewarded(activity, builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String err) {
                if (callback != null) callback.onResponse(b, err);

            }

            @Override
            public void onVideoShow(String err) {
                if (callback != null) callback.onVideoShow(err);

            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();

            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(config.getAdCode());
        // Sets the config's container where the video paths set orientation. The caller's callback
        // is handed to AdLoader directly instead of being wrapped, so null handling for it rests
        // with AdLoader.
        builder.setContainer(config.getContainer());
        builder.setSkippable(config.isAutoCache());
        builder.setActive(config.isAutoBackup());
        AdLoader.loadInteractionFull(activity, builder, callback);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Picks the route in a fixed order: mixed video, then fullscreen, then rewarded. If
        // isLoadMixVideo and isLoadFullScreenVideo are both true, only loadMixVideo runs. If both
        // are false, rewarded is the default.
        if (config.isLoadMixVideo()) {
            //混合广告
            loadMixVideo(config,callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The short overload fills eCpmThreshold and priorityCpm with 0 before calling the full
        // loadNativeFeed.
        loadNativeFeed(activity, width, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        // Only show and finish reach the caller. Clicks are dropped, and dismiss and error both
        // become onFinish, so the listener cannot tell a normal close from a failure.
        AdLoader.loadInteraction(activity, type, adCode, true, new AdSource.AdShowListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }


            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onError(int code, String error) {
                // The error code and message are discarded here. The caller only learns that the
                // ad finished.
                if (listener != null) listener.onFinish();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup bottomContainer, String adCode, QfqSplashGoCallback callback) {
        AdLoader.loadSplash(activity, bottomContainer, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The lambda keeps the success flag and drops the error message.
        AdLoader.loadVideo(activity, adType, adCode, (isLoadSuccess, errMsg) -> {
            if (callback != null) callback.onFinish(isLoadSuccess);
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Uses the same invalid-config guard as the other AdConfig paths, so an invalid mixed
        // request fails before any loader is created.
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The loader is built from both ad codes in the config. A null result means none could be
        // created, and the request is then reported as failed.
        AdLoader3 loader = AdManager2.getInstance().createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // The second argument to load is config.isAutoCache. The listener maps its events onto the
        // video callback: show to onVideoShow, skip to onVideoSkip and click to onAdVideoBarClick.
        loader.load(new AdLoader3.AdEventListener() {
            @Override
            public void onAdShow(String err) {
                if (callback != null) callback.onVideoShow(err);
            }

            @Override
            public void onAdClose(AdCacheInfo entity) {
                String tag = TAG;
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(entity);
                // Success is reported at close time, not at show time. The message slot carries
                // the ad code id that was actually shown, taken from the close entity, rather than
                // an error text.
                if (callback != null) callback.onResponse(true, entity.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                // Any loader error is turned into a plain failure with a null message, and the
                // code and message are dropped.
                if (callback != null) callback.onResponse(false, null);
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also reports the show event, so the
        // caller gets onAdShow before onFinish.
        AdLoader.loadVideo(activity, adType, adCode, new VideoStateListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onResponse(boolean isSuccess, String err) {
                if (callback != null) callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, int num,
                                    String unit, QfqVideoCallback callback) {
        // The full dialog variant passes the prefix text, a count and a unit to AdLoader. Only the
        // success flag comes back to the caller.
        AdLoader.loadVideoDialogFull(activity, adType, adCode, preText, num, unit,
                (isLoadSuccess, errMsg) -> {
                    if (callback != null) callback.onFinish(isLoadSuccess);
                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                    QfqVideoCallback callback) {
        // The two-text dialog variant also reduces the result to the success flag.
        AdLoader.loadVideoDialog(activity, adType, adCode, text1, text2, (isLoadSuccess, errMsg) -> {
            if (callback != null) callback.onFinish(isLoadSuccess);
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // A single listener is built before the branch, so both dialog styles report response,
        // show and skip the same way.
        VideoShowListener videoListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String err) {
                if (callback != null) callback.onResponse(b, err);
            }

            @Override
            public void onVideoShow(String err) {
                if (callback != null) callback.onVideoShow(err);
            }


            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };
        // Only dialogType 1 chooses the full dialog, which uses preDesc, number and unit. Any
        // other value, including 0, falls to the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoader.loadVideoDialogFull(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoListener);
        } else {
            AdLoader.loadVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), videoListener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback. The null checks in the feed listener make this safe to pass.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        //feed加载不管成功失败，就只放回显示 和错误
        AdLoader.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The superclass handler runs before the event is forwarded, so BaseAdListener's
                // own handling comes first.
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLoader.loadCpuAd(activity, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Builds the same show and error relay as the four-argument loadFeed overload.
        AdLoader.loadFeed(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) callback.onAdError(code, message);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int eCpmThreshold, int priorityCpm, String adCode, QfqFeedCallback callback) {
        // Passes every argument straight to AdLoader, including the callback, without wrapping it.
        AdLoader.loadNativeFeed(activity, width, container, eCpmThreshold, priorityCpm, adCode, callback);
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Each type code calls one InterstitialHelper method. For example, type 5 calls
        // loadAdDefault. Type 2 and any code outside 0, 1 and 3 to 6 match no case, so nothing
        // happens. Any Throwable is caught here and not rethrown, so a caller gets no sign that
        // caching failed.
        try {
            switch (type) {
                case 0:
                    InterstitialHelper.preloadAdDefault(activity, adCode);
                    break;
                case 1:
                    InterstitialHelper.fetchAdDefault(activity, adCode);
                    break;
                case 3:
                    InterstitialHelper.showAdDefault(activity, adCode);
                    break;
                case 4:
                    InterstitialHelper.presentAdDefault(activity, adCode);
                    break;
                case 5:
                    InterstitialHelper.loadAdDefault(activity, adCode);
                    break;
                case 6:
                    InterstitialHelper.cacheAdDefault(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Loads the second code before presenting the first. This order is fixed by the method and
        // does not depend on the arguments.
        InterstitialHelper.loadAdDefault(activity, adCode2);
        InterstitialHelper.presentAdDefault(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        // Uses the same type codes as cacheAd, each mapped to one InterstitialHelper query. For
        // example, type 5 asks isAdCached. An unknown type, such as 2, or any Throwable from a
        // query falls through to return false, so false can mean "not cached", "unsupported type"
        // or "query failed".
        try {
            switch (type) {
                case 0:
                    return InterstitialHelper.isAdLoaded(activity, adCode);
                case 1:
                    return InterstitialHelper.isAdShowing(activity, adCode);
                case 3:
                    return InterstitialHelper.isAdOpened(activity, adCode);
                case 4:
                    return InterstitialHelper.isAdRequested(activity, adCode);
                case 5:
                    return InterstitialHelper.isAdCached(activity, adCode);
                case 6:
                    return InterstitialHelper.isAdPending(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }
}
