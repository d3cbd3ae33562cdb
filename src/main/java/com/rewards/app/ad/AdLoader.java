package com.rewards.app.ad;

import android.app.Activity;

import ad.feed.binder.AdBaseListener;
import ad.feed.binder.AdRequestBuilder;
import ad.feed.binder.VideoStateListener;
import lib.base.base.ad.StringDecoder;

/**
 * The check-in red packet's ad calls: a video before the packet opens, and the reward ad the server
 * picks after it. The ad network adapters that would serve them (ad.reward) are not in the build, so
 * no ad source answers: the listener hears that no ad came.
 */
public class AdLoader {

    public static void showVideoAd(Activity activity, AdRequestBuilder request, VideoStateListener listener) {
        if (listener != null) {
            listener.onResponse(false, "no ad source for " + request.getPlacementId());
        }
    }

    public static void requestAd(Activity activity, String code, StringDecoder request, AdBaseListener listener) {
        if (listener != null) {
            listener.onResponse(false, "no ad source for " + request.placementId);
        }
    }
}
