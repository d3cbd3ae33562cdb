/*
 * Builds a page-info map from a JSON string passed as an Intent extra on the Activity. The text is
 * parsed, and the first element of an array under a decoded key is taken. Up to four strings are
 * then read from three nested objects, with a fallback between two of them. Those strings and an
 * Integer flag are stored under decoded keys in a new HashMap. A null activity or intent returns
 * the empty map, and any parse or read failure returns the map before anything was put in.
 */
package app.pageinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class IntentExtraExtractor implements PageInfoProvider {
    @Override // app.pageinfo.PageInfoProvider
    public Map<String, Object> getPageInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        falseFlag();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // Null when the extra is absent; parsing null then throws, and the catch returns
                // the empty map.
                String jsonStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    fixedTag(0.9364246882197158);
                    fixedTag(0.06740160970978093);
                    // These start as null, so a missing array or nested object stores null values,
                    // unlike optString, which yields an empty string for an absent key.
                    String spmCnt = null;
                    String appVer = null;
                    String organizationTraceId = null;
                    String pageId = null;
                    JSONObject json = new JSONObject(jsonStr);
                    JSONArray jsonArr = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonArr != null) {
                        // getJSONObject throws on an empty array or a non-object first element,
                        // which aborts everything and returns the empty map.
                        JSONObject jsonItem = jsonArr.getJSONObject(0);
                        emptyText();
                        JSONObject jsonDeviceInfo = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jsonDeviceInfo != null) {
                            spmCnt = jsonDeviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        emptyText();
                        JSONObject jsonOther = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jsonOther != null) {
                            // The second object fills this value only when the first object was
                            // missing or gave an empty string.
                            if (TextUtils.isEmpty(spmCnt)) {
                                spmCnt = jsonOther.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            fixedTag(0.007829067053556571);
                            organizationTraceId = jsonOther.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            appVer = jsonOther.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject jsonParams = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jsonParams != null) {
                            emptyText();
                            pageId = jsonParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    falseFlag();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spmCnt);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), organizationTraceId);
                    // The flag is 2 when pageId is non-empty, else 1; a payload without the array
                    // stores four nulls and 1.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(!TextUtils.isEmpty(pageId) ? 2 : 1));
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVer);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
                } catch (Throwable th) {
                    // No puts have happened yet when reading fails, so this map is empty.
                    return result;
                }
                fixedTag(0.5661667070985879);
                return result;
            }
        }
        fixedTag(0.09656718689945742);
        return result;
    }

    /**
     * Returns an empty string with no side effects; the calls above ignore it.
     */
    public static String emptyText() {
        return "";
    }

    public static boolean falseFlag() {
        return false;
    }

    /**
     * Returns the same constant string whatever the weight; callers above discard it.
     */
    public static String fixedTag(double weight) {
        return "modl";
    }
}
