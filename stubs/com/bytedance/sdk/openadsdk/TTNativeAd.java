// Stand-in for Pangle's (ByteDance) TTNativeAd, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeAd {

    MediationNativeManager getMediationManager();

    void destroy();

    /** Told when the bound ad is shown or clicked. */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
