package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_walk library's tabs. Its web tab (app.web2.WebPageProvider) is named nowhere in the
 * tree's code or data, so it is not listed.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
