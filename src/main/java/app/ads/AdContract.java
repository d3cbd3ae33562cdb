package app.ads;

/**
 * An ad that can be shown in a container. Only the event listener is written so far; the ad layer
 * adds the ad's own calls.
 */
public interface AdContract {

    /** Told what became of an ad: shown, clicked, or failed with a code and a message. */
    interface AdEventListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
