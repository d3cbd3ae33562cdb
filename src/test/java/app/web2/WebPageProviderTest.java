/*
 * Builds WebPageProvider from JSON module configs and checks which fragment getFragment returns.
 * When versionTab has entries for the app type these tests run as (0), the last matching entry
 * wins. Its URL goes into the WalkWebFragment's arguments, and its blank fields fall back to the
 * tab's own values. When the matched entry has no URL, the tab goes to the module its name refers
 * to, which is looked up in the loaded module map.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.UserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/** The walk web tab and the "versionTab" override its base (DelegatingFragmentModule) applies. */
@RunWith(RobolectricTestRunner.class)
public class WebPageProviderTest {

    private static WebPageProvider init(String json) {
        // Parses the JSON into the config that init receives, in the same way a server config
        // would arrive.
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        WebPageProvider provider = new WebPageProvider();
        provider.init(RuntimeEnvironment.getApplication(), config);
        return provider;
    }

    @Test
    public void theLastEntryForThisAppTypeGivesTheWalkPageItsUrl() {
        // Two entries name app type 0 and one names type 9; the second type-0 entry has a url but
        // no title.
        WebPageProvider provider = init("{\"name\":\"walk\",\"url\":\"https://a.test/own\",\"title\":\"own\",\"ext\":{\"versionTab\":["
                + "{\"appTypes\":[0],\"tab\":{\"url\":\"https://a.test/first\",\"title\":\"first\"}},"
                + "{\"appTypes\":[0],\"tab\":{\"url\":\"https://a.test/second\"}},"
                + "{\"appTypes\":[9],\"tab\":{\"url\":\"https://a.test/other\",\"title\":\"other\"}}]}}");

        Fragment fragment = provider.getFragment();

        assertTrue(fragment instanceof WalkWebFragment);
        // The second type-0 entry's URL is used, so later matches replace earlier ones; the type-9
        // entry plays no part.
        assertEquals("https://a.test/second", fragment.getArguments().getString("ext_webView_from_url"));
        // The whole page config, versionTab included, is passed along as a string argument.
        assertTrue(fragment.getArguments().getString("ext_webView_pageconfig").contains("versionTab"));
        // blank fields of the matched entry keep the tab's own
        assertEquals("own", provider.getConfig().getTitle());
    }

    @Test
    public void aMatchedEntryWithoutUrlHandsTheTabToTheModuleItNames() {
        // Fills the static module map so that the name in the entry can be resolved to a module.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        WebPageProvider provider = init("{\"name\":\"walk\",\"url\":\"https://a.test/own\",\"ext\":{\"versionTab\":["
                + "{\"appTypes\":[0],\"tab\":{\"name\":\"QFQ_MINE\",\"url\":\"\"}}]}}");

        // Compares the exact class rather than using instanceof: the fragment is the named
        // module's UserCenterFragment, not a walk page.
        assertEquals(UserCenterFragment.class, provider.getFragment().getClass());
    }
}
