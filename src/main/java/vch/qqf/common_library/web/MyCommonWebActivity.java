package vch.qqf.common_library.web;

import app.web.WebActivity;

/** The app's own web page opened from another page; the JS API can call back into it. */
public class MyCommonWebActivity extends WebActivity {

    /** Runs a "javascript:..." call in the page. */
    public void loadJavascript(String script) {
        if (getWebView() != null) {
            getWebView().loadUrl(script);
        }
    }
}
