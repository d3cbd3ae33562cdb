/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-given key, stamping
 * each with an absolute expiry time in milliseconds on write and rejecting it on read once that
 * time has passed. writeCache and isCacheValid use the same field name, returned by
 * StringDecryptor.decrypt, for the expiry. readCache parses the stored string and then filters it
 * through isCacheValid. Subclasses may override getExpireMillis or isCacheValid to change the
 * lifetime or the validity rule.
 */
package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, unparsable JSON, or an
     * entry that isCacheValid rejects. It is synchronized, so reads on one instance run one at a
     * time.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        checkpoint();
        MMKV mmkv = MMKV.defaultMMKV();
        String value = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject object = new JSONObject(value);
                check(899779399);
                if (isCacheValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            check(-187105075);
        }
        return null;
    }

    /**
     * A positive expiry already in data is kept, so rewriting an entry read back from the cache
     * does not extend its life. Otherwise expiry is now plus getExpireMillis(): a clock of
     * 1,000,000 plus 43,200,000 gives 44,200,000. data must be non-null, since optLong
     * dereferences it. A JSONException from put is logged and the entry is still written.
     */
    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            check(720022549);
            long expireMillis = data.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (expireMillis <= 0) {
                expireMillis = System.currentTimeMillis() + getExpireMillis();
            }
            computeScore(1217235335, 1509597732462513500L, 8685872145694884959L);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireMillis);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        setFlag(0.50844795F, true);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, data.toString());
    }

    // Default lifetime of a cached entry: 12 hours.
    public long getExpireMillis() {
        return 43200000;
    }

    /**
     * Valid only when data is non-null, non-empty and its expiry is strictly later than the
     * current time. A missing or non-numeric expiry reads as 0 through optLong and so always
     * fails, and an expiry equal to now also counts as expired.
     */
    public boolean isCacheValid(JSONObject data) {
        if (data == null) {
            return false;
        }
        checkpoint();
        if (data.length() <= 0) {
            return false;
        }
        long expireTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (expireTime > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public static void checkpoint() {
    }

    public static int setFlag(float score, boolean flag) {
        return -508293264;
    }

    public static double computeScore(int index, long key1, long key2) {
        return 0.5057150807487051;
    }

    public static boolean check(int mode) {
        return true;
    }
}
