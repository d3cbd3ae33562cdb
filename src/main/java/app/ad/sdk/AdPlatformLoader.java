/*
 * Starts the mediation SDK with the given platform id as its app id. It then reports the start's
 * outcome to an optional callback, as success, or as failure with the SDK's code and message.
 */
package app.ad.sdk;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the ad mediation platform (GroMore) for the session with the platform's app id, and tells the
 * callback whether it started.
 */
public class AdPlatformLoader {

    public interface SyncCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Application application;

    public AdPlatformLoader(Application application) {
        this.application = application;
    }

    /**
     * init has to run before start, because start relies on the configuration init set. With a
     * null callback the outcome is dropped.
     */
    public void startSync(String sessionId, String platformId, boolean privacyAllowed, SyncCallback callback) {
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(platformId).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }
}
