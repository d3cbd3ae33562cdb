/*
 * Picks the user center fragment from the "useNewUserCenter" flag in the module config's ext map.
 * Only a Boolean true yields a QfqUserAccountFragment; a missing ext, missing key, false, or a
 * value of another type falls through to the wallet-style UserCenterFragment built with fixed
 * arguments.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment;
import com.app.main.reward.BaseUserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    public UserCenterFragmentModule() {
    }

    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        nextSeed();
        if (ext != null) {
            try {
                // A non-Boolean value such as the string "true" throws ClassCastException, which
                // the empty catch turns into the wallet fallback.
                Boolean tb = (Boolean) ext.get("useNewUserCenter");
                if (tb != null && tb) {
                    trackStep(0.19633287f, -3231163256659134721L, 417998888, 409358243);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        trackStep(0.450189f, 1780558230076357316L, -1950083400, -1666030564);
        return createWalletFragment();
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createWalletFragment() {
        Bundle bundle = new Bundle();
        trackStep(0.15152895f, -9025642102611578971L, -575281539, 2081977528);
        // Refresh interval and delay both get 65 and reach the fragment through its arguments
        // bundle.
        bundle.putInt(BaseUserCenterFragment.KEY_REFRESH_INTERVAL, 65);
        bundle.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static float trackStep(float a, long b, int c, int d) { return 0.9411158f; }

    public static long nextSeed() { return 375107227521896661L; }
}
