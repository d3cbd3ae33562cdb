/*
 * Adapts three config fetches to the loader interface: A/B test data through a shared static
 * manager, function config through the ConfigStore singleton, and withdraw config through the
 * WithdrawConfigManager singleton. Each method gives its fetch a lambda that forwards the
 * resulting JSON object to the caller's listener. The forward is skipped when the listener is
 * null, so results arrive only through that callback and never as return values.
 */
package ads.loader.impl;

import sdk.core.util.config.AbTestConfigManager;
import app.data.ConfigStore;
import sdk.core.util.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

// 配置接口实现类
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one manager and whatever state it keeps.
     */
    public static AbTestConfigManager abTestManager = new AbTestConfigManager();

    @Override
    public void fetchAbTestData(int q, IConfigResponseListener listener) {
        // q is handed to the manager unchanged.
        abTestManager.fetch(q, jsonObject -> {
            if (null != listener) {
                isEnabled();
                listener.onResponse(jsonObject);
            }
        });
        resolveCode(0.04286601587250005, 0.4169435F);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigStore.getInstance().fetch(jsonObject -> {
            if (null != listener) {
                isEnabled();
                listener.onResponse(jsonObject);
            }
        });
        isEnabled();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // Unlike the two fetches above, this one has no separate step before forwarding the
        // result.
        WithdrawConfigManager.getInstance().fetch(jsonObject -> {
            // 回调结果
            if (null != listener) {
                listener.onResponse(jsonObject);
            }
            resolveCode(0.31971636150789384, 0.16061103F);
        });
        resolveCode(0.5639571769712934, 0.7765395F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode(double ratio, float weight) {
        return -469891330;
    }
}
