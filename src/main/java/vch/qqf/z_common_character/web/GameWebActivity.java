package vch.qqf.z_common_character.web;

import app.core.StringDecryptor;
import game.web.jsbridge.RewardWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The game's web page opened from a game page (RewardWebBridge.openInnerWeb), with the game's JS API. */
public class GameWebActivity extends MyCommonWebActivity {

    /** The game's bridge is the common bridge with the game's calls, so it takes the common bridge's name. */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new RewardWebBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
