// Stand-in for Pangle GroMore's MediationViewBinder, which no Maven registry serves: only the members the
// app calls; it keeps the ids of the app's layout that it is given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {

    public int mediaViewId;
}
