/*
 * Maps a module config name to a new fragment for the health, exercise, timer and statistics tabs,
 * and returns null for any name it does not know. Unlike HealthFragmentModule it does not change
 * the HealthDataManager storage mode, and it uses the health names without the "_v2" suffix except
 * for music.
 */
package app.health.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;
import vch.qqf.magnifier.review.timer.TimerListFragment;

public class HealthTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            // Only this music entry gets arguments: a true flag stored under MusicFragment's
            // simple class name, which the other music mapping in HealthFragmentModule does not
            // set.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_timer":
                fragment = new TimerListFragment();
                break;
            case "native_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
        }
        return fragment;
    }
}
