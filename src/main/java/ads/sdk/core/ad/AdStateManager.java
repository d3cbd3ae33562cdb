package ads.sdk.core.ad;

import ad.config.AdConfig3;
import app.ad.sdk.AdSdkManager;
import com.app.sdk.launch.splash.SplashActivity;

/** Whether the ad factory may hand out an ad now: ads switched off by the server, or a splash ad on screen. */
public class AdStateManager {

    private static final AdStateManager INSTANCE = new AdStateManager();

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    /** Ads are switched off by the server's ad config (its {@code off} flag), when the switch is respected. */
    public boolean isBlocked(boolean respectSwitch) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return respectSwitch && config != null && config.getOff() == 1;
    }

    /** Other ads wait while the splash ad is on screen. */
    public boolean isPaused() {
        return SplashActivity.sIsShowing;
    }

    /** Banners and feeds wait while the splash ad is on screen. */
    public boolean isLoading() {
        return SplashActivity.sIsShowing;
    }

    /** Interstitials are off while the device has not passed the server's fraud check. */
    public boolean isDisabled() {
        return AdSdkManager.getInstance().isConfigValid() && !AdSdkManager.getInstance().isFtPassed();
    }
}
