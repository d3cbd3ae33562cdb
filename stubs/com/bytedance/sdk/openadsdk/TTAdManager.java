// Stand-in for Pangle's (ByteDance) TTAdManager, which no Maven registry serves: only the members
// the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    /** No Pangle SDK is present: no version. */
    public String getSDKVersion() {
        return null;
    }

    /** The ad loader for the context: it answers with blank ads (see {@link StandInAdNative}). */
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
