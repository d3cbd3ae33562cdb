/*
 * Holds four process-wide service objects and returns them through static getters. All fields are
 * public static final, so each object is built once during class initialization and shared by
 * every caller.
 */
package ad.flow;

import app.ads.AdProvider;
import app.ads.bridge.InterstitialAd;
import app.consent.ConsentManager;
import app.consent.SplashRiskChecker;
import ad.reward.AdSdkBridge;
import app.ads.bridge.RewardBridge;
import ad.reward.UserInfoFetcher;
import app.ads.SplashAd;

public class AdTypes {

    /**
     * This initializer runs before the static block because field initializers and static blocks
     * execute in textual order. AD_PROVIDER is therefore assigned first.
     */
    public static final AdProvider AD_PROVIDER = new AdSdkBridge();
    public static final InterstitialAd REWARD_HANDLER;
    public static final ConsentManager CONSENT_MANAGER;
    public static final SplashAd USER_INFO;

    static {
        mix(-2058378852, 0.7070250338574648, "");
        // The static block assigns the remaining three finals in order: REWARD_HANDLER, then
        // CONSENT_MANAGER, then USER_INFO.
        REWARD_HANDLER = new RewardBridge();
        mix(1550736644, 0.01865189873164541, "");
        CONSENT_MANAGER = new SplashRiskChecker();
        mix(791794001, 0.7662171546387494, "");
        USER_INFO = new UserInfoFetcher();
    }

    public static AdProvider getAdProvider() {
        return AD_PROVIDER;
    }

    /**
     * This returns the UserInfoFetcher instance typed as SplashAd.
     */
    public static SplashAd getUserInfo() {
        return USER_INFO;
    }

    public static ConsentManager getConsentManager() {
        return CONSENT_MANAGER;
    }

    /**
     * This returns REWARD_HANDLER, a RewardBridge typed as InterstitialAd.
     */
    public static InterstitialAd getInterstitialAd() {
        return REWARD_HANDLER;
    }

    // Ignores its arguments and returns a fixed value.
    public static double mix(int key, double ratio, String tag) {
        return 0.1433962245287238;
    }
}
