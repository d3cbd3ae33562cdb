/*
 * Singleton RemoteJsonCache that supplies only the endpoint path and the cache key. fetch and
 * getCached pass straight through to the base class's request and cached-JSON lookups.
 */
package app.data;

import org.json.JSONObject;

import app.data.cache.RemoteJsonCache;
import app.data.callback.JsonCallback;

/** The app's configuration from the server, cached in MMKV until it expires. */
public class ConfigStore extends RemoteJsonCache {

    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/application/config";
    }

    @Override
    public String getCacheKey() {
        return "app_config";
    }

    public void fetch(JsonCallback callback) {
        request(callback);
    }

    public JSONObject getCached() {
        return getCachedJson();
    }

    public void clear() {
        // Clears the in-memory copy as well as the stored cache.
        cachedData = null;
        clearCache();
    }
}
