/*
 * Declares the factory methods, one per ad kind. Most take the request's AdConfig and the hosting
 * Activity. The exceptions are createProvider, which takes only the activity;
 * createInterstitialByCode, which also takes an id; and createTemplateView, which takes a template
 * id and a container name.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdConfig;
import ad.reward.BannerAd;

/** Hands out the ad of each kind for a request, as the ad factory makes it for the slot's network. */
public interface AdProvider {

    RewardAd createProvider(Activity activity);

    AdLoader2 createRewardLoader(AdConfig adRequest, Activity activity);

    AdLoader2 createFallbackLoader(AdConfig adRequest, Activity activity);

    AdContract createNativeBannerLoader(AdConfig adRequest, Activity activity);

    AdContract createFeedLoader(AdConfig adRequest, Activity activity);

    BannerAd createBannerDefault(AdConfig adRequest, Activity activity);

    AdLoader2 createDefaultLoader(AdConfig adRequest, Activity activity);

    AdInstance createSplashDefault(AdConfig adRequest, Activity activity);

    /**
     * Unlike createInterstitialLoader, this takes an extra id string alongside the request config.
     */
    AdLoader createInterstitialByCode(AdConfig adRequest, String id, Activity activity);

    BannerAd createBannerLoader(AdConfig adRequest, Activity activity);

    AdLoader3 createTemplateView(Activity activity, String templateId, String adContainer);

    AdCallbacks createVideoDefault(AdConfig adRequest, Activity activity);

    AdLoader createInterstitialLoader(AdConfig adRequest, Activity activity);

    AdInteractionHelper createDrawLoader(AdConfig adRequest, Activity activity);

    AdInteractionHelper createNativeLoader(AdConfig adRequest, Activity activity);
}
