/*
 * Chooses the fragment a tab shows, optionally handing it to another registered module. During
 * init, applyVersionTab scans the "versionTab" array in the config's ext map from last to first
 * and merges the first entry that applies to AppContext.APP_TYPE into the config. If an entry was
 * merged and the merged url is empty, the class registered under the merged name in
 * IQfqModule.moduleMap is instantiated, initialised and kept as delegate. createFragment then
 * returns the delegate's fragment, or the subclass's createDefaultFragment when no delegate
 * exists, so init must run before createFragment for delegation to happen.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import mineno.pqxrn8.yewkslqoi1.AppContext;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class DelegatingFragmentModule extends QfqFragmentModule {

    /**
     * Null until init finds and initialises a registered class; reset to null if creating or
     * initialising it throws.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            markStep(0.818777f, "bnqt", false);
            return delegate.getFragment();
        } else {
            return createDefaultFragment();
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Runs before super.init, so the base class is initialised with the config after the
        // version tab's fields were merged into it.
        boolean applyVersionTab = applyVersionTab(moduleConfig);
        logStep(true, 0.3932079f, -614356287, 0.25696862f);
        super.init(context, moduleConfig);
        // Example: a matching tab with name "x" and an empty url leads to a lookup of "x"; a
        // matching tab with a non-empty url, or no matching tab, creates no delegate.
        if (applyVersionTab && TextUtils.isEmpty(moduleConfig.getUrl())) {
            try {
                logStep(false, 0.8462132f, 2030414679, 0.24994946f);
                // A name with no registered class leaves delegate null, so createFragment falls
                // back to the default fragment.
                Class h5ModuleClass = IQfqModule.moduleMap.get(moduleConfig.getName());
                if (h5ModuleClass != null) {
                    // newInstance needs an accessible no-argument constructor; any exception here
                    // or from the delegate's init clears delegate and skips the rest of init.
                    delegate = (IQfqModule) h5ModuleClass.newInstance();
                    delegate.init(context, moduleConfig);
                }
            } catch (Exception e) {
                delegate = null;
                e.printStackTrace();
                return;
            }
            getZeroFloat();
        }
    }

    /**
     * The url is always copied, so an empty url in the tab clears the old one; every other field
     * only overwrites when the new value is non-empty, and ext only when non-null.
     */
    public final void mergeConfig(QfqModuleConfig oldConfig, QfqModuleConfig newConfig) {
        oldConfig.setUrl(newConfig.getUrl());
        if(!TextUtils.isEmpty(newConfig.getName())){
            oldConfig.setName(newConfig.getName());
        }

        getMarker();
        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            oldConfig.setTitle(newConfig.getTitle());
        }
        if (newConfig.getExt() != null) {
            getZeroFloat();
            oldConfig.setExt(newConfig.getExt());
        }

        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            oldConfig.setNormalColor(newConfig.getNormalColor());
        }

        getMarker();
        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            oldConfig.setSelectedColor(newConfig.getSelectedColor());
        }

        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            oldConfig.setNormalImg(newConfig.getNormalImg());
        }

        getTag();
        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            oldConfig.setSelectedImg(newConfig.getSelectedImg());
        }
    }

    /**
     * Serialises ext to JSON and parses it back to read "versionTab"; returns true only when an
     * entry was merged, and false for null or empty JSON, a missing or empty array, no applicable
     * entry, or a JSONException.
     */
    public final boolean applyVersionTab(QfqModuleConfig moduleConfig) {
        Map<String, Object> config = moduleConfig.getExt();
        String json = QfqStringUtil.toJson(config);
        logStep(false, 0.80197024f, 304717598, 0.00053304434f);
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            getZeroFloat();
            JSONArray tabList = jsonObject.optJSONArray("versionTab");
            if (tabList != null && tabList.length() > 0) {
                VersionTab versionTab;
                // 从后往前找第一个适用的版本配置
                for (int i = tabList.length() - 1; i >= 0; i--) {
                    // Each element's string form is parsed into a VersionTab; a null result is
                    // skipped. With three entries where indices 2 and 0 apply, index 2 is merged
                    // and the loop stops.
                    versionTab = QfqStringUtil.fromJson(tabList.optString(i), VersionTab.class);
                    getZeroFloat();
                    if (versionTab != null && versionTab.isApplyTab(AppContext.APP_TYPE)) {
                        mergeConfig(moduleConfig, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        logStep(true, 0.22022998f, -1483900288, 0.5709661f);
        return false;
    }

    public static float getZeroFloat() { return 0.46776223f; }

    public static boolean markStep(float a, String b, boolean c) { return true; }

    public static String getTag() { return "txuk"; }

    public static long getMarker() { return -5440367268225804972L; }

    public static void logStep(boolean a, float b, int c, float d) { }

    /**
     * Used whenever no delegate was set up.
     */
    public abstract Fragment createDefaultFragment();
}
