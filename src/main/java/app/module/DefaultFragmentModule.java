/*
 * Supplies a fixed user-center screen: createFragment packs two integer arguments, both 65, into a
 * Bundle and passes it to UserCenterFragment.newInstance, reading nothing from the module config.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;

import app.core.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 默认的Fragment模块
 */
public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        fixedRatio("", 4238521144524329469L, 0.9980248657289122);
        // Both keys come from StringDecryptor.decrypt; if they are equal, the second putInt simply
        // overwrites the first.
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double fixedRatio(String label, long salt, double a) {
        return 0.6315317840461394;
    }
}
