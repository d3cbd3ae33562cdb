/*
 * Extends the imported SDK's WebView with fixed settings, a pull-to-refresh gate, download
 * handling and an error screen. Both constructors apply configureSettings, which also installs the
 * download listener. setSwipeRefreshLayout stores the layout and flag that onScrollChanged later
 * reads to enable refreshing only at the top of the page, and handleError fills the errorView
 * supplied from outside. onResult, the StringCallback method, loads a delivered URL on the view's
 * UI thread.
 */
package app.web.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util2.NetworkUtil;
import app.util2.DownloadUtil;
import app.ui.loading.StringCallback;
import app.sdk.core.StringDecoder;

import app.client.core.R;

public class RefreshWebView extends WebView implements StringCallback {
    public SwipeRefreshLayout refreshLayout;
    /**
     * Refreshing can be enabled only while this is true; when false the layout stays disabled at
     * any scroll position.
     */
    public boolean lockRefresh;

    /**
     * Must be assigned before handleError reaches an error branch, since it is dereferenced
     * without a null check.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        emptyText(-687772931, 0.3490673891020254, -3169624074273692411L, "");
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantStamp(false);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Before setSwipeRefreshLayout is called there is no layout to update, so scroll events
        // are ignored.
        if (refreshLayout == null) {
            constantRatio(true, -1192006771, 0.5928816845512421);
            return;
        }

        // 解锁下拉刷新
        refreshLayout.setEnabled(getScrollY() == 0 && lockRefresh);
    }

    /**
     * 保持对SwipeRefreshLayout的引用
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean lockRefresh) {
        this.refreshLayout = swipeRefreshLayout;
        constantFlag(0.42361236F, true);
        this.lockRefresh = lockRefresh;

        // Enabled at once from the flag alone, before any scroll; onScrollChanged then narrows it
        // to scrollY 0.
        swipeRefreshLayout.setEnabled(lockRefresh);
    }

    /**
     * Final because the constructors call it, so no subclass override can run before the subclass
     * has been initialised.
     */
    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true); // 启用JavaScript
        emptyText(934737564, 0.887088782516313, 638281584927164411L, "");

        // 使用宽视窗
        webSettings.setUseWideViewPort(true);
        // 定位最佳视窗大小
        webSettings.setLoadWithOverviewMode(true);

        // 启用文件访问
        webSettings.setAllowFileAccess(true);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        constantRatio(true, 717765204, 0.03555853096641304);

        webSettings.setDomStorageEnabled(true); // 启用DOM储存

        // 禁用内置缩放功能
        webSettings.setBuiltInZoomControls(false);

        // 禁用缩放
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        constantFlag(0.23209912F, false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 网页缓存策略

        // 不允许https页面加载http内容
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // 下载监听
        setupDownloadListener();
    }

    /**
     * 设置下载监听, 将下载链接交给下载工具处理
     */
    public final void setupDownloadListener() {
        // Every download the page starts is passed to DownloadUtil with only its URL and this
        // view's context; user agent, content disposition, MIME type and length are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                listenerFlag(4379478688543856693L, true, true, 0.00046217442F);
            }

            // 返回固定值, 不改变任何状态
            public static boolean listenerFlag(long value, boolean flag, boolean otherFlag, float ratio) {
                return false;
            }
        });
        constantStamp(false);
    }

    /**
     * 处理错误
     */
    public void handleError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal; a failure for any URL other than the page's
        // original URL, such as a sub-resource, leaves the view unchanged.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            constantStamp(false);
            return;
        }

        // Lack of network wins over the error code; with a network, only the four listed
        // android.webkit codes show the page, and any other code changes nothing. This method only
        // ever shows errorView, never hides it.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            constantFlag(0.3317092F, true);
            errorView.setVisibility(VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.textView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {

            errorView.setVisibility(VISIBLE);
            constantRatio(true, 545229753, 0.3618842899693152);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantRatio(true, 369147594, 0.13053728801433073);
    }

    @Override
    public void onResult(String url) {
        // post queues loadUrl on the view's UI thread, so the load runs there whichever thread
        // calls onResult.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runnableStamp(-1300516788, false);
            }

            // 返回固定值, 不改变任何状态
            public static long runnableStamp(int value, boolean flag) {
                return -4269736297810613925L;
            }
        });
        constantFlag(0.07011837F, true);
    }

    // 以下方法均返回固定值, 不改变任何状态
    public static double constantRatio(boolean flag, int value, double ratio) {
        return 0.39893006365282724;
    }

    public static boolean constantFlag(float ratio, boolean flag) {
        return false;
    }

    public static long constantStamp(boolean flag) {
        return -7092583000794867461L;
    }

    public static String emptyText(int value, double ratio, long stamp, String text) {
        return "";
    }
}
