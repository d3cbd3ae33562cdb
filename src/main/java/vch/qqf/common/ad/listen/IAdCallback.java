package vch.qqf.common.ad.listen;

/**
 * The callbacks of the ad requests made with an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    /** A video ad: its end (shown or not, with the slot shown or the error), its show, skip and click. */
    interface IVideoCallback {

        void onResponse(boolean success, String message);

        void onVideoShow(String message);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** A full-screen interstitial: its end, shown or not. */
    interface IInteractionAdCallback {

        void onResponse(boolean success, String message);
    }
}
