package app.ads;

import ad.config.EcpmResult;

/** The preload API: loads ads of each kind into the cache, and answers whether one is cached and at what ecpm. */
public interface RewardAd {

    RewardAd loadAd(String adCode, AdCallback callback);

    RewardAd loadBanner(String adCode, AdCallback callback);

    RewardAd loadInteraction(String adCode, AdCallback callback);

    RewardAd loadVideo(String adCode, AdCallback callback);

    RewardAd loadDraw(String adCode, AdCallback callback);

    RewardAd loadNative(String adCode, AdCallback callback);

    boolean hasInterstitial(String adCode);

    boolean hasSplash(String adCode);

    boolean hasBanner(String adCode);

    boolean hasDraw(String adCode);

    boolean hasVideo(String adCode);

    boolean hasNative(String adCode);

    EcpmResult getEcpm(int adType, String adCode);

    /** The answer to one load. */
    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
