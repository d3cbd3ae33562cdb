// Stand-in for Pangle GroMore's custom-network init base, which no Maven registry serves: only the
// members the app calls. No GroMore is present to hear the custom network's answers, so each one is
// written to the log (tag "GroMoreBridge").
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public static final String TAG = "GroMoreBridge";

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        Log.i(TAG, getClass().getName() + " init success");
    }
}
