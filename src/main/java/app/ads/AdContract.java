package app.ads;

import android.view.ViewGroup;

/**
 * An ad shown inside a container (a feed ad in a pop-up or a page): shown into the container, then
 * destroyed with its screen.
 */
public interface AdContract {

    /**
     * Shows the ad in the container.
     *
     * @param useCache false drops the requests still waiting in the ad's load queue first
     */
    void showAd(ViewGroup container, AdEventListener listener, boolean useCache);

    void showAd(ViewGroup container, AdEventListener listener);

    void destroy();

    /** Told what became of an ad: shown, clicked, or failed with a code and a message. */
    interface AdEventListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
