// Stand-in for the Noah (UC) ad SDK's NoahSdkConfig, which no Maven registry serves: only the members
// the app calls; it keeps what it is given.
package com.noah.api;

import java.net.NetworkInterface;

public class NoahSdkConfig {

    private String appKey;
    private NoahOuterSettings outerSettings;

    /** The device values the app hands the SDK in place of reading them itself. */
    public abstract static class NoahOuterSettings {

        public abstract byte[] getHardwareAddress(NetworkInterface networkInterface);
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            config.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }
}
