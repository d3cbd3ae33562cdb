package app.module.component.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.feed.binder.BaseAdListener;

/**
 * The newcomer reward page's feed ad in a container. The ad network adapters that would fill it
 * (ad.reward) are not in the build, so no ad source answers: the container is hidden and the
 * listener hears an error.
 */
public class AdLoader {

    /** Error code given when no ad source can serve the request. */
    public static final int NO_AD = -1;

    public static void load(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(NO_AD, "no ad source for " + adCode);
        }
    }
}
