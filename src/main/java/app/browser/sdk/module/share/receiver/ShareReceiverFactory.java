package app.browser.sdk.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.webkit.WebView;

import adlib.sdk.common.core.js.JsBridgeApi;
import com.app.sdk.core.web.page.WebPageHost;

/**
 * Receivers for the results of a download or a WeChat share started from a web page: each one tells the page
 * (through the screen that holds it) which broadcast came and the status it carried.
 */
public class ShareReceiverFactory {

    /** The int status a result broadcast carries; -1 when it carries none. */
    public static final String EXTRA_STATUS = "status";

    private final WebView webView;
    private final JsBridgeApi jsBridge;

    public ShareReceiverFactory(WebView webView, JsBridgeApi jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void deliver(Intent intent) {
        WebPageHost host = jsBridge == null ? null : jsBridge.getHost();
        if (host == null || webView == null || intent == null || intent.getAction() == null) {
            return;
        }
        host.onEvent(intent.getAction(), intent.getIntExtra(EXTRA_STATUS, -1));
    }

    /** A download started from the page finished (or failed). */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }

    /** A WeChat share started from the page came back. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent);
        }
    }
}
