/*
 * Builds the health-section fragments for the v2 config names, and when set up it switches the
 * shared health data store to its v2 storage keys.
 */
package app.health.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // Names that match no case leave fragment null, and that null is returned to the caller.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;

        }
        return fragment;
    }

    /**
     * The v2 switch comes after super.init. It only affects loads and saves made after it, since
     * HealthDataManager keeps any values it has already cached.
     */
    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        HealthDataManager.getInstance().setV2Mode(true);
    }
}
