/*
 * Builds a page-info map for an Activity by following a chain of reflectively read fields from the
 * activity down to a JSON payload, held either as a JSONObject or as JSON text. Selected string
 * values from that payload are copied into a new HashMap under decoded keys, along with an Integer
 * flag. An activity without a usable payload yields an empty map, a null link in the field chain
 * yields null, and any exception yields the map as it stood.
 */
package app.pageinfo;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util2.ReflectUtil;

public class ActivityJsonExtractor implements PageInfoProvider {
    @Override // app.pageinfo.PageInfoProvider
    public Map<String, Object> getPageInfo(Activity activity) {
        // Created before any reads, so every exit except the two null returns hands back a
        // non-null map.
        Map<String, Object> result = new HashMap<>();
        emptyLabel(false, 321129919);
        if (activity != null) {
            try {
                Object tintManager = ReflectUtil.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel(true, 1721589462);
                JSONObject extendJSONObject = null;
                // A null first link returns null rather than an empty map, so callers must handle
                // both outcomes.
                if (tintManager == null) {
                    return null;
                }
                emptyLabel(true, -1223586760);
                Object statusBarTintConfig = ReflectUtil.getField(tintManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Same rule for the second link: null here also returns null.
                if (statusBarTintConfig == null) {
                    return null;
                }
                emptyLabel(false, -1387055903);
                Object jsonObj = ReflectUtil.getField(statusBarTintConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The payload may be a parsed JSONObject or JSON text; any other type, or null,
                // leaves extendJSONObject null, and the method falls through to return the empty
                // map.
                if (jsonObj instanceof JSONObject) {
                    emptyLabel(true, -64339444);
                    extendJSONObject = (JSONObject) jsonObj;
                }
                if (jsonObj instanceof String) {
                    // Malformed text throws JSONException here, which the catch turns into an
                    // empty-map return.
                    extendJSONObject = new JSONObject((String) jsonObj);
                }
                emptyLabel(true, 24921541);
                if (extendJSONObject != null) {
                    // optString gives an empty string, not null, for a missing key, so these
                    // values are never null.
                    String pageId = extendJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String pageName = extendJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String realActivityName = extendJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyLabel(false, -2105299267);
                    // Only when the top-level value is empty is it read from a nested object; if
                    // that object is absent, the value stays empty.
                    if (TextUtils.isEmpty(realActivityName)) {
                        JSONObject tmpPrivateJson = extendJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (tmpPrivateJson != null) {
                            realActivityName = tmpPrivateJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    emptyLabel(true, 472245597);
                    String uParam = extendJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageName);
                    emptyLabel(false, -119167459);
                    // The flag is 2 when uParam is non-empty and 1 otherwise; a payload lacking
                    // that key gives 1.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(TextUtils.isEmpty(uParam) ? 1 : 2));
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realActivityName);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uParam);
                    return result;
                }
            } catch (Throwable th) {
                // All puts come after the reads, so a failure while reading returns the map still
                // empty.
                return result;
            }
            emptyLabel(true, 1743793429);
        }
        return result;
    }

    /**
     * Returns an empty string for any arguments and has no side effects, so the calls above do not
     * affect the result.
     */
    public static String emptyLabel(boolean flag, int code) {
        return "";
    }
}
