/*
 * Shows a square WebView dialog that loads a captcha URL from the ad SDK config and reports the
 * outcome through a static ResultCallback. start stores the callback and passes the retry limit as
 * an int extra, which onCreate reads before registering a page handler that routes calls to
 * CaptchaJsBridge. Each load arms a 5000 ms runnable that reveals a refresh container unless the
 * page calls onPageLoaded first, and tapping the container reloads and rearms it. Results from the
 * page are posted to the main thread: success finishes at once, while failures count toward
 * maxRetries before the dialog finishes with a failure report.
 */
package com.app.main.feature.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.network.AdHostChecker;
import app.util2.DisplayUtil;
import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge.JsCallback;
import app.ads.bridge.SensorsTracker;
import app.ad.sdk.AdSdkManager;
import app.sdk.core.StringDecoder;

import com.app.main.R;
import ad.config.AdConfig3;

public class CaptchaDialogActivity extends AppCompatActivity {
    public static final String EXTRA_SLOT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static so the caller's callback is still reachable once the new activity exists; each start
     * call replaces the previous one, so only the latest caller is told the result.
     */
    public static ResultCallback resultCallback;
    public WebView webView;
    public View refreshContainer;

    /**
     * Failures reported by the page so far; onRetry compares it against maxRetries, which comes
     * from the intent extra.
     */
    public int retryCount;
    public int maxRetries;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 5000 ms after each successful load; if the page has not called onPageLoaded by then,
     * the refresh container becomes visible.
     */
    public final Runnable hideRunnable = () -> showRefreshContainer();

    public JsBridge captchaWebController;

    /**
     * A null context returns before the callback is stored, so nothing is launched or replaced. A
     * non-Activity context gets FLAG_ACTIVITY_NEW_TASK because Android requires it when starting
     * an activity from outside one.
     */
    public static void start(Context context, int maxRetries, ResultCallback callback) {
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_SLOT_TYPE, maxRetries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * Uses a limit of 3, the same value onCreate falls back to when the extra is absent.
     */
    public static void startWithDefaultRetries(Context context, ResultCallback callback) {
        start(context, 3, callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with FLAG_ACTIVITY_NO_ANIMATION from start so the dialog also closes without a
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must run after setContentView, because it looks up the root view from the inflated
        // layout.
        adjustRootSize();


        Intent intent = getIntent();
        if (intent != null) {
            this.maxRetries = intent.getIntExtra(EXTRA_SLOT_TYPE, 3);
        }

        // 点击刷新
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 加载web模式页面
        webView = findViewById(R.id.web_view);
        captchaWebController = new JsBridge(this, webView);
        // Loads every navigation in this same WebView instead of handing the URL to another app.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });

        // Page calls made under the decoded handler name reach handleRequest, which maps them onto
        // CaptchaJsBridge methods.
        captchaWebController.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback1) -> handleRequest(params, callback1));

        reportPageOpen();

        if (!loadCaptchaUrl()) {
            // 加载URL失败
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * A fresh CaptchaJsBridge is built per request, and JsInvoker picks the method from params;
     * when no method matches, the IllegalArgumentException reports the failure back through the
     * bridge.
     */
    private void handleRequest(Map params, JsCallback callback) throws Throwable {
        if (JsInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback)) {
            return;
        }
        throw new IllegalArgumentException();
    }


    /**
     * The empty body ignores Back, so the dialog closes only through a result, the retry limit or
     * a failed load.
     */
    @Override
    public void onBackPressed() {
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    public final void reportPageOpen() {
        JSONObject json = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set, and
     * only then is the refresh timer armed.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel configInfo = AdSdkManager.getInstance().getAdConfig();
        if (configInfo != null) {
            String captchaUrl = configInfo.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl)) {
                if (webView != null) {
                    webView.loadUrl(captchaUrl);
                    // 启动定时刷新任务
                    handler.postDelayed(hideRunnable, 5000);
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * The square side is screen width minus 60 dp; for example a 1080 px screen at density 3 gives
     * 1080 − 180 = 900 px for both width and height. RelativeLayout params are created when the
     * root has none.
     */
    public final void adjustRootSize() {
        ViewGroup rootView = findViewById(R.id.root);
        int screenWidth = DisplayUtil.getScreenWidth(this);
        int square = screenWidth - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = square;
        params.height = square;
        rootView.setLayoutParams(params);
    }

    /**
     * Posting to the main-thread handler makes the outcome and the view changes run on the UI
     * thread, whatever thread the page call arrives on.
     */
    public void notifyResult(boolean success, String extra) {
        handler.post(() -> {
            onCaptchaFinished(success, extra);
        });
    }

    private void onCaptchaFinished(boolean success, String extra) {
        if (success) {
            reportResult(true, extra);
            if (resultCallback != null) {
                resultCallback.onResult(true, extra);
            }
            finish();
        } else {
            // 重试次数
            onRetry();
        }
    }

    private void onRefreshClicked(View view) {
        hideAndReload();
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called once the page reports it loaded: hides the container and removes the pending runnable
     * so it cannot reappear for this load.
     */
    public void cancelRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * JSON errors are swallowed, so the event is still sent even if a field could not be added.
     */
    public final void reportResult(boolean ret, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * With maxRetries 3, the first two failures only increment the count and the third reaches 3
     * and finishes with a failure; a limit of 0 or less ends on the first failure.
     */
    public final void onRetry() {
        retryCount++;
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    public final void hideAndReload() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(hideRunnable, 5000);
    }

    /**
     * Holds the activity weakly so a page call arriving after the dialog is gone does nothing
     * instead of keeping it alive.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Performs the request through the ad service and hands the response string straight back
         * to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AdHostChecker.getAdService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return AdHostChecker.getAdService().post(url, json);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // 取消定时任务
                activity.cancelRefresh();
            }
        }

        /**
         * js调用这个函数，通知验证码结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ret, String extra) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(ret, extra);
            }
        }
    }
}
