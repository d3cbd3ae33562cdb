/*
 * Shows a reward video for the first ad code through the central AdManager2. When no loader is
 * returned or the load reports an error, it retries once with the second code. The caller's
 * listener hears the show, click and skip events. It hears the error only when no fallback code is
 * left.
 */
package ads.sdk.core.ad.reward;

import android.app.Activity;

import ad.config.AdCacheInfo;
import ad.config.AdConfig;
import app.ads.AdLoader2;
import app.ads.AdLoader3;
import app.ads.AdManager2;

/**
 * The mixed video for two ad codes: the first code's reward video, else (when it has none or fails
 * to load) the second code's. Its close tells which code was shown.
 */
public class AdPageImpl implements AdLoader3 {

    public final Activity activity;
    public final String param;
    public final String extra;

    public AdPageImpl(Activity activity, String param, String extra) {
        this.activity = activity;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public void load(AdEventListener listener, boolean shouldLoadAfterShow) {
        show(param, extra, listener, shouldLoadAfterShow);
    }

    /**
     * The ad is requested at a 1080x1920 accepted size. The retry passes null as its own fallback,
     * so there are at most two attempts.
     */
    private void show(String adCode, String fallback, AdEventListener listener, boolean loadAfterShow) {
        AdConfig request = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdLoader2 ad = AdManager2.getInstance().loadRewardAd(request, activity);
        if (ad == null) {
            // Example: param "A", extra "B". If A yields no loader, show("B", null) runs. If B
            // then fails, the listener gets B's code and message.
            failed(fallback, listener, loadAfterShow, -1, "no ad for " + adCode);
            return;
        }
        ad.setEventListener(new AdLoader2.RewardAdEventListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                failed(fallback, listener, loadAfterShow, code, message);
            }

            @Override
            public void onClose(String adId) {
                // The cache code is always the first code (param), while the real shown code is
                // this attempt's code. So a close after the fallback reports ("A", "B").
                AdCacheInfo info = new AdCacheInfo();
                info.setCacheAdCode(param);
                info.setRealShowAdCodeId(adCode);
                listener.onAdClose(info);
                // When asked, the close reloads the first code (never the fallback) into the cache
                // through the preload API, with no listener.
                if (loadAfterShow) {
                    AdManager2.getInstance().getRewardAd(activity).loadVideo(param, null);
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void failed(String fallback, AdEventListener listener, boolean loadAfterShow, int code, String message) {
        if (fallback != null && !fallback.isEmpty()) {
            show(fallback, null, listener, loadAfterShow);
        } else {
            listener.onError(code, message);
        }
    }
}
