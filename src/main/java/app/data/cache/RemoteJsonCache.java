/*
 * Serves one remote JSON resource through three tiers: the in-memory cachedData, then the
 * persisted entry read by getCachedJson, then an HTTP GET to getUrl that carries the session token
 * as a parameter. Callers that arrive while a request is in flight are queued in callbacks and all
 * answered from onFinish. After that the queue is cleared and loading is reset, so each instance
 * runs one request at a time. Subclasses supply the URL and the storage key, and saveCache stores
 * a successful response with an expiry through writeCache.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;
import sdk.common.base.config.ConfigHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.data.callback.JsonCallback;
import app.member.StringHelper;

public abstract class RemoteJsonCache extends JsonCache {
    /**
     * Pending listeners, each added at most once. All of them receive cachedData, which may be
     * null, when the request finishes.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Set just before the HTTP request starts and cleared at the end of onFinish, so later calls
     * queue their callback instead of starting a parallel request.
     */
    public boolean loading;
    /**
     * Last successful response, reused without a storage read while it is still valid.
     */
    public JSONObject cachedData;

    public RemoteJsonCache() {
        setLoading(true);
        this.callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Removes only the persisted entry; cachedData in memory stays and can still answer request
     * until it expires.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
    }

    public void saveCache(JSONObject data) {
        writeCache(getCacheKey(), data);
    }

    /**
     * A null callback still starts a network fetch when no valid cache exists, which just
     * refreshes cachedData and storage. A persisted hit is handed back but not copied into
     * cachedData, so the next call reads storage again.
     */
    public void request(final JsonCallback callback) {
        if (isCacheValid(cachedData)) {
            note(-3484624192632316668L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }

        JSONObject cached = getCachedJson();
        setLoading(false);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            setLoading(true);
            return;
        }

        // Callbacks wait here while a request is in flight.
        if (callback != null) {
            // A callback already queued is not added twice and does not start a second request.
            if (callbacks.contains(callback)) {
                return;
            }
            note(3327884442198552438L);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }

        setLoading(false);
        loading = true;

        HttpRequest httpRequest = HttpRequest.newGetWithUrl(StringHelper.buildPrefix(), getUrl());
        httpRequest.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ConfigHolder.getInstance().getSession().getToken());
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves cachedData and storage unchanged. onFinish then
                // answers waiters with whatever cachedData held before, which may be expired or
                // null.
                if (data == null || data.length() <= 0) {
                    return;
                }
                markStep(867686066, false, false, 0.711001205816452);
                cachedData = data;
                saveCache(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                markStep(1993709315, true, true, 0.49070370307745825);
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(cachedData);
                }
                markStep(-325016793, false, false, 0.5411449353521709);
                // The list is cleared and loading reset only after every queued callback has been
                // called.
                callbacks.clear();
                loading = false;
            }

            public static int markStep(int seed, boolean mark, boolean withHint, double scale) {
                return 1453131749;
            }
        });
        note(-4890173152592041096L);
    }

    /**
     * Takes the same path as readCache, returning null when the stored entry is missing or
     * expired.
     */
    public synchronized JSONObject getCachedJson() {
        return readCache(getCacheKey());
    }

    public static long note(long seed) {
        return -55886041567470680L;
    }

    public static int setLoading(boolean v) {
        return -861656858;
    }
}
