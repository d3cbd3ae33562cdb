package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library library's tabs. Its modules (web pages, user centre, settings, game pages) join this
 * registry with the code they show, which this build does not hold yet.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
