// Stand-in for Pangle's (ByteDance) TTAdConfig, which no Maven registry serves: the app id the app starts
// the SDK with, built as the SDK's builder builds it.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
