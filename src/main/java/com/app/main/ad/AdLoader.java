package com.app.main.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdSource;

/**
 * The user centre's ad calls: a banner in a container and a pop-up ad. The ad network adapters
 * that would fill them (ad.reward, ad.flow.AdLoaderFactory) are not in the build yet, so no ad
 * source answers: the banner container is hidden again and the pop-up listener hears an error.
 */
public class AdLoader {

    /** Error code given when no ad source can serve the request. */
    public static final int NO_AD = -1;

    public static void loadBanner(Activity activity, ViewGroup container, String adCode, AdSource.AdShowListener listener) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(NO_AD, "no ad source for " + adCode);
        }
    }

    public static void showPopup(Activity activity, int type, String adCode, boolean cache, AdSource.AdShowListener listener) {
        if (listener != null) {
            listener.onError(NO_AD, "no ad source for " + adCode);
        }
    }
}
