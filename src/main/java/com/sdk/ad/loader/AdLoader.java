package com.sdk.ad.loader;

import android.app.Activity;

import ad.feed.binder.AdRequestBuilder;
import ad.feed.binder.BaseAdListener;

/**
 * Entry point for loading ads into the app's ad views.
 */
public class AdLoader {

    /** Error code reported when no ad can be had. */
    public static final int ERROR_NO_AD = -1;

    /**
     * Loads a feed ad into the request's container. No ad network SDK is part of this build, so
     * every request ends at once in listener.onError(ERROR_NO_AD, ...) and the container stays
     * empty.
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder request, BaseAdListener listener) {
        if (listener != null) {
            listener.onError(ERROR_NO_AD, "no ad network available");
        }
    }
}
