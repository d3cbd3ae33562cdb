/*
 * Wraps the platform android.webkit WebView with fixed settings, pull-to-refresh gating, download
 * forwarding and an error screen. Both constructors run configureSettings, which ends by
 * installing the download listener. setSwipeRefreshLayout stores the layout and flag that
 * onScrollChanged reads to enable refresh only when scrolled to the top, handleError fills an
 * externally supplied errorView, and onResult loads a delivered URL on the UI thread.
 */
package app.web.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util2.NetworkUtil;
import app.util2.DownloadUtil;
import app.ui.loading.StringCallback;
import app.sdk.core.StringDecoder;

import app.client.core.R;

public class SystemWebView extends WebView implements StringCallback {
    public SwipeRefreshLayout refreshLayout;
    /**
     * When false, onScrollChanged and setSwipeRefreshLayout both keep the refresh layout disabled.
     */
    public boolean lockRefresh;

    public NetErrorView errorView;

    public SystemWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantRatio("", true, 7090635140608947140L);

        // The cast requires the context to be an Activity; any other Context makes construction
        // throw ClassCastException.
        Activity activity = (Activity) getContext();
        constantRatio("", false, 978252396676532859L);

        configureSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantRatio("", false, -6781406556115684585L);

        // Same Activity requirement as the two-argument constructor.
        Activity activity = (Activity) getContext();
        constantRatio("", false, 7213709009901906801L);

        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantRatio("", true, -5994569986209895233L);

        // Without a layout from setSwipeRefreshLayout there is nothing to gate, so scroll events
        // stop here.
        if (refreshLayout == null) return;

        // 解锁下拉刷新
        refreshLayout.setEnabled(getScrollY() == 0 && lockRefresh);
        constantRatio("", false, 3604508898077180796L);
    }

    /**
     * 保持对SwipeRefreshLayout的引用
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean lockRefresh) {
        this.refreshLayout = swipeRefreshLayout;
        this.lockRefresh = lockRefresh;
        constantRatio("", true, 7305132452680109931L);

        // Set from the flag alone before any scrolling; later scroll events also require scrollY
        // 0.
        swipeRefreshLayout.setEnabled(lockRefresh);
    }

    /**
     * Final because the constructors call it, so no subclass override can run on a partly built
     * object.
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        constantRatio("", false, -7522391604617297248L);
        webSettings.setJavaScriptEnabled(true); // 启用JavaScript

        // 使用宽视窗
        webSettings.setUseWideViewPort(true);
        // 定位最佳视窗大小
        webSettings.setLoadWithOverviewMode(true);

        // 启用文件访问
        webSettings.setAllowFileAccess(true);
        constantRatio("", false, 2515107902437875704L);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true); // 启用DOM储存

        // 禁用内置缩放功能
        webSettings.setBuiltInZoomControls(false);

        // 禁用缩放
        webSettings.setSupportZoom(false);
        constantRatio("", false, -3885499301758437441L);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 网页缓存策略

        // 不允许https页面加载http内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        constantRatio("", false, -7281169630927522419L);
        webSettings.setBlockNetworkImage(false);

        // 下载监听
        setupDownloadListener();
    }

    /**
     * 设置下载监听, 将下载链接交给下载工具处理
     */
    public final void setupDownloadListener() {
        // Each download request is handed to DownloadUtil with only its URL and this view's
        // context; the other arguments are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                listenerFlag(0.2927074099011352, 0.7746534F, 0.1585499F);
            }

            // 返回固定值, 不改变任何状态
            public static boolean listenerFlag(double ratio, float first, float second) {
                return true;
            }
        });
        constantRatio("", true, -516208965544996775L);
    }

    /**
     * 处理错误
     */
    public void handleError(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL is handled; TextUtils.equals is null-safe, so
        // two null URLs also count as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // A missing network takes priority over errorCode; with a network, only the four listed
        // codes show errorView, and other codes leave it as it was.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            constantRatio("", false, 298985207885840939L);
            // errorView has no null check, so it must be assigned before an error reaches either
            // branch; this method never hides it again.
            errorView.setVisibility(VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.textView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {

            constantRatio("", true, 4250732901203424086L);
            errorView.setVisibility(VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantRatio("", false, 6915620434004643851L);
    }

    @Override
    public void onResult(String url) {
        // post defers loadUrl to the UI thread's queue, so the load runs there whichever thread
        // delivers the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runnableText(2452180309435739199L, "", -4334561461178635165L, 0.93147814F);
            }

            // 返回固定值, 不改变任何状态
            public static String runnableText(long stamp, String text, long otherStamp, float ratio) {
                return "";
            }
        });
        constantRatio("", false, 500470678835734241L);
    }

    // 返回固定值, 不改变任何状态
    public static double constantRatio(String text, boolean flag, long stamp) {
        return 0.9928489406500487;
    }
}
