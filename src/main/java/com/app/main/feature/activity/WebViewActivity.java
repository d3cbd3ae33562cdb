/*
 * Shows one web page in a system WebView inside an activity, and connects the page to native code
 * through a JS handler bridge, two JavaScript interfaces and MessageHub callbacks. onCreate takes
 * the URL and a JSON page config from the saved state or the intent. It then picks a layout, wires
 * the views and WebView clients, styles the toolbar, status bar and buttons from the config,
 * registers local broadcast receivers and MessageHub callbacks keyed by a hash of the URL, and
 * loads the page. Ad and page callbacks either pass the WebView to AdCallbackHelper or load
 * decoded strings into it, several through runOnUiThread. exitBrowser and onDestroy share the
 * closed flag, so MessageHub keys are released by whichever runs first.
 */
package com.app.main.feature.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.bridge.HashUtils;
import ad.flow.AdCallbackHelper;
import ad.flow.DelayedTaskQueue;
import ad.flow.MessageHub;
import ad.jsbridge.AdJsBridge;
import adlib.sdk.common.core.js.JsBridgeApi;
import app.bridge.HttpJsApi;
import app.bridge.JsApi;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.ad.sdk.AdSdkManager;
import com.app.sdk.core.web.page.WebPageHost;
import oaid.callback.ActivityProvider;
import app.util2.AdChecker;
import app.util2.DeviceInfoJson;
import app.util2.JsonUtil;
import app.util2.ToastUtil;
import app.util2.UsageStatsHelper;

import animlib.drawable.loading.LoadingDrawable;

import app.browser.sdk.R;
import ad.config.PageConfig;
import ad.config.WebPageConfig;
import ad.model.AdDetailInfo;
import ad.model.AppSettings;
import com.app.main.feature.model.dialog.RewardInfo;
import app.browser.sdk.module.share.receiver.ShareReceiverFactory;
import com.adsdk.core.feature.activity.base.BaseActivity;
import com.app.main.feature.activity.dialog.VideoRewardDialogA;
import com.app.main.feature.activity.dialog.VideoRewardDialogB;
import app.web.widget.SystemWebView;

/**
 * Web浏览器 Activity。
 * 封装系统 WebView，提供 JS 桥、广告桥、下拉刷新、文件上传、错误重试等能力。
 */
