package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's ext "versionTab" array, bound by Gson: the tab config that replaces the
 * tab's own for the app types it lists.
 */
public class VersionTab {

    /** The app types (AppContext.APP_TYPE values) this entry is for. */
    public List<Integer> appTypes;

    /** The module config merged over the tab's own when the entry applies. */
    public QfqModuleConfig tab;

    /** True when the entry has a tab and lists the given app type. */
    public boolean isApplyTab(int appType) {
        return tab != null && appTypes != null && appTypes.contains(appType);
    }
}
