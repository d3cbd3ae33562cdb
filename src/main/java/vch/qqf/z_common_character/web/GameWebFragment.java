package vch.qqf.z_common_character.web;

import app.core.StringDecryptor;
import game.web.jsbridge.RewardWebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game web tab: the common web page, given its address and page config as the
 * "ext_webView_from_url" / "ext_webView_pageconfig" arguments, whose JS API is the game's
 * {@link RewardWebBridge}.
 */
public class GameWebFragment extends MyCommonWebFragment {

    /** The game's bridge is the common bridge with the game's calls, so it takes the common bridge's name. */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new RewardWebBridge(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
