package app.ads;

import android.view.ViewGroup;

/** A banner ad made by {@link AdManager2#createBannerAd}: shown into its container, then destroyed before the next. */
public interface BaseAdapter {

    /** Shows the banner in the container; the listener hears how the showing went. */
    void setAdListener(ViewGroup container, AdListener listener);

    void destroy();

    /** What became of one banner: shown, clicked, closed, or failed with a code and a message. */
    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
