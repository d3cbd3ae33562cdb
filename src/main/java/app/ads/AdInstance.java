package app.ads;

import android.view.ViewGroup;

/** One ad unit (a splash ad) made by {@link AdManager2}: shown into a container, then destroyed. */
public interface AdInstance {

    void showAd(ViewGroup container, AdViewListener listener, boolean shouldCache);

    void showAd(ViewGroup container, AdViewListener listener);

    void destroy();

    /** What happens to a shown ad. */
    interface AdViewListener {
        void onAdShow(String networkName, String adUnitId);

        void onAdClicked();

        void onTimeout();

        void onAdClose();

        void onError(int code, String errorMessage);

        void onSkip();
    }
}
