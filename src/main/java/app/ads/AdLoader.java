package app.ads;

/** A loaded full-screen video or interstitial ad: setting its listener shows it and tells what became of it. */
public interface AdLoader {

    void setEventListener(VideoAdEventListener listener);

    /** What became of one video ad: shown (with the shown ad's id), clicked, skipped, failed or closed. */
    interface VideoAdEventListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onClose(String adId);

        /** The video started playing. */
        default void onAdPlay(String adId) {
        }
    }
}
