// Stand-in for the Noah (UC) ad SDK's entry point, which no Maven registry serves: only the members the
// app calls. init keeps the app and its config; no SDK is present, so it names no version.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {

    private static Application application;
    private static NoahSdkConfig sdkConfig;

    public static void init(Application app, NoahSdkConfig config, GlobalConfig globalConfig) {
        application = app;
        sdkConfig = config;
    }

    public static String getSdkVersionName() {
        return "";
    }
}
