package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Tab module whose page is a fragment made by {@link #createFragment()}. The fragment is created
 * once, on first request, and then reused.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;

    private Fragment fragment;

    private boolean showing;

    /**
     * Returns the module's page, or null when it has none.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * Valid once initialised with a config and, unless the config's action is 1 (the tab opens a
     * page instead of being switched to), when it has a fragment.
     */
    @Override
    public boolean isValid() {
        if (config == null) {
            return false;
        }
        return config.getAction() == 1 || getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean attach) {
        if (attach) {
            getFragment();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean itselfSelected) {
        showing = selected;
    }

    /**
     * Sends a "qfq_tab" statistic with the module name, the title and whether a click showed it.
     */
    @Override
    public void statistics(boolean isClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("qfq_tab")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("click", isClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
