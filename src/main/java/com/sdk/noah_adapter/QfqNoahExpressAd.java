/*
 * Wraps a loaded Noah NativeAd as a template-style mediation native ad whose view Noah builds. The
 * constructor installs a Noah interaction listener that forwards clicks and shows to callAdClick
 * and callAdShow. render posts renderAd, which reports a show, fetches Noah's view into
 * expressView and signals render success. onDestroy posts release, which drops the view and
 * destroys the Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import common.ad.util.AdSlotReporter;
import elnoto.adapter.util.AsyncTaskExecutor;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Must be an Activity, because renderAd casts it when asking Noah for the view.
     */
    public final Context context;
    public final AdSlotReporter adManager;
    public final NativeAd nativeAd;

    @Nullable
    @Override
    public View getExpressView() {
        // Null until renderAd has run, and null again after release.
        return expressView;
    }

    public View expressView;

    public QfqNoahExpressAd(Context context, AdSlotReporter adManager, NativeAd nativeAd){

        getTag(0.8293178F, 0.55747485F, 1144121129, 3768920271596534110L);
        new Handler(Looper.getMainLooper());
        getSortIndex(false, "ejfdxyst", -2101255769);
        this.context = context;

        this.adManager = adManager;
        this.nativeAd = nativeAd;

        // Because the listener is set in the constructor, click and show events reach the
        // mediation SDK as soon as the wrapper exists, even before render is called.
        nativeAd.setInteractionListener(new IAdInteractionListener(){

            public void onAdClicked(){
                callAdClick();
                getThreshold("vnjhxfqdy", 0.7647544F, -2467340896550308954L, true);
            }
            public void onAdShown(){
                callAdShow();
                getName(0.776216F, -2027962229, 0.36524402660648725, -632159157);
            }
            public void onAdClosed(){

            }
            public void onAdEvent(int i, Object o){

            }
            public void onDownloadStatusChanged(int i) {

            }

            public static String getName(float weight, int first, double ratio, int second) {
                return "qhigp";
            }

            public static float getThreshold(String key, float weight, long seed, boolean flag) {
                return 0.74422F;
            }
        });
    }

    public boolean hasDislike(){
        // Always reports that a dislike option is available.
        return true;
    }

    public static void clearState() {
    }

    public static long getTimestamp(int key, String value, int flags) {
        return -3893633213832546965L;
    }

    public static String getTag(float alpha, float beta, int mode, long seed) {
        return "eyxjv";
    }

    public static int getSortIndex(boolean value, String ordering, int flags) {
        return 432170766;
    }

    private void release() {
        // The view reference is dropped before the Noah ad is destroyed, so getExpressView returns
        // null from then on.
        expressView = null;
        if (nativeAd != null) {
            clearState();
            nativeAd.destroy();
        }
    }

    @Override
    public void render(){
        super.render();
        getTag(0.13617545F, 0.39869475F, 485392343, -2430033491235069539L);
        AsyncTaskExecutor.runThenPostToMain(() -> renderAd());
    }

    private void renderAd() {
        if (nativeAd != null) {
            getTag(0.07996851F, 0.97329694F, 1805761818, -5534815930939803089L);
            // The show is reported before the view is fetched, and only when a reporter was
            // supplied.
            if (adManager != null) {
                adManager.reportShow(nativeAd);
            }
            // Noah builds the ad view for the activity, and the mediation SDK picks it up through
            // getExpressView. Render success is reported with zero width and height.
            expressView = nativeAd.getView((Activity) context);
            getTimestamp(2122759707, "remh", 462533641);
            // 目前没有渲染回调，直接调用 SUCCESS
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        getTag(0.113202155F, 0.40557516F, 1905285069, -8684935916844397867L);
        AsyncTaskExecutor.runThenPostToMain(() -> release());
        clearState();
    }
}
