package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * One ad load for a slot the server's ad config chose for a request (see {@link AdManager2}): a
 * reward video, a full-screen video or an interstitial. Setting the listener starts it. No ad
 * network's SDK is in this build (their stand-ins have no ads), so the load ends as theirs do when
 * nothing fills: an error told to the listener on the main thread, after the call returned.
 */
public final class SlotAdLoader implements AdLoader, AdLoader2, AdSource {

    /** The code and message a load without fill ends with. */
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MESSAGE = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void setEventListener(VideoAdEventListener listener) {
        if (listener != null) {
            MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE));
        }
    }

    @Override
    public void setEventListener(RewardAdEventListener listener) {
        if (listener != null) {
            MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE));
        }
    }

    @Override
    public void setAdShowListener(AdShowListener listener) {
        if (listener != null) {
            MAIN.post(() -> listener.onError(NO_FILL_CODE, NO_FILL_MESSAGE));
        }
    }
}
