// Stand-in for Pangle's (ByteDance) TTAdSdk, which no Maven registry serves: only the members the
// app calls. No SDK is present, so the ad manager names no version. Started with an app id, it is ready
// (start answers success on the main thread); without one, start fails.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    /** The code start fails with when the SDK was not given an app id. */
    public static final int NO_APP_ID = 4000;

    private static TTAdConfig config;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(android.content.Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (config == null || android.text.TextUtils.isEmpty(config.getAppId())) {
                callback.fail(NO_APP_ID, "no app id");
            } else {
                callback.success();
            }
        });
    }

    /** Told whether the SDK started. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
