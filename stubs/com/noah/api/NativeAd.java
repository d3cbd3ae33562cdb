// Stand-in for the Noah (UC) ad SDK's NativeAd, which no Maven registry serves: only the members the
// app calls. A load with a slot id answers on the main thread with a blank ad (price 0, no video); a load
// without one answers the listener's error. The ad's view reports itself shown once it is on screen, and
// a tap on a registered view reports a click, as the SDK does.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd {

    /** The code and message a load without a slot id fails with. */
    public static final int NO_SLOT_CODE = 1001;
    public static final String NO_SLOT_MSG = "no slot id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdAssets adAssets = new AdAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public interface AdListener {

        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);
    }

    /** What the ad is made of; the stand-in's blank ad is of create type 0 (no video). */
    public static class AdAssets {

        public int getCreateType() {
            return 0;
        }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(NO_SLOT_CODE, NO_SLOT_MSG));
            } else {
                listener.onAdLoaded(new NativeAd());
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (adView.isAttachedToWindow()) {
            reportShown();
        }
    }

    private void reportShown() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    public void setInteractionListener(IAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback videoLifeCallback) {
        this.videoLifeCallback = videoLifeCallback;
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
    }
}
