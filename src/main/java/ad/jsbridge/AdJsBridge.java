/*
 * Exposes native operations to page script running in a WebView. Each @JavascriptInterface method
 * is called from script and forwards to analytics tracking, loading and toast views, native
 * dialogs, ad loaders, or callbacks on the WebPageHost held in hostRef. Most actions need an
 * Activity, which getActivity2 takes from the host, while getPageView treats the host itself as a
 * QfqWebViewFragment when it is one. Video ad requests go through dispatchAdType on the UI thread
 * to the reward or interstitial loader, each with one fallback loader, and the outcome reaches the
 * host through onVideoResult or onAdFailed. setPage is an optional extra call that fills pageRef,
 * which only stopPullToRefresh reads.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import ad.flow.AdLoaderFactory;
import app.ads.AdSource;
import app.ads.bridge.HashUtils;
import app.ads.bridge.SensorsTracker;
import oaid.callback.CodeListener;
import app.ad.sdk.AdSdkManager;
import app.statusbar.StatusBarHelper;
import app.util2.AdChecker;
import com.app.sdk.core.util.AdManager2;
import app.util2.AesCrypto;
import app.util2.ToastUtil;
import com.app.sdk.core.web.page.WebPageHost;
import app.ui.loading.view.BaseLoadingView;
import app.ui.loading.view.ProgressLoadingController;
import app.ui.loading.view.TipLoadingController;
import com.app.main.feature.activity.WebViewActivity;
import com.app.main.feature.activity.dialog.CaptchaDialogActivity;
import com.app.main.feature.activity.dialog.InterstitialAdActivity;
import com.app.main.feature.activity.RedPacketPopupActivity;
import ad.config.AdConfig;
import ad.config.ReportBuilder;
import ad.model.AdConfig2;
import app.webview.fragment.QfqWebViewFragment;

/**
 * Holds the host and the page only through weak references, so the bridge does not keep them from
 * being collected; callbacks then reach a collected host only where get() is checked.
 */
public class AdJsBridge {

    /**
     * Set once in the constructor; every host callback, getActivity2 and getPageView all derive
     * from this reference.
     */
    public WeakReference<WebPageHost> hostRef;
    /**
     * Stays null until setPage is called, in which case stopPullToRefresh skips the fragment
     * branch.
     */
    public WeakReference<QfqWebViewFragment> pageRef;

    public AdJsBridge(WebPageHost host) {
        super();
        hostRef = new WeakReference<>(host);
    }

