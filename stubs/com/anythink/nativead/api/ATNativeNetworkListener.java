// Stand-in for TopOn's (AnyThink) ATNativeNetworkListener, which no Maven registry serves: only the
// members the app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
