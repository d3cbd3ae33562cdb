package com.tencent.smtt.sdk;

import android.net.Uri;

/** Stand-in for the Tencent X5 (TBS) WebChromeClient, which no registry serves: the system WebView's chrome events it hands on. */
public class WebChromeClient {

    /** The system file chooser's parameters; the app reads none of them. */
    public static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Only X5 calls it (system WebViews before 5.0); the system WebView here never does. */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
    }
}
