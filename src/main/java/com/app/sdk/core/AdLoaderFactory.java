package com.app.sdk.core;

import android.app.Activity;

import ad.config.AdConfig;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdManager2;
import app.ads.AdSource;

/** The ad loads a web page asks for, each made by the central ad factory {@link AdManager2}. */
public class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    /** The interstitial for the request's ad code, or null. */
    public AdSource createSource(AdConfig request, Activity activity) {
        return AdManager2.getInstance().getAd(request, activity);
    }

    /** The interstitial tried after the first failed: the platform's own slot, or null. */
    public AdSource createFallbackSource(AdConfig request, Activity activity) {
        return AdManager2.getInstance().getDefaultAd(request, activity);
    }

    /** The reward video for the request's ad code, or null. */
    public AdLoader2 createRewardLoader(AdConfig request, Activity activity) {
        return AdManager2.getInstance().loadRewardAd(request, activity);
    }

    /** The reward video tried after the first failed: the platform's own slot, or null. */
    public AdLoader2 createBannerLoader(AdConfig request, Activity activity) {
        return AdManager2.getInstance().loadReward(request, activity);
    }

    /** The full-screen video for the request's ad code, or null. */
    public AdLoader createInterstitialLoader(AdConfig request, Activity activity) {
        return AdManager2.getInstance().loadVideo(request, activity);
    }

    /** The full-screen video tried after the first failed: the platform's own slot, or null. */
    public AdLoader createVideoLoader(AdConfig request, Activity activity) {
        return AdManager2.getInstance().loadDefaultVideo(request, activity);
    }
}
