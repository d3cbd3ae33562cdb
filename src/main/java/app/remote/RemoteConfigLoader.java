package app.remote;

import app.data.cache.RemoteJsonCache;
import app.data.callback.JsonCallback;

/** The server's feature switches (such as chipsNoVideo), cached in MMKV until they expire. */
public class RemoteConfigLoader extends RemoteJsonCache {

    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "api/application/config";
    }

    @Override
    public String getCacheKey() {
        return "remote_config";
    }

    public void fetch(JsonCallback callback) {
        request(callback);
    }
}
