// Stand-in for Pangle's (ByteDance) TTFeedAd, which no Maven registry serves: only the members the
// app calls.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
