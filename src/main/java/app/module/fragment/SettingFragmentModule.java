/*
 * Supplies the settings tab: each createFragment call returns a new SettingFragment from its
 * factory.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return SettingFragment.newInstance();
    }
}
