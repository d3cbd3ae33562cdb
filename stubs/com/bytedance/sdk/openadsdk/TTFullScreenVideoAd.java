// Stand-in for Pangle's (ByteDance) TTFullScreenVideoAd, which no Maven registry serves: only the
// members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public interface TTFullScreenVideoAd {

    MediationFullScreenManager getMediationManager();
}
