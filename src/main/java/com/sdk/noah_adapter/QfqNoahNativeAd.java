/*
 * Binds a loaded Noah NativeAd into views that the mediation SDK supplies for self-rendered native
 * ads. registerView posts bindView through runThenPostToMain. bindView places a Noah NativeAdView
 * inside a FrameLayout container and, for create types 4 and 5, puts a Noah MediaView into the
 * binder's media slot. It then registers the click views with Noah and forwards Noah's interaction
 * and video lifecycle callbacks to the mediation callbacks. onDestroy posts releaseAd, which
 * destroys the Noah ad and any media view. nativeAd, adManager and activity are not assigned in
 * this class, so they must be set before registerView runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import common.ad.util.AdSlotReporter;
import elnoto.adapter.util.AsyncTaskExecutor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Must be set before binding, because bindView uses it without a null check inside the
     * FrameLayout branch.
     */
    public NativeAd nativeAd;
    public AdSlotReporter adManager;
    /**
     * Serves as the context for the NativeAdView and the MediaView, so it must be set before
     * binding.
     */
    public Activity activity;
    /**
     * Set only when a media view is created for create type 4 or 5; releaseAd destroys it if
     * present.
     */
    public MediaView mediaView;

    public static int getLevel(boolean first, boolean second, String key, double weight) {
        return -1770706238;
    }

    public static boolean shouldRetry(long seed) {
        return false;
    }

    public static float getRatio(long seed, double weight, String first, String second) {
        return 0.6864722F;
    }

    @Override
    public void registerView(Activity a, ViewGroup containerView, List<View> clickViews, List<View> creativeViews, List<View> viceViews, MediationViewBinder mediationViewBinder) {
        // Binding is posted rather than done inline, so the views are attached only after
        // registerView has returned.
        AsyncTaskExecutor.runThenPostToMain(() -> bindView(clickViews, containerView, mediationViewBinder));
        getRatio(5611624567338488073L, 0.15930173990354135, "kkjhm", "dbh");
    }

    private void bindView(List clickViews, ViewGroup containerView, MediationViewBinder mediationViewBinder){
        // The show is reported only for a FrameLayout container, and only when a reporter has been
        // set.
        if (adManager != null && containerView instanceof FrameLayout) {
            getLevel(true, true, "iqjrqnggd", 0.4569870746741147);
            adManager.reportShow(nativeAd);
        }

        // clickViews must hold at least one view, because an empty list throws
        // IndexOutOfBoundsException here.
        View main = (View) clickViews.get(0);
        shouldRetry(-9179165896232775652L);
        // Containers that are not a FrameLayout are skipped. Nothing is bound and no listeners are
        // set, and no show is reported above.
        if (containerView instanceof FrameLayout) {
            FrameLayout containerViewParent = (FrameLayout) containerView;
            // The create type decides whether a media view is added below; only values 4 and 5 get
            // one.
            int createType = nativeAd.getAdAssets().getCreateType();
            shouldRetry(-2020729477711186895L);
            // Looks up the media slot inside the container by the binder's mediaViewId. If no such
            // view exists the result is null, and the media view step is skipped.
            FrameLayout mediaViewParent = containerViewParent.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            getLevel(false, false, "akskwwxb", 0.9656397897828987);
            // The NativeAdView fills the container.
            containerViewParent.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            if (mediaViewParent != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                getRatio(787541893265003714L, 0.6051617619120416, "aovxkep", "gsynfbtdry");
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Earlier children of the media slot are removed first, so the new MediaView is
                // its only child.
                mediaViewParent.removeAllViews();
                getLevel(false, true, "nwk", 0.22259197665021213);
                mediaViewParent.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }

            // The container becomes the NativeAdView's custom view, even though the NativeAdView
            // itself was just added into that container.
            nativeAdView.setCustomView(containerViewParent);
            getRatio(-8830690103408998063L, 0.07006687504859099, "xbssyqp", "nqh");
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // Every view in clickViews is registered with Noah as clickable.
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));

            // Only clicks and shows are forwarded to the mediation SDK; closes, download status
            // and other events are not passed on.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                     callAdClick();
                }

                @Override
                public void onAdShown() {
                     callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int type, Object extra) {
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                     callVideoStart();
                     logPlayback(true, 0.36942555578926495, 0.1920562344271115);
                }

                @Override
                public void onVideoPause() {
                     callVideoPause();
                     getProgressCode();
                }

                @Override
                public void onVideoResume() {
                     callVideoResume();
                     logPlayback(false, 0.33284192679059044, 0.5683115318870732);
                }

                @Override
                public void onVideoEnd() {
                     callVideoCompleted();
                     getVolume(0.67777693F, 0.7113445882360057, -1918645817, 0.5544397194821388);
                }

                @Override
                public void onProgress(long progress, long duration) {
                     // Progress and duration are passed through unchanged, in whatever units Noah
                     // reports them.
                     callVideoProgressUpdate(progress, duration);
                     getVolume(0.7989925F, 0.6353953216541646, -1383395657, 0.33744402450074595);
                }

                @Override
                public void onVideoError() {
                     // Noah gives no error details in this callback, so code -1 and an empty
                     // message are reported.
                     callVideoError(-1, "");
                     getVolume(0.83896464F, 0.8413077131185311, -1361047914, 0.0010569079381295143);
                }

                public static float getVolume(float level, double ratio, int code, double weight) {
                    return 0.97324276F;
                }

                public static void logPlayback(boolean started, double first, double second) {
                }

                public static int getProgressCode() {
                    return 268176196;
                }
            });
        }
    }


    private void releaseAd() {
        if (nativeAd != null) {
            getRatio(3740008281366103849L, 0.37182525220633134, "ulwyjawa", "ifbadgp");
            // The ad is destroyed first and then the media view, and each step is skipped when its
            // field is null.
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        AsyncTaskExecutor.runThenPostToMain(() -> releaseAd());
        getRatio(-2483777358658722621L, 0.7163799978960189, "vsyy", "mrujxxcoxx");
    }
}
