package media.ads.sdk.splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import media.ads.sdk.splash.model.SplashError;
import media.ads.sdk.splash.model.SplashRequest;

/**
 * Stand-in for the vendor media ad SDK's splash ad (renamed SDK, not served): showing it with a slot id hands
 * the app a blank view (onViewReady), then tells it shown (onAdShow) and over (onAdTimeOver), on the main
 * thread, later, as the SDK's own callbacks come; without a slot id it fails (onError).
 */
public class SplashAd {

    /** The code and message a show fails with. */
    public static final int NO_AD_CODE = 402;
    public static final String NO_AD_MESSAGE = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final SplashRequest request;
    private SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void show() {
        MAIN.post(() -> {
            SplashAdListener l = listener;
            if (l == null) return;
            if (request == null || android.text.TextUtils.isEmpty(request.getPosId())) {
                l.onError(new SplashError(NO_AD_CODE, NO_AD_MESSAGE));
                return;
            }
            l.onViewReady(new android.view.View(activity));
            l.onAdShow();
            l.onAdTimeOver();
        });
    }

    /** The blank ad won no auction: no price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
