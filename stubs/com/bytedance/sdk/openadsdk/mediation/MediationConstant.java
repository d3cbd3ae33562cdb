// Stand-in for Pangle GroMore's MediationConstant, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
