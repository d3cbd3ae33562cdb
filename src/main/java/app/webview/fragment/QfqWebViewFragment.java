/*
 * Hosts a web page in a fragment, tying the com.tencent.smtt WebView to JavaScript bridges,
 * reward-ad callbacks, file choosers and share or download broadcasts. onCreate reads the page URL
 * and an optional JSON PageConfig from saved state or the arguments. onCreateView then builds the
 * bridges, views and receivers, and ends with fetchConfigIfMissing, which calls loadPageUrl; the
 * urlLoaded flag keeps that to one load until it is cleared. The latest URL is kept in MMKV under
 * urlCacheKey so that resolveUrl can fall back to it when no PageConfig exists. Reloads asked for
 * before onReady are counted in pendingReloadCount and run once when onReady first arrives.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdManager2;
import app.ads.SplashAd;
import app.bridge.HttpJsApi;
import app.bridge.JsApi;
import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.bridge.TbsJsBridge;
import oaid.callback.ActivityProvider;
import ad.flow.AdCallbackHelper;
import ad.flow.DelayedTaskQueue;
import ad.flow.MessageHub;
import ad.jsbridge.AdJsBridge;
import adlib.sdk.common.core.js.JsBridgeApi;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.HashUtils;
import app.util2.AdChecker;
import app.util2.AppConfig;
import app.util2.DeviceInfoJson;
import app.util2.ToastUtil;
import app.util2.UsageStatsHelper;
import com.app.sdk.core.web.page.WebPageHost;
import animlib.drawable.loading.LoadingDrawable;

import com.adsdk.app.R;
import com.app.main.feature.activity.dialog.VideoRewardDialogA;
import com.app.main.feature.activity.dialog.VideoRewardDialogB;
import ad.config.PageConfig;
import ad.config.UserInfo;
import ad.model.AdDetailInfo;
import ad.model.AppSettings;
import com.app.main.feature.model.dialog.RewardInfo;
import app.browser.sdk.module.share.receiver.ShareReceiverFactory;
import app.web.widget.RefreshWebView;

/**
 * Implements WebPageHost so the bridge objects can call back into this fragment as their page, and
 * ActivityProvider, whose getCurrentActivity here returns null while hostActivity returns the
 * attached activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageHost, ActivityProvider {

    /**
     * MMKV key for the most recent page URL, written by restoreState and onConfigLoaded and read
     * back by resolveUrl.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Page address from saved state, the arguments or onConfigLoaded; when empty, loadPageData
     * registers nothing and cancelPendingLoads removes nothing.
     */
    public String url;
    /**
     * Single-Uri chooser callback set by openFileChooser; onActivityResult answers it once and
     * then clears it, so a later result cannot reach it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri chooser callback set by onShowFileChooser; when both callbacks are set,
     * onActivityResult answers this one.
     */
    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Last referer header seen in shouldInterceptRequest, replayed as an extra header when
     * shouldOverrideUrlLoading keeps a URL inside the view.
     */
    public String referer;
    public RefreshWebView webView;
    /**
     * Bridge whose handler calls are routed to interceptRequest; on the smtt client path its
     * script is injected again on every page start and finish.
     */
    public TbsJsBridge webClientHelper;
    /**
     * Last settings passed to attachWebFeature, applied again when request code 17 returns.
     */
    public AppSettings webFeature;
    /**
     * Set in onAttach and used for finishing, broadcasts and UI-thread posts; it is null before
     * the fragment is attached.
     */
    public Activity activity;
    // 标题栏控制逻辑
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    /**
     * Created lazily the first time the loading view is shown, then reused.
     */
    public LoadingDrawable loadingDrawable;
    public ImageView loadingView;
    public JsBridgeApi jsBridge;
    public AdJsBridge adBridge;
    public PageConfig pageConfig;
    /**
     * Runs the delayed reward-ad display and the loading-indicator timeout.
     */
    public DelayedTaskQueue delayedHandler;

    /**
     * MD5 hex of url, used as the MessageHub key; it stays null until loadPageData sees a
     * non-empty url, and cancelPendingLoads checks for that.
     */
    public String cachedUrl;
    /**
     * Stays false until onReady; it gates pause and resume forwarding and the immediate reload in
     * retryPageLoad.
     */
    public boolean started = false;
    /**
     * Counts retryPageLoad calls; a non-zero value at the first onReady triggers one reload, and
     * onConfigLoaded resets it to 0.
     */
    public int pendingReloadCount = 0;
    /**
     * Tried in insertion order by interceptRequest, and the first one that handles a call ends the
     * search.
     */
    public final List<JsApi> urlInterceptors = new ArrayList<>();
    /**
     * Keeps loadPageUrl to one load even though several paths call it, such as both outcomes of
     * the user-info request; onConfigLoaded clears it to allow a new load.
     */
    public boolean urlLoaded;
    public ShareReceiverFactory.WxShareResultReceiver wxShareReceiver;
    public ShareReceiverFactory.DownloadReceiver downloadReceiver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        if (requestCode == 10000) {
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            // result stays null on cancel or when no intent comes back, and the single-Uri
            // callback reads that as nothing chosen.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // 5.0及以上
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                // 5.0以下获取回调结果; 回调结果可以是uri也可以是空
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Reruns the usage-stats query with the stored settings; webFeature is null here if
            // attachWebFeature never ran.
            attachWebFeature(webFeature);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before onCreateView, because configureToolbar, loadPageData and loadPageUrl
        // read the url and pageConfig it sets.
        restoreState(savedInstanceState);
    }

    public final void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state is read in preference to the arguments. onSaveInstanceState copies the
        // arguments into the outgoing bundle, so both sources carry the same keys. On first
        // creation getArguments must be non-null, because the else branch dereferences it.
        Bundle argument = getArguments();
        String urlConfig;
        if (savedInstanceState != null) {
            urlConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlConfig = argument.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = argument.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty url leaves the earlier MMKV value in place, so resolveUrl may still return the
        // URL of an earlier page.
        if (!AdChecker.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!AdChecker.isEmpty(urlConfig)) {
            pageConfig = new Gson().fromJson(urlConfig, PageConfig.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridgeApi(this);
        adBridge = new AdJsBridge(this);
        adBridge.setPage(this);
        delayedHandler = new DelayedTaskQueue();
        View contentView = inflateContentView(inflater);
        initViews(contentView);
        configureToolbar(pageConfig);
        // After the system recreates the page without a user token, the activity is finished, but
        // the method still returns the view and goes on with loading.
        if (savedInstanceState != null) {
            // 系统回收后重建时, 若缺少用户数据则关闭页面
            if (AdSdkManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        loadPageData();
        fetchConfigIfMissing();
        return contentView;
    }

    public final View inflateContentView(LayoutInflater inflater) {
        // Inflated with a null parent, so no layout params are produced from a container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Registers two MessageHub callbacks for this page: one keyed by md5Hex(url) and one keyed by
     * a fixed prefix plus that hash. The first loads a URL assembled from the incoming message and
     * the page url; the second loads a fixed URL. cancelPendingLoads removes both with the same
     * keys.
     */
    public final void loadPageData() {
        if (!AdChecker.isEmpty(url)) {
            cachedUrl = DeviceInfoJson.md5Hex(url);
            MessageHub.getInstance().register(cachedUrl, new MessageHub.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            MessageHub.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new MessageHub.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Needs both arguments to be non-empty, or only a toast is shown. pageConfig is replaced
     * before the null check, so a config that parses to null leaves pageConfig null. On success
     * the retry count is reset, the URL is stored in MMKV and urlLoaded is cleared, so loadPageUrl
     * loads this.url.
     */
    public void onConfigLoaded(String url, String config) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            pendingReloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            urlLoaded = false;
            loadPageUrl();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Copying the arguments is what lets restoreState read the same keys from the saved
        // bundle.
        super.onSaveInstanceState(outState);
        // the url and page config, under the keys that restoreState reads them from
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers that onCreateView registered, pairing them with the view
        // lifecycle.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the MessageHub callbacks so that later messages cannot load into this fragment's
        // WebView after it is destroyed.
        cancelPendingLoads();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onReady has set started.
        if (started) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing without a config. The toolbar's top margin is the status-bar height from
     * HashUtils.getStatusBarHeight in fullscreen and from getDefaultStatusBarHeight otherwise.
     * Refresh-button visibility and pull-to-refresh follow ButtonInfo and are skipped when it is
     * null. Any exception, including a ClassCastException if the toolbar's params are not
     * FrameLayout params, is printed, and the toolbar may then be only partly set.
     */
    public void configureToolbar(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = 0;
                if (HashUtils.isFullscreen(activity)) {
                    topMargin = HashUtils.getStatusBarHeight(activity);
                } else {
                    topMargin = HashUtils.getDefaultStatusBarHeight(activity);
                }
                params.topMargin = topMargin;
                toolbar.setLayoutParams(params);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Returns after refresh-button visibility is set, so pull-to-refresh stays as
                    // initViews left it.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null; code in this fragment gets the activity through hostActivity or the
        // activity field.
        return null;
    }

    public Activity hostActivity() {
        return activity;
    }

    public void applyStatusBar() {
        // Needs both the config and its status-bar entry; the style is applied with getActivity(),
        // not the cached field.
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        HashUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    @Override
    public void onAdFailed() {
        // This and the next three callbacks pass the event into the page through AdCallbackHelper,
        // always with this fragment's WebView.
        AdCallbackHelper.reportError(webView);
    }

    @Override
    public void onVideoResult(String key, String value) {
        AdCallbackHelper.reportPair(webView, key, value);
    }

    @Override
    public void reloadPage() {
        AdCallbackHelper.reportMessage(webView);
    }

    @Override
    public void onPageEvent(boolean success, String description) {
        AdCallbackHelper.reportResult(webView, success, description);
    }

    @Override
    public void onPullVideo(int type, String param) {
        // Type 1 parses AdDetailInfo and opens VideoRewardDialogB, type 2 parses RewardInfo and
        // opens VideoRewardDialogA, and any other type is ignored. Each then schedules
        // showVideoAdWithType after adConfig.time seconds; for example, a time of 3 gives a 3000
        // ms delay. A JSON or field error is swallowed, so nothing is shown.
        if (type == 1) {
            if (!AdChecker.isEmpty(param)) {
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!AdChecker.isEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(getActivity(), VideoRewardDialogB.class);
                        startActivity(intent);
                    }
                    delayedHandler.scheduleDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                }
            }
        } else if (type == 2) {
            if (!AdChecker.isEmpty(param)) {
                try {
                    JSONObject object = new JSONObject(param);
                    RewardInfo rewardInfo = new RewardInfo();
                    rewardInfo.jsonToObject(object);
                    if (!AdChecker.isEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(getActivity(), VideoRewardDialogA.class);
                        startActivity(intent);
                    }
                    delayedHandler.scheduleDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception exception) {

                }
            }
        }
    }

    @Override
    public void onEvent(String eventName, int rewardStatus) {
        // The URL puts eventName and rewardStatus between fixed pieces, and the load is posted to
        // the UI thread because WebView calls must run there.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardStatus + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void setPageConfig(String eventData) {

    }

    @Override
    public Fragment getCurrentFragment() {
        // Returns null, like getCurrentActivity.
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    public void refreshPage() {
        // Null-safe, so it can run before initViews without effect.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void retryPageLoad() {
        // The count always goes up, but the load happens only after onReady. For example, two
        // calls before onReady leave the count at 2, and onReady then performs a single load.
        pendingReloadCount++;
        if (webView != null && started && pendingReloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addJsInterfaces() {
        // Objects added this way are seen by the page from its next load onward, which is why
        // initViews adds them before any URL is loaded.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void fetchConfigIfMissing() {
        // The page loads whether the user-info request succeeds or fails, and urlLoaded stops a
        // second load if loadPageUrl has already run.
        if (AdManager2.getInstance().getUserInfo() == null) {
            AdManager2.getInstance().requestUserInfo(new SplashAd.ResultCallback() {
                public void onSuccess(UserInfo userInfo, String error) {
                    loadPageUrl();
                }

                @Override
                public void onFailed(String error) {
                    loadPageUrl();
                }
            });
        } else {
            loadPageUrl();
        }
    }

    public final void loadPageUrl() {
        // Without a PageConfig the MMKV or default URL from resolveUrl is loaded; with one, the
        // field url is loaded as it stands.
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(this.url);
        }
        urlLoaded = true;
    }

    public final String resolveUrl() {
        // Returns the cached URL when present; otherwise it returns AppConfig's base URL joined
        // with a fixed path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!AdChecker.isEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReady() {
        // Only the first call has any effect. A reload asked for through retryPageLoad before this
        // point is posted to the UI thread.
        if (!started) {
            started = true;
            if (pendingReloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void attachWebFeature(AppSettings appSettings) {
        // Stores the settings so that onActivityResult can apply them again for request code 17.
        webFeature = appSettings;
        UsageStatsHelper.queryUsageStats(appSettings, this);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results;
        if (requestCode == 10000 && fileChooserCallback != null) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                results = null;
                // 从文件中选择
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    public final void openGallery() {
        // Starts an image picker from external media under request code 10000; any exception from
        // starting it is discarded.
        try {
            // 加载文件选择窗口
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception exception) {
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static void skipMarker(long marker) {
    }

    public static float pseudoFloat(double ratio, boolean flag, String label, long marker) {
        return 0.7535422F;
    }

    public static double pseudoDouble() {
        return 0.6363173196837856;
    }

    public final void initViews(View view) {
        //标题栏
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        webClientHelper = new TbsJsBridge(hostActivity(), webView);
        // HttpJsApi is the only interceptor added here, so interceptRequest tries just this one.
        urlInterceptors.add(new HttpJsApi());
        // Every call to this bridge handler goes through interceptRequest.
        webClientHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            interceptRequest(data, callback);
        });
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        TextView goldcoinView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off, and configureToolbar may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // The back button gets a listener that does nothing, while close finishes the activity.
        backView.setOnClickListener(createNoOpClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        if (AdChecker.getApiLevel() <= Build.VERSION_CODES.N_MR1 && AdChecker.hasWebViewField()) {
            try {
                // 通过反射取出内部的系统 WebView 并设置 WebViewClient
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                android.webkit.WebView sys = (android.webkit.WebView) f.get(webView);
                sys.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        // Unlike the smtt client below, this client hides the loading view and
                        // stops refreshing but injects no bridge script and handles no errors.
                        setLoadingVisibility(View.GONE);
                        getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // URLs with either of the two fixed prefixes are loaded in the smtt view,
                        // with the referer header when one was recorded. Every other URL is handed
                        // to an external activity, or a toast is shown if none resolves it.
                        // Returning true in every case means the inner view never navigates by
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebView x5WebView = getWebView();
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                x5WebView.loadUrl(url, extraHeaders);
                            } else {
                                x5WebView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity().getPackageManager()) == null) {
                            ToastUtil.showToast(hostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The flag value is passed as it stands.
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception exception) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String url) {
                    if (webClientHelper != null) {
                        // The bridge script is injected at both page start and page finish, so
                        // each new page gets it.
                        webClientHelper.loadBridgeScript();
                    }
                    setLoadingVisibility(View.GONE);
                    getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (webClientHelper != null) {
                        webClientHelper.loadBridgeScript();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Hides the error view at start so that a retry clears an earlier failure.
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Load errors go to RefreshWebView.handleError with the error code and the
                    // failing URL.
                    QfqWebViewFragment.this.webView.handleError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    // Records the referer header of each request for later use by
                    // shouldOverrideUrlLoading, then defers to the default handling.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Same routing as the reflected client: the two prefixes stay in this view
                    // with an optional referer, and other URLs go to an external activity or a
                    // toast.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(hostActivity().getPackageManager()) == null) {
                        ToastUtil.showToast(hostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The legacy error callback passes its code and failing URL to handleError in
                    // the same way.
                    QfqWebViewFragment.this.webView.handleError(activity, i, s1);
                }

            });
        }
        // Both chooser callbacks store their callback and open the gallery. Returning true from
        // onShowFileChooser claims the request, so onActivityResult must answer that callback
        // later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGallery();
            }
        });
        // The JavaScript objects are added last, after the clients are set and before loadPageUrl
        // runs.
        addJsInterfaces();
    }

    /**
     * Throws IllegalArgumentException when no JsApi handles the call, which also happens if the
     * list is empty.
     */
    private void interceptRequest(Map data, JsCallback callback) throws Throwable {
        boolean called = false;
        for (JsApi postMethod : urlInterceptors) {
            if (JsInvoker.invokeMethod(postMethod, data, callback)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }

    public final void cancelPendingLoads() {
        // cancel pending requests
        if (cachedUrl != null && !AdChecker.isEmpty(url)) {
            MessageHub.getInstance().removeByKey(cachedUrl);
            MessageHub.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * Rotates the icon once and reloads whatever page is current, not necessarily the original
     * url.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }

        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers come from one factory bound to this webView and jsBridge, and each listens
     * for a single fixed action on the local broadcast manager.
     */
    public final void registerReceivers() {
        ShareReceiverFactory factory = new ShareReceiverFactory(webView, jsBridge);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = factory.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * Showing starts the drawable and schedules a hide on the UI thread after 5000 ms, and each
     * show schedules its own hide. Hiding stops the drawable if it exists. Exceptions, such as
     * calls made before the views exist, are printed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.scheduleDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
