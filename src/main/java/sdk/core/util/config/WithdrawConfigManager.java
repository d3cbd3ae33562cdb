/*
 * A single shared RemoteJsonCache that supplies only its endpoint path and cache key, leaving the
 * requesting and caching to the inherited request method.
 */
package sdk.core.util.config;

import app.data.cache.RemoteJsonCache;
import app.data.callback.JsonCallback;

/** The withdraw configuration from the server, cached in MMKV until it expires. */
public class WithdrawConfigManager extends RemoteJsonCache {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/application/withdraw-config";
    }

    @Override
    public String getCacheKey() {
        return "withdraw_config";
    }

    /**
     * The callback is passed unchanged to the inherited request.
     */
    public void fetch(JsonCallback callback) {
        request(callback);
    }
}
