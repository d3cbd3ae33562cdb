package com.app.sdk.core.web.page;

import android.app.Activity;

/**
 * The screen that holds a web page (WebViewActivity, QfqWebViewFragment): what the page's JS objects
 * (AdJsBridge, JsBridgeApi) ask of it.
 */
public interface WebPageHost {

    /** A native action finished; the page hears whether it went well. */
    void onPageEvent(boolean success, String data);

    /** A video ad was shown to its end (null ids: no ad). */
    void onVideoResult(String id, String shownAdId);

    /** The page sent its toolbar/status-bar config (JSON). */
    void setPageConfig(String config);

    /** The page's script is ready. */
    void onReady();

    /** The page asks for a reward dialog followed by a video ad. */
    void onPullVideo(int type, String param);

    /** An ad could not be loaded or shown. */
    void onAdFailed();

    /** The page asks to be loaded again. */
    void reloadPage();

    /** Tells the page that the event finished with the status. */
    void onEvent(String eventName, int status);

    Activity getActivity();
}
