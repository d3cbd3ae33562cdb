package app.ads;

import android.app.Activity;

/** A native pop-up opened for a web page (a reward dialog followed by its ad), and how it ends. */
public interface AdTracker {

    /** Opens the pop-up of that config type from its JSON; the callback hears how it ends. */
    void start(Activity activity, int configType, String json, Callback callback);

    /** Stops telling the callback: the page no longer waits for this pop-up. */
    void release();

    /** How the pop-up ended: with a result for the page, or closed. */
    interface Callback {
        void onResult(String result);

        void onDialogClose();
    }
}
