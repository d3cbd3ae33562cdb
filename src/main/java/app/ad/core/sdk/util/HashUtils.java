package app.ad.core.sdk.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig3;
import app.util2.DeviceInfoJson;
import app.util2.JsonUtil;

/**
 * The digest of the last ad config the server sent (sent back with later reports so the server can tell
 * which config the device runs), and the locally set overrides of the session's config address and channel.
 */
public class HashUtils {

    static final String KEY_CONFIG_HASH = "ad_config_hash";
    static final String KEY_URL_OVERRIDE = "ad_config_url_override";
    static final String KEY_CHANNEL_OVERRIDE = "ad_config_channel_override";

    public static void saveConfigHash(AdConfig3.AdConfigModel model) {
        if (model == null) {
            return;
        }
        String hash = DeviceInfoJson.md5Hex(JsonUtil.toJson(model));
        if (!TextUtils.isEmpty(hash)) {
            MMKV.defaultMMKV().encode(KEY_CONFIG_HASH, hash);
        }
    }

    public static String getHashValue() {
        return MMKV.defaultMMKV().decodeString(KEY_CONFIG_HASH);
    }

    public static String getUrlOverride() {
        return MMKV.defaultMMKV().decodeString(KEY_URL_OVERRIDE);
    }

    public static String getChannelIdOverride() {
        return MMKV.defaultMMKV().decodeString(KEY_CHANNEL_OVERRIDE);
    }

    /** The count kept under a key (the next index into a priority list), 0 when none was kept. */
    public static int hash(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void store(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
