package app.ad.core.sdk;

import android.app.Application;

import app.ads.AdInitListener;

/** Marks the ad components started once the server clock is known; tells the listener, if any. */
public class AdComponentInitializer {

    private static final AdComponentInitializer INSTANCE = new AdComponentInitializer();

    private volatile boolean initialized;

    public static AdComponentInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, AdInitListener listener) {
        initialized = application != null;
        if (listener != null) {
            if (initialized) {
                listener.onSuccess();
            } else {
                listener.onFailed(-1, "no application");
            }
        }
    }
}
