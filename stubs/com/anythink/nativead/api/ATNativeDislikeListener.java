// Stand-in for TopOn's (AnyThink) ATNativeDislikeListener, which no Maven registry serves: only the
// members the app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
