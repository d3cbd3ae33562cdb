package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 (TBS) WebViewClient, which no registry serves: the system WebView loads the page itself. */
public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
