package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ad.config.AdConfig;
import ad.config.UserInfo;
import ad.flow.AdLoaderFactory;
import ad.flow.AdTypes;
import ad.reward.BannerAd;
import ads.sdk.core.ad.AdStateManager;
import app.ad.sdk.AdSdkManager;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;

/**
 * The central ad facade: each ad the pages ask for is the one {@link AdLoaderFactory} makes for the
 * slot the server's ad config chose, an adapter of the slot's network (or none when no slot or no
 * network's adapter fits). Also the app's default HTTP transport (through the ad SDK's network service).
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final Manager MANAGER = new Manager();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** What follows a user-info answer (see {@link ad.reward.UserInfoFetcher}). */
    public static Manager getManager() {
        return MANAGER;
    }

    /** The splash ad from the platform's own slot. */
    public AdInstance createDefaultAd(AdConfig request, Activity activity) {
        return AdLoaderFactory.createSplashDefault(request, activity);
    }

    /** The splash ad for the request's ad code; {@code pcode} names the placement it is shown in. */
    public AdInstance createAd(AdConfig request, String pcode, Activity activity) {
        return AdLoaderFactory.createSplashLoader(request, activity);
    }

    /** The splash-type ad for the request's ad code, to preload (see {@link ad.reward.AdLoader#loadAd}). */
    public AdInstance createInstance(AdConfig request, String pcode, Activity activity) {
        return AdLoaderFactory.createSplashLoader(request, activity);
    }

    /** The splash-type ad from the platform's own slot, to preload. */
    public AdInstance createDefaultInstance(AdConfig request, Activity activity) {
        return AdLoaderFactory.createSplashDefault(request, activity);
    }

    /** GET base+path, the params as the query. */
    public void get(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().post(base + path, params, callback);
    }

    /** POST the params as a JSON body to base+path. */
    public void post(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().postWithBody(base + path, params == null ? null : params.toString(), callback);
    }

    /** The full-screen interstitial for the request's ad code. */
    public AdSource getAd(AdConfig request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    /** The reward video for the request's ad code. */
    public AdLoader2 loadRewardAd(AdConfig request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    /** The reward video from the platform's own slot, tried when the request's slot failed. */
    public AdLoader2 loadReward(AdConfig request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    /** The interstitial video for the request's ad code. */
    public AdLoader loadVideo(AdConfig request, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(request, activity);
    }

    /** The feed ad for the request's ad code, shown in a container. */
    public AdContract loadAd(AdConfig request, Activity activity) {
        return AdLoaderFactory.createNativeBannerLoader(request, activity);
    }

    /** The preload API: loads ads of each kind into the cache and tells what is cached. */
    public RewardAd getRewardAd(Activity activity) {
        return AdTypes.getAdProvider().createProvider(activity);
    }

    /** The mixed video for two ad codes: the first code's reward video, else the second code's. */
    public AdLoader3 createLoader(Activity activity, String adCode, String fallbackAdCode) {
        return AdLoaderFactory.createTemplateView(activity, adCode, fallbackAdCode);
    }

    /** The banner for the request's ad code: the code's feed ad, shown in the banner's container. */
    public BaseAdapter createBannerAd(AdConfig request, FragmentActivity activity) {
        AdContract feed = AdLoaderFactory.createNativeBannerLoader(request, activity);
        if (feed == null) {
            return null;
        }
        return new BaseAdapter() {
            @Override
            public void setAdListener(ViewGroup container, AdListener listener) {
                feed.showAd(container, new AdContract.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public void destroy() {
                feed.destroy();
            }
        };
    }

    /** The signed-in user's info kept from the last user-info answer, or null before one came. */
    public UserInfo getUserInfo() {
        return AdTypes.getUserInfo().getCachedUserInfo();
    }

    /** Asks the ad server for the user's info, keeps it as the ad SDK's session and tells the callback. */
    public void requestUserInfo(SplashAd.ResultCallback callback) {
        AdTypes.getUserInfo().fetch(callback);
    }

    /** What the app does once the user's info came: nothing while ads are off, the announcement check once, then the turn report. */
    public static final class Manager {

        /** Ads are switched off by the server. */
        public boolean isBlocked() {
            return AdStateManager.getInstance().isBlocked(true);
        }

        /** Starts the server's announcement check (it opens its page itself), once per run; true when this call started it. */
        public boolean tryShow(boolean once) {
            AdSdkManager sdk = AdSdkManager.getInstance();
            if (once && sdk.redirectStarted) {
                return false;
            }
            sdk.launchTargetActivity();
            return true;
        }

        /** Reports the device's ad turn and fraud-check status. */
        public void onAccepted() {
            AdSdkManager.getInstance().reportTurnStatus();
        }
    }
}
