package media.ads.sdk.splash.view;

import android.view.View;

import media.ads.sdk.splash.model.SplashError;

/** Stand-in for the vendor media ad SDK's splash listener (renamed SDK, not served): the callbacks the app implements. */
public interface SplashAdListener {

    void onAdShow();

    void onViewReady(View view);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(SplashError error);
}
