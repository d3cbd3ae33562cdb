package app.module;

import vch.qqf.common.module.IQfqModule;

/** Makes the module for a tab name before the registered classes are looked at; null leaves it to them. */
public interface ModuleFactory {

    IQfqModule create(String name);
}
