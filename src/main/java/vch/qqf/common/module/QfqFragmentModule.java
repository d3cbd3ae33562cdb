package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import loupe.yingchun.spring.R;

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

    /** Preloading: the page is made, and added hidden to the host, before its tab is chosen. */
    @Override
    public void attachFragment(Context context, boolean attach) {
        if (attach) {
            onModuleSelected(context, false, false);
        }
    }

    /**
     * Shows the module's page in the host's fragment_container when selected, and hides it when
     * another tab is.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean itselfSelected) {
        showing = selected;
        Fragment page = getFragment();
        if (!(context instanceof FragmentActivity) || page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, config.getName());
        }
        if (selected) {
            transaction.show(page);
        } else {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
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
