package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered native feed ad: its callback hears the loaded ad, which the page binds into its own views. */
public interface AdInteractionHelper {

    void bindCallback(Callback2 callback);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> filterViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    /** The loaded ad to bind, a click on it, or why it failed. */
    interface Callback2 {
        void onAdShow(TTFeedAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
