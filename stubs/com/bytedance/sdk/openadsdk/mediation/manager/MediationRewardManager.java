// Stand-in for Pangle GroMore's MediationRewardManager, which no Maven registry serves: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
