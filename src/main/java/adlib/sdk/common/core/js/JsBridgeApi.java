package adlib.sdk.common.core.js;

import java.lang.ref.WeakReference;

import com.app.sdk.core.web.page.WebPageHost;

/** The page's JS object beside AdJsBridge: it reaches the screen that holds the page, held weakly. */
public class JsBridgeApi {

    private final WeakReference<WebPageHost> hostRef;

    public JsBridgeApi(WebPageHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** The screen that holds the page, or null once it is gone. */
    public WebPageHost getHost() {
        return hostRef.get();
    }
}
