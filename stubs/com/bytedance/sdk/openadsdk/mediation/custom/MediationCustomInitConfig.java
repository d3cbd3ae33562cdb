// Stand-in for Pangle GroMore's MediationCustomInitConfig, which no Maven registry serves: only the
// members the app calls. GroMore builds it from the custom network's server settings; here whoever
// starts the custom network gives them.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {

    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
