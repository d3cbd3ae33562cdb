/*
 * Checks that, once the loader has filled the shared module map, the module manager builds the
 * user centre module for the QFQ_MINE name, and that useNewUserCenter in ext makes that module
 * serve the account fragment.
 */
package app.module.fragment;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentModuleTest {

    @Test
    public void theRegisteredUserCentreGivesTheAccountPageWhenExtAsksForIt() {
        // The map is filled before createModule, which resolves the config's name through it.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class);

        IQfqModule module = new ModuleManager().createModule(config);
        // init runs before getFragment, with the same config, so the ext flag is known when the
        // fragment is picked.
        module.init(RuntimeEnvironment.getApplication(), config);

        assertTrue(module instanceof UserCenterFragmentModule);
        assertTrue(module.getFragment() instanceof QfqUserAccountFragment);
    }
}
