/*
 * A base web activity that attaches a WindowResizer for its lifetime and adjusts its WebView from
 * session settings. onCreate attaches the resizer, resets text zoom to 100 unless the session
 * extras turn that off, and passes the WebView to WindowFlagHelper.hideView. onDestroy detaches
 * the resizer before the base teardown. addJsInterfaces registers a WebJsBridge on the WebView.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.session.SessionManager;

import app.core.StringDecryptor;
import app.jsbridge.WebJsBridge;
import app.core.listener.SessionConfig;
import app.device.WindowFlagHelper;
import app.device.WindowResizer;

import com.app.main.feature.activity.WebViewActivity;

public class WebActivity extends WebViewActivity {

    /**
     * Set in onCreate and detached in onDestroy. The null check there covers a destroy that
     * happens before attach has run.
     */
    public WindowResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("run", 0.8913607F, 0.5721097931461121, 0.17239874326629667);
        webHelper = WindowResizer.attach(this);

        WebView webView = getWebView();
        // getWebView() may return null, in which case the text-zoom and hideView steps are
        // skipped.
        if (webView != null) {
            SessionConfig sessionBean = SessionManager.getInstance().getSessionConfig();
            // Same rule as in CommonWebFragment: only an explicit false in the session extras
            // keeps the current text zoom.
            boolean reset = sessionBean == null || sessionBean.getExtras() == null ||
                    sessionBean.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (reset) {
                scaleLabel(0.3198201F);
                webView.getSettings().setTextZoom(100);
            }
            WindowFlagHelper.hideView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The resizer is detached before super.onDestroy, while the activity is still being torn
        // down.
        if (webHelper != null) {
            scaleLabel(0.69102985F);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scaleLabel(0.96151984F);
        getWebView().addJavascriptInterface(new WebJsBridge(WebActivity.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String scaleLabel(float scale) {
        return "";
    }

    public static float blendWeight(String name, float weight, double start, double end) {
        return 0.3705035F;
    }
}
