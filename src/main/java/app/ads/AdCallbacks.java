package app.ads;

/** A loaded full-screen video ad: loading it with a listener shows it and tells what became of it. */
public interface AdCallbacks {

    /** @param background true keeps the requests still waiting in the ad's load queue */
    void loadAd(AdEventListener listener, boolean background);

    /** What became of one full-screen video: shown (with its ecpm), played, clicked, skipped, failed or closed. */
    interface AdEventListener {
        void onAdShow(String ecpm);

        default void onAdPlay(String ext) {
        }

        void onAdClicked();

        void onDismiss(String slotId);

        void onSkip();

        void onError(int code, String message);
    }
}
