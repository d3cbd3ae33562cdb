/*
 * Declares an ad loader that reports error, show, close, skipped-video and click events to a
 * listener passed to load.
 */
package app.ads;

import ad.config.AdCacheInfo;

public interface AdLoader3 {

    void load(AdEventListener listener, boolean shouldLoadAfterShow);
    interface AdEventListener {
        void onError(int code, String errorMessage);
        void onAdShow(String adType);
        void onAdClose(AdCacheInfo cacheAdId);
        void onSkippedVideo();
        void onClick();
    }
}
