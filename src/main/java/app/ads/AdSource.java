package app.ads;

/** An ad that is loaded and shown; its listener hears how the showing went. */
public interface AdSource {

    /** Shows the ad; the listener hears how the showing went. */
    void setAdShowListener(AdShowListener listener);

    /** What became of one ad's showing. */
    interface AdShowListener {
        void onError(int errorCode, String errorMsg);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }
}
