// Stand-in for Pangle's (ByteDance) TTAdManager, which no Maven registry serves: only the members
// the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {

    /** No Pangle SDK is present: no version. */
    public String getSDKVersion() {
        return null;
    }
}
