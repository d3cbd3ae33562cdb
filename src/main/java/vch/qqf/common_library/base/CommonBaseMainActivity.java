package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ad.banner.ModulePagerView;
import app.splash.SplashAdManager;
import client.platform.account.manager.AccountManager;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen's base: the tab pages of {@link ModulePagerView}, and what the web pages and
 * reward dialogs ask of the main screen.
 */
public class CommonBaseMainActivity extends AppCompatActivity {

    protected ModulePagerView pagerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerView = new ModulePagerView(this);
        setContentView(pagerView);
        if (savedInstanceState == null) {
            // the cold-start splash shows over the main screen, which its end reveals
            SplashAdManager.showSplash(this, SplashAdManager.KEY_COLD_START);
        }
    }

    /** Builds the tabs from the modules' configuration. */
    protected void setupTabs() {
        pagerView.setup(this);
    }

    public boolean hasTabByUrl(String url) {
        return pagerView.findIndexByUrl(url) >= 0;
    }

    /**
     * Switches to the tab whose address ends with url. The page's callback is not called here:
     * the page that asked learns of the switch when it is shown again.
     */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = pagerView.findIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }

    /** The main screen shows no reward count of its own, so there is nothing to redraw here. */
    public void refreshRewardView() {
    }

    /** No ad is shown over the main screen. */
    public boolean isAdShown() {
        return false;
    }

    /** Whether a user is signed in (the saved session). */
    public boolean isLoggedIn() {
        return AccountManager.getInstance().getSession().isLoggedIn();
    }

    /** The newcomer reward; when it closes, the web page that asked hears of it (DialogEventBus). */
    public void showNewcomerRewardDialog() {
        new QfqNewcomerRewardDialog(this).show();
    }
}
