// Stand-in for Pangle GroMore's MediationNativeManager, which no Maven registry serves: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
