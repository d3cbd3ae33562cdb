// Stand-in for Pangle's (ByteDance) TTNativeAd, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeAd {

    MediationNativeManager getMediationManager();

    void destroy();
}
