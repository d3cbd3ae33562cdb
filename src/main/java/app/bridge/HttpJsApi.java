/*
 * Gives page script HTTP GET and POST calls, each handed to the ad service from AdHostChecker,
 * whose response string goes back to script.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.ads.network.AdHostChecker;

public class HttpJsApi implements JsApi {

    /**
     * Http Get
     */
    @JavascriptInterface
    public String doGet(String url) {
        return AdHostChecker.getAdService().get(url, null);
    }

    /**
     * Http Post
     */
    @JavascriptInterface
    public String doPost(String url, String params) {
        return AdHostChecker.getAdService().post(url, params);
    }
}
