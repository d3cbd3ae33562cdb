package app.ads;

/** A loaded reward video ad: setting its listener shows it and tells what became of it, the reward included. */
public interface AdLoader2 {

    void setEventListener(RewardAdEventListener listener);

    /** What became of one reward video: shown, clicked, skipped, failed, closed, and the reward earned. */
    interface RewardAdEventListener {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onClose(String adId);

        void onRewardVerify();

        /** The video paused. */
        default void onAdPaused(String adId) {
        }
    }
}
