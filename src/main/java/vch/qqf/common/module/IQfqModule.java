package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module: built from a {@link QfqModuleConfig}, it supplies the tab's fragment and follows
 * the tab's selection.
 */
public interface IQfqModule {

    /** Module classes by registered module name; the module loaders fill it. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities in front of which the splash ad is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Creates the module's fragment ahead of its first selection when attach is true.
     */
    void attachFragment(Context context, boolean attach);

    /**
     * Called when the tab is selected (selected true) or left (selected false); itselfSelected is
     * true when the user clicked the tab.
     */
    void onModuleSelected(Context context, boolean selected, boolean itselfSelected);

    /**
     * Reports that the tab was shown; isClick tells whether a click showed it.
     */
    void statistics(boolean isClick);

    /** Whether this module's tab is the selected one. */
    boolean isShowing();
}
