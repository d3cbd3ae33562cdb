package app.ad.sdk;

import android.app.Application;

/**
 * Starts the ad mediation platform for the session. No mediation SDK is linked into this build, so the
 * start always reports failure ("not available") and no ad platform is ready.
 */
public class AdPlatformLoader {

    public interface SyncCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static final int CODE_NOT_AVAILABLE = -2;

    private final Application application;

    public AdPlatformLoader(Application application) {
        this.application = application;
    }

    public void startSync(String sessionId, String platformId, boolean privacyAllowed, SyncCallback callback) {
        if (callback != null) {
            callback.onFailed(CODE_NOT_AVAILABLE, "ad mediation platform not available");
        }
    }
}
