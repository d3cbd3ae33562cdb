package media.ads.sdk.splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import media.ads.sdk.splash.model.SplashError;
import media.ads.sdk.splash.model.SplashRequest;

/**
 * Stand-in for the vendor media ad SDK's splash ad (renamed SDK, not served): showing it answers "no ad"
 * (onError) on the main thread, later, as the SDK's own callback comes.
 */
public class SplashAd {

    /** The code and message a show fails with. */
    public static final int NO_AD_CODE = 402;
    public static final String NO_AD_MESSAGE = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.listener = listener;
    }

    public void show() {
        MAIN.post(() -> {
            SplashAdListener l = listener;
            if (l != null) l.onError(new SplashError(NO_AD_CODE, NO_AD_MESSAGE));
        });
    }

    /** No ad was won, so there is no price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
