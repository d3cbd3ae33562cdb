// Stand-in for the Noah (UC) ad SDK's GlobalConfig, which no Maven registry serves: only the members
// the app calls. It holds no settings.
package com.noah.api;

public class GlobalConfig {

    public static class Builder {

        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
