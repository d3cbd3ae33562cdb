package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.UserCenterFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library library's tabs: the user centre under "QFQ_MINE", the name the page code
 * (CharacterManager) gives the user centre tab. The settings tab (SettingFragmentModule) is named
 * nowhere in the tree's code or data, so it is not listed.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", UserCenterFragmentModule.class);
    }
}
