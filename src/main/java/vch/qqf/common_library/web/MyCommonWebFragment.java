package vch.qqf.common_library.web;

import app.web.CommonWebFragment;

/** A web tab whose page the JS API can call back into. */
public class MyCommonWebFragment extends CommonWebFragment {

    /** Runs a "javascript:..." call in the page. */
    public void loadJavascript(String script) {
        if (getWebView() != null) {
            getWebView().loadUrl(script);
        }
    }
}
