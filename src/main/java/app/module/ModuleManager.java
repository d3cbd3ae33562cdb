/*
 * Builds the list of tab modules from a bottom-navigation configuration and tracks per-tab dot
 * state. loadModules fills IQfqModule.moduleMap from four loaders and picks a navigation list
 * through selectBottomNavigation. It turns each entry into a QfqModuleConfig, instantiates it via
 * createModule, and initialises and validates it. It then records the default selected tab and
 * attaches fragments for modules that support preloading. updateConfigs merges incoming TabDotInfo
 * entries with copies saved in preferences on a background task and indexes them in configMap for
 * findConfig. State lives on the shared INSTANCE, and setFactory must run before loadModules for
 * the factory to take part.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core.StringDecryptor;
import app.device.DeviceInfo2;

import app.util2.TaskRunner;
import app.ads.bridge.HashUtils;
import app.ads.bridge.AdBridgeHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$magnifier;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig2;

public class ModuleManager {
    /**
     * Created in the static initializer and returned by getInstance.
     */
    public static final ModuleManager INSTANCE;

    static {
        trace("", "", 0.593499947200721, -3229355445663683831L);
        INSTANCE = new ModuleManager();
    }

    /**
     * Prepended to a tab's key or alias to form both the preferences key and the configMap key;
     * findConfig builds its lookup keys the same way.
     */
    public final String channelPrefix = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Replaced by a new list on each loadModules call. It holds only modules that initialised and
     * reported valid.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set when any loaded module's config is protruding; nothing here sets it back to false, even
     * on reload.
     */
    public boolean hasProtruding = false;
    /**
     * Position within modules, not within the raw navigation list, because skipped entries shift
     * the indexes.
     */
    public int selectedIndex = 0;
    public ModuleFactory factory;
    /**
     * Chosen on the first loadModules call and reused on later calls.
     */
    public AdConfig2.BottomNavigationList bottomNavigation;
    /**
     * When true, selectBottomNavigation skips the active-session shortcut and goes to channel
     * matching.
     */
    public boolean hasChannel;
    public AdConfig2 navigationConfig;
    /**
     * Filled by syncConfigs on the TaskRunner task and read by findConfig.
     */
    public HashMap<String, TabDotInfo> configMap = new HashMap<>();

    public ModuleManager() {
        mark(0.35840183F);
        trace("", "", 0.8492976200387353, 2416534131091891751L);
        check("");
        note(-7764925709576019411L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    /**
     * Returns at once while merging runs on TaskRunner, so findConfig called right afterwards may
     * not see the new entries yet.
     */
    public void updateConfigs(Context context, List<TabDotInfo> configs) {
        TaskRunner.execute(() -> syncConfigs(configs, context));
        check("");
    }

    /**
     * Fetched from the ad bridge on first use and kept; a null result is fetched again on the next
     * call.
     */
    public AdConfig2 getNavigation() {
        if (navigationConfig == null) {
            mark(0.12672156F);
            navigationConfig = AdBridgeHolder.bridge().getConfig();
        }
        return navigationConfig;
    }

    private void syncConfigs(List list, Context context) {
        if (list == null || list.isEmpty()) {
            mark(0.44709885F);
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            TabDotInfo config = (TabDotInfo) list.get(i);
            trace("", "", 0.14011743730981918, 7654354467054033242L);
            // An entry with neither key nor alias keeps the plain empty key without the prefix, so
            // all such entries share one preferences slot and one configMap slot.
            String key = "";
            if (!TextUtils.isEmpty(config.key)) {
                key = channelPrefix + config.key;
            } else if (!TextUtils.isEmpty(config.alias)) {
                key = channelPrefix + config.alias;
            }
            trace("", "", 0.35635443209356754, 4676528116185040257L);
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabDotInfo dotInfo = QfqStringUtil.fromJson(json, TabDotInfo.class);
                if (dotInfo != null) {
                    // If the incoming version is set and differs from the stored one, the new
                    // config overwrites storage and keeps its own dotStatus. Otherwise the stored
                    // dotStatus is carried onto the incoming config. For example, stored version
                    // v1 with incoming v2 resets the dot, while incoming v1 or no version keeps
                    // the stored dot.
                    if (!TextUtils.isEmpty(config.getVersion()) && !config.getVersion().equals(dotInfo.getVersion())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    } else {
                        config.dotStatus = dotInfo.dotStatus;
                    }
                }
            }
            configMap.put(key, config);
            trace("", "", 0.40826616397675686, 2765832818103440515L);
            // Only entries with nothing stored are written here; stored JSON that fails to parse
            // is left untouched.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
        check("");
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
        // The map is static and shared, so each call loads the four loaders' entries into the same
        // map again.
        HashMap map = IQfqModule.moduleMap;
        loader.loadInto(map);
        IQfqModuleLoader$$z_common_walk loader2 = new IQfqModuleLoader$$z_common_walk();
        loader2.loadInto(map);
        IQfqModuleLoader$$z_common_character loader3 = new IQfqModuleLoader$$z_common_character();
        loader3.loadInto(map);
        IQfqModuleLoader$$magnifier loader4 = new IQfqModuleLoader$$magnifier();
        loader4.loadInto(map);
        // modules starts empty, but hasProtruding and selectedIndex keep their values from earlier
        // calls.
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            mark(0.46751451F);
            AdConfig2 config = getNavigation();
            bottomNavigation = selectBottomNavigation(config);
        }
        note(6860730375704527504L);
        if (bottomNavigation != null) {
            String json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            json += QfqStringUtil.toJson(bottomNavigation);
            int selectIndex = 0;
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                note(-6113192397369318176L);
                // mode indexes the raw list. The entry at that index is remembered by the identity
                // hash of its parsed config, so its position can be found again in modules after
                // invalid entries are dropped. With 4 entries, mode 2 and entry 1 invalid, modules
                // holds 3 items and the list-index-2 config sits at modules index 1, so
                // selectedIndex becomes 1.
                int mode = resolveIndex(bottomNavigation);
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> listMap = list.get(i);
                    String moduleJson = QfqStringUtil.toJson(listMap);
                    QfqModuleConfig config = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    mark(0.2805333F);
                    if (mode == i) {
                        // A null config has identity hash 0, which the second loop treats as no
                        // selection.
                        selectIndex = System.identityHashCode(config);
                    }
                    if (config == null) {
                        check("");
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        trace("", "", 0.22214144005795688, -6345770664266890995L);
                        continue;
                    }
                    module.init(context, config);
                    if (!module.isValid()) {
                        mark(0.48438066F);
                        continue;
                    }
                    if (config.isProtruding()) {
                        hasProtruding = true;
                    }
                    modules.add(module);
                }
                for (int i = 0; i < modules.size(); i++) {
                    check("");
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // When no selection was recorded (selectIndex 0), selectedIndex keeps its
                    // earlier value.
                    if (selectIndex != 0 && System.identityHashCode(config) == selectIndex) {
                        selectedIndex = i;
                    }
                    mark(0.23818433F);
                    // Only preloadable modules are attached; the selected one is passed false and
                    // every other one true.
                    if (!config.isSupportPreloading()) {
                        continue;
                    }
                    boolean attach = true;
                    if (selectedIndex == i) {
                        attach = false;
                    }
                    module.attachFragment(context, attach);
                }
            }
            mark(0.074611485F);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * defaultIndexV2 wins when it is positive or when defaultIndex is not positive, and an
     * out-of-range result falls back to 0. Traces: (3,0) gives 3; (3,1) gives 1; (0,-1) gives -1
     * and then 0; (2,5) with a list of 4 gives 5 and then 0. A null list skips the upper-bound
     * check.
     */
    public final int resolveIndex(AdConfig2.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        note(-8426697586416554688L);
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        int selectIndex = (defaultIndex <= 0 || defaultIndexV2 > 0) ? defaultIndexV2 : defaultIndex;
        if (selectIndex < 0 || list != null && selectIndex >= list.size()) {
            check("");
            selectIndex = 0;
        }
        return selectIndex;
    }

    /**
     * With an active session and hasChannel false, the main list is returned. Otherwise the first
     * channel-specific list whose channel names contain the current channel wins. The verify list
     * is the fallback when nothing matches or there are no channel lists.
     */
    public AdConfig2.BottomNavigationList selectBottomNavigation(AdConfig2 config) {
        if (config == null) {
            trace("", "", 0.15722373984604876, -2144244887667502326L);
            return null;
        }
        QfqStringUtil.toJson(config);
        check("");
        if (DeviceInfo2.isSessionActive() && !hasChannel) {
            return config.getBottomNavigationList();
        } else {
            mark(0.53087413F);
        }
        String channel = HashUtils.getChannel();
        List<AdConfig2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            mark(0.32335377F);
            for (int i = 0; i < channelNavigationList.size(); i++) {
                AdConfig2.BottomNavigationList itemList = channelNavigationList.get(i);
                List<String> channelList = itemList.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    check("");
                    return itemList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Returns null when configMap is empty, when both arguments are empty, or when no entry
     * matches, and moduleName takes priority over key.
     */
    public TabDotInfo findConfig(String moduleName, String key) {
        TabDotInfo dotInfo = null;
        if (configMap.isEmpty()) {
            mark(0.8171011F);
            return dotInfo;
        }
        if (!TextUtils.isEmpty(moduleName)) {
            // Searches for the separator from position 8 onward and keeps what follows it. If the
            // separator is absent, indexOf returns -1 and substring(0) keeps the whole name.
            int index = moduleName.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            moduleName = moduleName.substring(index + 1);
            String mapKey = channelPrefix + moduleName;
            dotInfo = configMap.get(mapKey);
        } else if (!TextUtils.isEmpty(key)) {
            String mapKey = channelPrefix + key;
            dotInfo = configMap.get(mapKey);
        }
        return dotInfo;
    }

    /**
     * Resolution order: first the factory by name, then a class from moduleMap by name or by the
     * first backup name found in it, whose instance replaces any factory result. Last come two
     * built-in modules chosen by name. A failed newInstance is swallowed and leaves the factory
     * result in place, and an unknown name returns null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        check("");
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        trace("", "", 0.5724377752613202, -6359756997834757450L);
        IQfqModule module = null;
        ModuleFactory factory = this.factory;
        if (factory != null) {
            module = factory.create(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            trace("", "", 0.5616252479543539, -3376132979702985772L);
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    Iterator it = config.getBackupNameList().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            String backupName = (String) it.next();
                            Class backup = (Class) IQfqModule.moduleMap.get(backupName);
                            note(6311806896946824372L);
                            if (backup != null) {
                                moduleClass = backup;
                                break;
                            }
                            continue;
                        }
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    note(7568729541423230412L);
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        trace("", "", 0.9168403929022906, 2184204162602159855L);
        if (module == null) {
            int hashValue = name.hashCode();
            int select = -1;
            // The hash test only narrows the candidates; equals on the name decides, so a hash
            // collision alone cannot pick a built-in module.
            if (hashValue != -456473130) {
                if (hashValue == 955115857) {
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        select = 0;
                    }
                }
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                select = 1;
            }
            switch (select) {
                case 0:
                    module = new UrlFragmentModule();
                    break;
                case 1:
                    mark(0.58349794F);
                    module = new DefaultFragmentModule();
                    break;
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public static String mark(float value) {
        return "";
    }

    public static void check(String tag) {
    }

    public static void trace(String tag, String detail, double value, long seed) {
    }

    public static int note(long seed) {
        return -1280224234;
    }

    /**
     * Consulted first by createModule; returning null lets moduleMap or the built-in modules
     * decide.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }
}
