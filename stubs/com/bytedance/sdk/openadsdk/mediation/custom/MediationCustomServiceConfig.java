// Stand-in for Pangle GroMore's MediationCustomServiceConfig, which no Maven registry serves: only the
// members the app calls. GroMore builds it from the custom network's slot settings; here whoever loads
// the custom network gives the slot id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