public class WebViewActivity extends BaseActivity implements WebPageHost, ActivityProvider {
    /**
     * Builds a new WebPageConfig that keeps only the caller's title and URL and fixes the rest:
     * orientation 1, no refresh, back shown, close hidden and toolbar status 1. The built config
     * and the plain URL then go into the intent as two extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes an empty string rather than staying null.
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    // 处理 JS 调用的接口列表
    public final List<JsApi> jsInterceptors = new ArrayList<>();

    // 依次交给各接口处理，均未处理时抛出异常
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean consumed = false;
        for (JsApi handler : jsInterceptors) {
            // JsInvoker.invokeMethod returns true when a handler takes the call, and the loop
            // stops at the first such handler. The order of jsInterceptors therefore decides which
            // handler wins; initViews adds an HttpJsApi to it.
            if (JsInvoker.invokeMethod(handler, params, callback)) {
                consumed = true;
                break;
            }
        }
        // When no handler takes the call, the IllegalArgumentException propagates out of the
        // handler lambda registered in initViews.
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }

    // 系统 WebView，提供页面加载、JS 调用与下拉刷新的容器能力
    public SystemWebView webView;
    // JS 桥处理器，用于注册原生处理方法
    public JsBridge jsHandler;
    // 下拉刷新布局，用于页面内容刷新
    public SwipeRefreshLayout refreshLayout;
    // 标记 onLoadRequested 是否已触发，触发后 onResume 时再次加载
    public boolean pageLoaded = false;
    // 页面配置，控制顶部栏、状态栏、按钮显隐等行为
    public PageConfig pageConfig;
    // 加载动画 Drawable
    public LoadingDrawable loadingDrawable;
    // 顶部工具栏容器
    public RelativeLayout toolbarLayout;
    // 返回按钮
    public ImageView backButton;
    // 关闭按钮
    public ImageView closeButton;
    // 页面标题文本
    public TextView titleView;
    // JS 调用桥，暴露给 WebView 的 JavascriptInterface 容器
    public JsBridgeApi jsBridge;
    // 原生广告 JS 桥，向 H5 提供广告调用能力
    public AdJsBridge adManager;
    // 页面 URL，从 Intent 或 Bundle 读取
    public String url;
    // 页面关闭标记，避免重复清理
    public boolean closed = false;
    // 当前上下文
    public Context context;
    // MessageHub 注册所用的 key，由页面 URL 生成，关闭时释放
    public String cacheKey;
    // 文件选择回调，低版本系统使用
    public ValueCallback<Uri> fileCallback;
    // 文件选择回调数组，高版本系统使用
    public ValueCallback<Uri[]> fileCallbacks;
    // 加载动画视图，用于展示 WebView 加载状态
    public ImageView loadingView;
    // 下载广播接收器
    public ShareReceiverFactory.DownloadReceiver downloadReceiver;
    // 微信分享结果广播接收器
    public ShareReceiverFactory.WxShareResultReceiver wxShareReceiver;
    // 页面刷新按钮
    public ImageView refreshButton;
    // 延迟任务队列
    public DelayedTaskQueue uiHandler;
    // 从请求头中记录的值，加载页面时作为附加请求头回传
    public String headerValue;
    // App 设置信息
    public AppSettings appSettings;

    /**
     * The order of the steps matters. readIntentArgs must set pageConfig before setContentLayout,
     * which picks the layout from it. initViews must create the views before applyPageConfig
     * styles them. registerReceivers needs the webView that initViews finds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridgeApi(this);
        adManager = new AdJsBridge(this);
        uiHandler = new DelayedTaskQueue();
        readIntentArgs(savedInstanceState);
        // Without a URL the activity finishes before any view exists. onDestroy still calls
        // releaseCache, whose removal step is then skipped because cacheKey is null.
        if (AdChecker.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restore with no SDK user token calls finish but does not return, so the receivers,
        // callbacks and page load below still run and are torn down in onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        registerReceivers();
        // The MessageHub callbacks are registered before the first load, so results that arrive
        // while the page loads can already reach the WebView.
        loadCachedUrl();
        loadWebPage();
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    // ==================== UI 构建 ====================
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Depends on readIntentArgs having run: a config with a toolbar section picks the second
     * layout, and a null config or a config without a toolbar picks the first.
     */
    public final void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    // 绑定控件与点击事件，配置 WebView 行为与回调
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        // One named handler on the JsBridge sends every call through dispatchJsCall, so new native
        // handlers go into jsInterceptors rather than into more registrations.
        jsHandler = new JsBridge(this, webView);
        jsInterceptors.add(new HttpJsApi());
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts disabled. Only the no-toolbar branch of applyPageConfig can
        // switch it on.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view and its reload button hang off the webView. onPageStarted hides the view
        // again at the start of the next load.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton = findViewById(R.id.reloadPageBtn);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsHandler != null) {
                    jsHandler.loadBridgeScript();
                }
                setLoadingVisible(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // This shows the loading view, which setLoadingVisible hides again after 5
                // seconds, and clears any error view left by an earlier failed load.
                if (jsHandler != null) {
                    jsHandler.loadBridgeScript();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load with a certificate error, without asking the user.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Both branches return true, so the WebView never follows a navigation on its own. For
            // example, with the page opened on host A, a matching link on host A is reloaded here
            // with headers, and a link to host B goes to another app through an intent.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // only the opened page's own site stays in this view, with the app's bridges; other sites go to the browser
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(WebViewActivity.this.url)).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The extra header is added only once shouldInterceptRequest has captured a
                    // non-empty value. Otherwise the map stays empty and the load goes through
                    // without it.
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // With no app to handle the intent, only a toast is shown, and the navigation
                    // is still swallowed.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the target outside this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallbacks = filePathCallback;
                launchImageChooser();
                return true;
            }

            // The three openFileChooser overloads keep the single-Uri callback and ignore the
            // accept type and capture arguments.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                launchImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                launchImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                launchImageChooser();
            }
        });
        addJsInterfaces();
    }

    // ==================== 点击事件 ====================

    public final View.OnClickListener createBackListener() {
        // With button info, a tap first walks back through history. At the first page it either
        // loads a decoded string, when back interception is on, or closes. Without button info it
        // goes back or closes. With no pageConfig the tap does nothing.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pageConfig!=null){
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Here history comes before interception, while onKeyDown checks
                                // interception first. The same page can therefore react
                                // differently to the toolbar arrow and the hardware key.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            playExitAnimation();
                        }
                    }
                }

            }
        };
    }

    /**
     * Closing ignores both the history and the config.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * 关闭页面：首次关闭时禁用 JS 并释放 MessageHub 注册，然后结束 Activity。
     */
    public final void exitBrowser() {
        // Only the first call disables JavaScript and releases the MessageHub keys. finish runs on
        // every call. Setting closed here also stops onDestroy from releasing the keys a second
        // time.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    /**
     * The tapped icon spins once while the current page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Request code 10000 is the code onActivityResult matches. Any exception from starting the
     * picker is swallowed, and the stored callback is left in place.
     */
    public final void launchImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * This answers only the Uri-array callback. A cancelled pick or missing data gives null.
     * ClipData fills one URI per item, but a non-null data string then replaces the whole array
     * with a single URI. For example, three clip items and no data string give three URIs; a data
     * string gives one.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || fileCallbacks == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataUrl = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataUrl != null) {
                result = new Uri[]{Uri.parse(dataUrl)};
            }
        }
        fileCallbacks.onReceiveValue(result);
        // The callback is cleared so that a later result cannot answer a chooser that has already
        // been answered.
        fileCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (fileCallback == null && fileCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }
        if (requestCode == 17) {
            setAppSettings(appSettings);
        }
    }

    /**
     * Stores the settings and runs the usage stats query with this activity as context.
     */
    public void setAppSettings(AppSettings appSettings) {
        this.appSettings = appSettings;
        UsageStatsHelper.queryUsageStats(appSettings, this);
    }

    // ==================== 广播注册 ====================

    public final void registerReceivers() {
        // Both receivers come from one factory that holds the webView and jsBridge, so this must
        // run after initViews. They are registered with LocalBroadcastManager, so only broadcasts
        // within the process reach them, and onDestroy unregisters them.
        ShareReceiverFactory factory = new ShareReceiverFactory(webView, jsBridge);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = factory.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    // ==================== JS 桥注册 ====================

    public void addJsInterfaces() {
        // The ad bridge and the JS bridge are exposed to page scripts under two separate names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==================== 页面生命周期 ====================

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // the url and page config, under the keys that readIntentArgs reads them from
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * The saved state takes precedence over the intent. pageConfig is parsed only from a non-empty
     * string, so otherwise it stays null and the back button and pull to refresh stay inactive.
     * Gson throws on malformed JSON, and nothing here catches it.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AdChecker.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a toolbar section, the toolbar colour comes from the config or a default resource, and
     * the status bar matches it. Hidden buttons become INVISIBLE and pull to refresh stays off.
     * Without a toolbar section, statusbar settings set the toolbar's top margin, hidden buttons
     * become GONE, and pull to refresh follows its flag. Any exception, such as the
     * IllegalArgumentException that Color.parseColor throws for a bad colour string, is printed,
     * and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (AdChecker.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdChecker.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AdChecker.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        HashUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        HashUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar row, while the
                            // other branch uses GONE and frees the space.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            HashUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            boolean isCutout = HashUtils.isFullscreen(this);
                            // The toolbar is offset by one of two status bar heights, depending on
                            // HashUtils.isFullscreen.
                            layoutParams.topMargin = isCutout ? HashUtils.getStatusBarHeight(this) : HashUtils.getDefaultStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AdChecker.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                HashUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The margin is reset to 0 so that a penetrable config applied earlier
                            // through setPageConfig does not leave its offset behind.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                // A pull loads a decoded string instead of calling reload. The
                                // spinner is cleared in onPageFinished.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 显示加载动画时，5 秒后自动隐藏
    public final void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Visibility is read back after it is set, so only a VISIBLE request starts the
            // animation. The drawable is created once and then reused.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call queues its own hide after 5000 ms, so several quick page
                // starts queue several hides. The hide goes through runOnUiThread because it
                // changes views.
                uiHandler.scheduleDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadCachedUrl() {
        if (!AdChecker.isEmpty(url)) {
            // The key is the MD5 hex of the URL, so two activities opened on the same URL register
            // under the same key.
            cacheKey = DeviceInfoJson.md5Hex(url);
            // A result on the plain key loads a string built from a decoded prefix, the delivered
            // path, the page URL and a decoded suffix. A result on the prefixed key loads a fixed
            // decoded string.
            MessageHub.getInstance().register(cacheKey, new MessageHub.ResultCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            MessageHub.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new MessageHub.ResultCallback() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadWebPage() {
        // The first load sends no extra headers, because headerValue is only captured from later
        // requests.
        webView.loadUrl(url);
    }

    public final void releaseCache() {
        // A null result is delivered to the prefixed key first. Both keys are then removed, but
        // only when loadCachedUrl actually set cacheKey.
        MessageHub.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AdChecker.isEmpty(url)) {
            MessageHub.getInstance().removeByKey(cacheKey);
            MessageHub.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy, and loading and JavaScript are
        // stopped before history and views are cleared. This teardown runs before super.onDestroy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Releases the keys only when exitBrowser has not already done so, for example when the
        // system finishes the activity without going through the buttons.
        if (!closed) {
            releaseCache();
        }
        super.onDestroy();
    }

    // ==================== Getter ====================

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshView() {
        return refreshLayout;
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page the error view covers. onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public void onAdFailed() {
        AdCallbackHelper.reportError(webView);
    }

    @Override
    public void onPullVideo(int type, String ext) {
        if (type == 1) {
            if (!AdChecker.isEmpty(ext)) {
                try {
                    JSONObject json = new JSONObject(ext);
                    AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(json);
                    if (!AdChecker.isEmpty(ext)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialogB.class);
                        startActivity(intent);
                    }
                    uiHandler.scheduleDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable captures adInfo, so the ad type and code are fixed when
                            // the dialog is opened.
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AdChecker.isEmpty(ext)) {
                try {
                    JSONObject json = new JSONObject(ext);
                    RewardInfo adInfo = new RewardInfo();
                    adInfo.jsonToObject(json);
                    if (!AdChecker.isEmpty(ext)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialogA.class);
                        startActivity(intent);
                    }
                    uiHandler.scheduleDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void onReady() {
        if (!pageLoaded) {
            pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reloadPage() {
        AdCallbackHelper.reportMessage(webView);
    }

    @Override
    public void onEvent(String data, int code) {
        final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(targetUrl);
            }
        });
    }

    @Override
    public void setPageConfig(String data) {
        if (AdChecker.isEmpty(data)) {
            return;
        } else {
            pageConfig = new Gson().fromJson(data, PageConfig.class);
        }
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onPageEvent(boolean success, String code) {
        AdCallbackHelper.reportResult(webView, success, code);
    }

    @Override
    public void onVideoResult(String code, String reason) {
        AdCallbackHelper.reportPair(webView, code, reason);
    }
}
