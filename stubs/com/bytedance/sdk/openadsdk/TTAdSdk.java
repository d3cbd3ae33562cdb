// Stand-in for Pangle's (ByteDance) TTAdSdk, which no Maven registry serves: only the members the
// app calls. No SDK is present, so the ad manager names no version.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
