package app.device;

import android.webkit.WebView;

/** Web page tweaks. */
public class WindowFlagHelper {

    /** Hides the web view's scroll bars. */
    public static void hideView(WebView webView) {
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
    }
}
