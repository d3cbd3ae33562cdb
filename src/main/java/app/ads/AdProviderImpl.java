package app.ads;

import android.app.Activity;

/** One ad session asked for a page: its result comes back over the message hub under the session's id. */
public interface AdProviderImpl {

    void request(Activity activity, int adType, String payload, Callback callback);

    void cancel();

    /** How the session ended: its dialog closed, or it failed with a code and a message. */
    interface Callback {
        void onDialogClose();

        void onFailure(String code, String message);
    }
}