    /**
     * Passed as a method reference to the captcha dialog in openCaptchaDialog, relaying its
     * success flag and data to the host's onPageEvent; dropped when the host is gone.
     */
    private void notifyPage(boolean success, String data) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageEvent(success, data);
        }
    }
    
    @JavascriptInterface
    public void track(String eventName, String eventParams) {
        // When script sends no params, a decoded fallback string replaces them so the JSONObject
        // parse below always gets input.
        if(TextUtils.isEmpty(eventParams)){
            eventParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only after the SDK reports isFtPassed; a parse or tracking failure
            // is swallowed so script never sees an exception.
            if (AdSdkManager.getInstance().isFtPassed()) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(eventParams));
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Takes a JSONObject directly and, unlike track, sends without the isFtPassed check;
     * exceptions are swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject eventParams) {
        try {
            SensorsTracker.trackEvent2(eventName, eventParams);
        } catch (Exception ignore) {
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdManager2.isPopConfirm();
    }

    /**
     * Clears the refresh spinner on both possible containers: the WebViewActivity's refresh view,
     * and the fragment's swipe layout if setPage supplied one. Both changes are posted to the UI
     * thread because JavascriptInterface calls arrive on a WebView background thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof WebViewActivity) {
            WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
            webViewActivity.runOnUiThread(() -> {
                if (webViewActivity.getRefreshView() != null)
                    webViewActivity.getRefreshView().setRefreshing(false);
            });

        }
        if (pageRef != null && pageRef.get() != null) {
            if (pageRef.get() instanceof QfqWebViewFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (pageRef.get().getSwipeRefreshLayout() != null)
                            pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
    }
    /**
     * Records the call through reportAction with the apk as param value and -1, which leaves the
     * reported return value empty, then passes the apk to AdChecker.checkApk with the activity
     * taken directly or from the page fragment.
     */
    @JavascriptInterface
    public void reinstallApk(String apk, String startFunc, String paramsStr) {
        reportAction(paramsStr, StringDecoder.decode(new byte[]{}, new byte[]{}), apk, -1);
        boolean isActivity = getActivity2() instanceof WebViewActivity;
        AdChecker.checkApk(isActivity ? getActivity2() : getPageView().getActivity(), apk, new CodeListener() {
            @Override
            public void onCode(int code) {
                // The result code goes back to the page by loading a URL built from decoded pieces
                // around startFunc and code, so script chooses the function that receives it.
                if (isActivity) {
                    ((WebViewActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + startFunc
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPageView().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + startFunc
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
    /**
     * 拉起验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog reports its outcome through notifyPage, which forwards to the host.
        CaptchaDialogActivity.startWithDefaultRetries(getActivity2(), this::notifyPage
        );
    }

    /**
     * 拉起广告视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String paramsStr) {
        // When the SDK is not ready, the host gets onVideoResult with both ids null instead of a
        // load attempt.
        if (!AdChecker.isSdkReady()) {
            if (hostRef != null) {
                hostRef.get().onVideoResult(null, null);
            }
        } else {
            dispatchAdType(type, adCode, paramsStr);
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Booleans are exposed to script as 1 or 0, as in getAft below.
        return AdSdkManager.getInstance().isFtPassed() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftPassed() ? 1 : 0;
    }

    /**
     * 保存配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configs) {
        // The config string is handed to the host as received, without parsing.
        if (hostRef != null) {
            hostRef.get().setPageConfig(configs);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String data) {
        // Type 1 shows a plain toast; types 2 and 3 attach a new progress loading view to the
        // content view and use the type as its state; any other type does nothing.
        switch (type) {
            case 1:
                // Concatenating with an empty literal turns a null data argument into the text
                // null.
                ToastUtil.showToast(getActivity2(), data + "");
                break;
            case 2:
            case 3:
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each call builds a fresh ProgressLoadingController and attaches it under
                        // the activity's content view.
                        ViewGroup decorView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (decorView != null) {
                            BaseLoadingView dialog = new ProgressLoadingController();
                            dialog.attachTo(decorView);
                            dialog.setState(type);
                        }
                    }
                });
                break;
        }
    }

    /**
     * 弹出原生弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String text, String content) {
        // Script's type, text and content are passed along with the current activity, which the
        // native dialog needs.
        AdManager2.openDialog(type, text, getActivity2(), content);
    }

    /**
     * 关闭原生弹窗
     */
    @JavascriptInterface
    public void closeDialog(String key){
        // The key selects which native dialog AdManager2 hides.
        AdManager2.hideDialog(key);
    }

    /**
     * 拉起视频弹窗
     */
    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final String videoId) {
        if (hostRef != null) {
            hostRef.get().onPullVideo(type, videoId);
        }
    }

    @JavascriptInterface
    public void showLoading(final String one, final String two) {
        TipLoadingController.getInstance().showInActivity(getActivity2(), one);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingController.getInstance().hideFromActivity(getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key) {
        // This overload passes null in place of the extra params string.
        AdManager2.openWebModule(type, key, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String key, String paramsStr) {
        AdManager2.openWebModule(type, key, paramsStr, getActivity2());
    }

    @JavascriptInterface
    public String formatParams(final String params) {
        // Script gets back the encrypted string; formatParams2 does the same with the secondary
        // key.
        return AesCrypto.encryptWithPrimaryKey(params);
    }

    @JavascriptInterface
    public String formatParams2(final String str) {
        return AesCrypto.encryptWithSecondaryKey(str);
    }


    @JavascriptInterface
    public static String getConfig() {
        return HashUtils.getAdInfoJson();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openExpPopDialog(String path, String data) {
        try {
            // The JSON data fills an AdConfig2, path is stored as its fromUrl, and the object
            // travels as an extra to RedPacketPopupActivity; any parse or start failure is
            // swallowed and no popup appears.
            JSONObject jsonObject = new JSONObject(data);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jsonObject);
            adConfig.fromUrl = path;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(getActivity2(), RedPacketPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, int interactionType, String paramsStr) {
        // Defaults hold when paramsStr is empty or fails to parse: empty action and task ids, and
        // isActivity true, so the InterstitialAdActivity path is taken.
        String actionId = "";
        String taskId = "";
        boolean isActivity = true;
        if(!AdChecker.isEmpty(paramsStr)){
            try {
                JSONObject object = new JSONObject(paramsStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false when the key is missing, so valid JSON without it takes
                // the in-place banner path, unlike the unparsed default of true.
                isActivity = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Interaction type, code, action id and task id travel to InterstitialAdActivity as extras
        // under decoded keys.
        if (isActivity) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), InterstitialAdActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The banner request holds only code and interaction type, and is built on the
                    // UI thread together with its source; a null source ends the attempt.
                    AdConfig request = new AdConfig.Builder().adCode(code).interactionType(interactionType).build();
                    AdSource source = AdLoaderFactory.createBannerLoader(request, getActivity2());
                    if (source == null) {
                        return;
                    }
                    source.setAdShowListener(new AdSource.AdShowListener() {
                        @Override
                        public void onError(int code, String message) {
                            // One retry is made with the default banner source for the same
                            // request; errors from that retry are not retried further.
                            AdSource source1 = AdLoaderFactory.createBannerDefault(request, getActivity2());
                            if (source1 == null) {
                                return;
                            }
                            source1.setAdShowListener(new AdSource.AdShowListener() {
                                @Override
                                public void onError(int code, String message) {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                    });
                }
            });
        }
    }

    /**
     * Parses action and task ids as openInteractionDialog does, builds a 1080 by 1920 request
     * tagged with the SDK user id, and loads a reward ad; a null loader reports onAdFailed at
     * once.
     */
    public final void loadRewardAd(String code, String paramsStr) {
        String actionId = "";
        String taskId = "";
        if(!AdChecker.isEmpty(paramsStr)){
            try {
                JSONObject object = new JSONObject(paramsStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig request = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdLoader2 loader = AdLoaderFactory.createRewardLoader(request, getActivity2());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        loader.setEventListener(new AdLoader2.RewardAdEventListener() {

            // Remembers the id from onAdShow so onClose can report both the closing id and the
            // shown one; it stays null if the ad closes without showing.
            public String shownAdId = null;

            @Override
            public void onAdShow(String id) {
                shownAdId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // onAdFailed reaches the host from this path only if the banner fallback also fails or
            // cannot be created.
            @Override
            public void onError(int code, String message) {
                // fall back to the banner loader with the same request
                loadBannerAd(request);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onClose(String id) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(id, shownAdId);
                }
            }


        });
    }

    /**
     * Last step of the interstitial chain: uses the by-code factory with a null second argument
     * and reports onAdFailed both when no loader is created and on error, with no further
     * fallback.
     */
    public final void loadVideoAd(AdConfig request) {
        AdLoader loader = AdLoaderFactory.createInterstitialByCode(request, null, getActivity2());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        // As in the reward listener, shownAdId pairs the shown ad with the id passed to onClose.
        loader.setEventListener(new AdLoader.VideoAdEventListener() {

            public String shownAdId = null;

            @Override
            public void onAdShow(String id) {
                shownAdId = id;
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onClose(String id) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(id, shownAdId);
                }
            }

        });
    }

    /**
     * Last step of the reward chain: same listener shape as loadRewardAd, but errors go straight
     * to onAdFailed.
     */
    public final void loadBannerAd(AdConfig request) {
        AdLoader2 loader = AdLoaderFactory.createDefaultLoader(request, getActivity2());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        loader.setEventListener(new AdLoader2.RewardAdEventListener() {

            public String shownAdId = null;

            @Override
            public void onAdShow(String id) {
                shownAdId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onClose(String id) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(id, shownAdId);
                }
            }


        });

    }

    /**
     * Builds the same 1080 by 1920 request as loadRewardAd, but for an interstitial loader.
     */
    public final void loadInterstitialAd(String code, String paramsStr) {
        String actionId = "";
        String taskId = "";
        if(!AdChecker.isEmpty(paramsStr)){
            try {
                JSONObject object = new JSONObject(paramsStr);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig request = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        AdLoader loader = AdLoaderFactory.createInterstitialLoader(request, getActivity2());
        // Here a null loader returns without calling the host, so the page receives no result for
        // this request.
        if (loader == null) {
            return;
        }
        loader.setEventListener(new AdLoader.VideoAdEventListener() {

            public String shownAdId = null;

            @Override
            public void onAdShow(String id) {
                shownAdId = id;
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                // fall back to the video loader with the same request
                loadVideoAd(request);
            }

            @Override
            public void onClose(String id) {
                if (hostRef != null) {
                    hostRef.get().onVideoResult(id, shownAdId);
                }
            }

        });
    }

    /**
     * For example, type 4 with some ad code runs loadRewardAd on the UI thread; types other than 4
     * and 5, or a missing activity, lead to no load and no callback.
     */
    public final void dispatchAdType(final int type, final String adCode, final String paramsStr) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: reward loader, 5: interstitial loader
                    if (type == 4) {
                        loadRewardAd(adCode, paramsStr);
                    } else if (type == 5) {
                        loadInterstitialAd(adCode, paramsStr);
                    }

                }
            });
        }

    }

    /**
     * Returns null when the bridge has no host, and the host's own activity otherwise.
     */
    public final Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Builds and sends a report: action id, task id and code are read from paramsStr under decoded
     * keys, the class name is a decoded constant, and resValue selects the return value, with
     * positive and zero values picking two different decoded strings. An unparsable paramsStr
     * means nothing is reported.
     */
    public void reportAction(String paramsStr, String methedName, String value, int resValue) {
        try {
            JSONObject jsonObject = new JSONObject(paramsStr);
            ReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methedName)
                    .paramValue(value)
                    // negative result: empty return value
                    .returnValue(resValue >= 0 ? (resValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean requeryUrl) {
        // When requeryUrl is true nothing happens; otherwise the current WebView is reloaded.
        if (requeryUrl) return;
        if (getActivity2() != null) {
            // The activity case and the fragment host case are checked separately, and each reload
            // is posted to the WebView's own thread.
            if (getActivity2() instanceof WebViewActivity) {
                WebViewActivity webViewActivity = (WebViewActivity) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getPageView() != null) {
            if (getPageView().getWebView() != null) {
                getPageView().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPageView().getWebView().reload();

                    }
                });
            }
        }
    }

    /**
     * Only stopPullToRefresh reads the stored fragment; getPageView reads the host instead.
     */
    public void setPage(QfqWebViewFragment page) {
        pageRef = new WeakReference<>(page);
    }

    /**
     * Yields the host itself when it is a QfqWebViewFragment, else null; reinstallApk and
     * pullToRefreshNative rely on this for the non-activity case.
     */
    public final QfqWebViewFragment getPageView() {
        if (hostRef == null) {
            return null;
        }
        if (hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) hostRef.get();
        }

        return null;

    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight;
        // Fullscreen windows use the height StatusBarHelper reads from the window; other windows
        // use its default height.
        if (StatusBarHelper.getInstance().isFullscreen(getActivity2().getWindow())) {
            statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        } else {
            statusBarHeight = StatusBarHelper.getInstance().getDefaultStatusBarHeight(getActivity2().getWindow());
        }
        return statusBarHeight;
    }

}
