package ad.reward;

import android.app.Activity;

import ad.mediation.open.api.config.AdRequest;
import app.ads.AdCallbacks;
import app.ads.AdContract;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdLoader2;
import app.ads.AdLoader3;
import app.ads.AdProvider;
import app.ads.AdSource;
import app.sdk.ads.core.BannerLoader;
import app.ads.RewardAd;
import app.sdk.ads.core.VideoLoader;
import ad.flow.AdLoaderFactory;

public class AdSdkBridge implements AdProvider {
    @Override
    public RewardAd createProvider(Activity activity) {
        return AdLoaderFactory.createProvider(activity);
    }

    @Override
    public AdSource createRewardLoader(AdRequest adRequest, Activity activity) {

        return AdLoaderFactory.createRewardLoader(adRequest, activity);
    }

    @Override
    public VideoLoader createFallbackLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createFallbackLoader(adRequest, activity);
    }

    @Override
    public AdLoader2 createNativeBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createNativeBannerLoader(adRequest, activity);
    }

    @Override
    public AdSource createFeedLoader(AdRequest adRequest, Activity activity) {

        return AdLoaderFactory.createFeedLoader(adRequest, activity);
    }

    @Override
    public AdContract createBannerDefault(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerDefault(adRequest, activity);
    }

    @Override
    public VideoLoader createDefaultLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adRequest, activity);
    }

    @Override
    public AdLoader2 createSplashDefault(AdRequest adRequest, Activity activity) {
        adRequest.setParam(1);
        padCode(0.6263193343753718, false, -7091156080175383466L);
return AdLoaderFactory.createSplashDefault(adRequest, activity);
    }

    public static int padCode(double value, boolean flag, long seed){
return -1175477223;
    }

    @Override
    public AdInstance createInterstitialByCode(AdRequest adRequest, String id, Activity activity) {
        adRequest.setParam(1);
return AdLoaderFactory.createInterstitialByCode(adRequest, id, activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adRequest, activity);
    }

    @Override
    public AdLoader3 createTemplateView(Activity activity, String templateId, String adContainer) {
        return AdLoaderFactory.createTemplateView(activity, templateId, adContainer);
    }

    @Override
    public AdCallbacks createVideoDefault(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createVideoDefault(adRequest, activity);
    }

    @Override
    public AdInstance createInterstitialLoader(AdRequest adRequest, Activity activity) {

        return AdLoaderFactory.createInterstitialLoader(adRequest, activity);
    }

    @Override
    public AdInteractionHelper createDrawLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDrawLoader(adRequest, activity);
    }

    @Override
    public AdInteractionHelper createNativeLoader(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adRequest, activity);
    }
}
