// Stand-in for Pangle's (ByteDance) TTRewardVideoAd, which no Maven registry serves: only the members
// the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public interface TTRewardVideoAd {

    MediationRewardManager getMediationManager();
}
