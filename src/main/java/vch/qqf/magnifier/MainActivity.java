package vch.qqf.magnifier;

import android.os.Bundle;

import app.config.SdkManager;
import app.module.ModuleManager;
import qfq.character.CharacterManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The launcher screen: the tools and health pages as bottom tabs. */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleManager manager = ModuleManager.getInstance();
        // Without the server's navigation the tabs come from the page template the app ships.
        if (manager.bottomNavigation == null && manager.getNavigation() == null) {
            manager.bottomNavigation = CharacterManager.getInstance()
                    .loadPageTemplate(this, SdkManager.getInstance().getConfig().isDebug());
        }
        setupTabs();
        CharacterManager.getInstance().showCharacterDialog(this);
    }

    /** Shows the tab of the named module, if the main screen has one. */
    public void openPage(String moduleName) {
        int index = pagerView.getModuleIndex(moduleName);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
    }
}
