/*
 * Implements AdProvider by passing each request straight to the matching static method of
 * AdLoaderFactory, with the config and Activity unchanged. The exceptions are the splash and
 * interstitial-by-code creators, which first set the config's param to 1. The bridge holds no
 * state, so each call is independent and may be made in any order.
 */
package ad.reward;

import android.app.Activity;

import ad.config.AdConfig;
import app.ads.AdCallbacks;
import app.ads.AdContract;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdLoader2;
import app.ads.AdLoader3;
import app.ads.AdProvider;
import app.ads.AdLoader;
import app.ads.RewardAd;
import ad.flow.AdLoaderFactory;

public class AdSdkBridge implements AdProvider {
    @Override
    public RewardAd createProvider(Activity activity) {
        return AdLoaderFactory.createProvider(activity);
    }

    @Override
    public AdLoader2 createRewardLoader(AdConfig adRequest, Activity activity) {

        return AdLoaderFactory.createRewardLoader(adRequest, activity);
    }

    @Override
    public AdLoader2 createFallbackLoader(AdConfig adRequest, Activity activity) {
        // Calls the same factory method as createDefaultLoader, so fallback and default requests
        // produce the same loader for the same arguments.
        return AdLoaderFactory.createDefaultLoader(adRequest, activity);
    }

    @Override
    public AdContract createNativeBannerLoader(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createNativeBannerLoader(adRequest, activity);
    }

    @Override
    public AdContract createFeedLoader(AdConfig adRequest, Activity activity) {

        return AdLoaderFactory.createFeedLoader(adRequest, activity);
    }

    @Override
    public BannerAd createBannerDefault(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createBannerDefault(adRequest, activity);
    }

    @Override
    public AdLoader2 createDefaultLoader(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adRequest, activity);
    }

    @Override
    public AdInstance createSplashDefault(AdConfig adRequest, Activity activity) {
        // Changes the caller's AdConfig itself before delegating, so the object still carries
        // param 1 after this call returns.
        adRequest.setParam(1);
        padCode(0.6263193343753718, false, -7091156080175383466L);
return AdLoaderFactory.createSplashDefault(adRequest, activity);
    }

    public static int padCode(double value, boolean flag, long seed){
return -1175477223;
    }

    @Override
    public AdLoader createInterstitialByCode(AdConfig adRequest, String id, Activity activity) {
        // Sets param 1 on the caller's config, as the splash path does, then forwards the extra id
        // unchanged.
        adRequest.setParam(1);
return AdLoaderFactory.createInterstitialByCode(adRequest, id, activity);
    }

    @Override
    public BannerAd createBannerLoader(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adRequest, activity);
    }

    @Override
    public AdLoader3 createTemplateView(Activity activity, String templateId, String adContainer) {
        // Builds a template view from string identifiers only; no AdConfig is involved.
        return AdLoaderFactory.createTemplateView(activity, templateId, adContainer);
    }

    @Override
    public AdCallbacks createVideoDefault(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createVideoDefault(adRequest, activity);
    }

    @Override
    public AdLoader createInterstitialLoader(AdConfig adRequest, Activity activity) {

        return AdLoaderFactory.createInterstitialLoader(adRequest, activity);
    }

    @Override
    public AdInteractionHelper createDrawLoader(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createDrawLoader(adRequest, activity);
    }

    @Override
    public AdInteractionHelper createNativeLoader(AdConfig adRequest, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adRequest, activity);
    }
}
