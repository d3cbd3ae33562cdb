package adkit.sdk.base.cache;

import android.app.Activity;

import ad.flow.AdTypes;
import app.ads.RewardAd;

/**
 * The QFQ loader's ad cache, by the slot type it names: 0 banner, 1 splash, 3 interstitial, 4 video,
 * 5 draw, 6 native. Each call goes to the preload API the ad provider hands out for the page
 * ({@link RewardAd}): a "default" call fills that type's cache for the code, an "is" call answers whether
 * an ad of it is cached.
 */
public final class AdCache {

    private static final RewardAd.AdCallback IGNORED = new RewardAd.AdCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    private AdCache() {
    }

    private static RewardAd preload(Activity activity) {
        return AdTypes.getAdProvider().createProvider(activity);
    }

    public static void preloadAdDefault(Activity activity, String adCode) {
        preload(activity).loadBanner(adCode, IGNORED);
    }

    public static void fetchAdDefault(Activity activity, String adCode) {
        preload(activity).loadAd(adCode, IGNORED);
    }

    public static void showAdDefault(Activity activity, String adCode) {
        preload(activity).loadInteraction(adCode, IGNORED);
    }

    public static void presentAdDefault(Activity activity, String adCode) {
        preload(activity).loadVideo(adCode, IGNORED);
    }

    public static void loadAdDefault(Activity activity, String adCode) {
        preload(activity).loadDraw(adCode, IGNORED);
    }

    public static void cacheAdDefault(Activity activity, String adCode) {
        preload(activity).loadNative(adCode, IGNORED);
    }

    public static boolean isAdLoaded(Activity activity, String adCode) {
        return preload(activity).hasBanner(adCode);
    }

    public static boolean isAdShowing(Activity activity, String adCode) {
        return preload(activity).hasSplash(adCode);
    }

    public static boolean isAdOpened(Activity activity, String adCode) {
        return preload(activity).hasInterstitial(adCode);
    }

    public static boolean isAdRequested(Activity activity, String adCode) {
        return preload(activity).hasVideo(adCode);
    }

    public static boolean isAdCached(Activity activity, String adCode) {
        return preload(activity).hasDraw(adCode);
    }

    public static boolean isAdPending(Activity activity, String adCode) {
        return preload(activity).hasNative(adCode);
    }
}
