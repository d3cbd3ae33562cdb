// Stand-in for Pangle GroMore's MediationSplashManager, which no Maven registry serves: only the
// members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {

    void destroy();
}
