/*
 * Keeps one record per int key in the default MMKV store as JSON holding a type code, an integer
 * value and the save time in seconds, and reads it back as strings. saveCounts maps the type name
 * through toCode and the value text through parseIntSafe before writing. loadCounts does the
 * reverse and returns an empty map unless the ad config template's brp value matches a decoded
 * string and the record is less than a day old. Both methods build the storage key as keyPrefix
 * plus the int key, so they must agree on that prefix.
 */
package ad.flow;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.util2.JsonUtil;

import ad.config.AdConfig2;
import ad.config.AdConfig3;

public class ClickStats {

    /**
     * Prefix put in front of the int key for every MMKV entry this class writes and reads.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Overwrites any earlier record under the same key, which also resets its one-day lifetime.
     */
    public static void saveCounts(int key, String typeName, String valueText) {
        int typeCode = toCode(typeName);
        fillerCode();
        int value = parseIntSafe(valueText);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        fillerCode();
        // Seconds since the epoch, cast to int so every value in the map is an Integer, matching
        // the type that loadCounts parses back.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(keyPrefix + key, JsonUtil.toJson(map));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> loadCounts(int key) {
        Map<String, String> map = new HashMap<>();
        fillerCode();
        AdConfig3.AdConfigModel adConfigInfo = AdSdkManager.getInstance().getAdConfig();
        if (adConfigInfo != null) {
            AdConfig2 template = adConfigInfo.getTemplate();
            if (template != null) {
                fillerCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    String jsonText = mmkv.getString(keyPrefix + key, null);
                    Map<String, Integer> info = (Map<String, Integer>) JsonUtil.fromJsonType(jsonText,
                            new TypeToken<Map<String, Integer>>() {
                            }.getType());
                    if (info != null) {
                        fillerStamp("", "", false);
                        Integer timestampObject = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timestampObject != null) {
                            // 判断是否过期, 有效期1天
                            long diff = System.currentTimeMillis() / 1000 - timestampObject;
                            // The limit is 86400 seconds. For example, a record saved at t=1000 is
                            // still returned at t=87399 and is ignored from t=87400 on.
                            if (diff < 24 * 60 * 60) {
                                Integer typeCodeObject = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                fillerStamp("", "", true);
                                Integer valueObject = info.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (typeCodeObject != null && valueObject != null) {
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCodeObject.toString());
                                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valueObject.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        fillerStamp("", "", true);
        return map;
    }

    /**
     * Compares the name with four decoded strings in order and returns 1 to 4 for the first match;
     * null or any other name gives 5.
     */
    public static int toCode(String typeName) {
        int code;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            fillerCode();
            code = 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            code = 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            fillerCode();
            code = 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(typeName)) {
            code = 4;
        } else {
            fillerStamp("", "", false);
            code = 5;
        }
        return code;
    }

    /**
     * Parses the text as a double and truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2.
     * Null, blank or non-numeric text falls into the catch and gives 0, and "1e10" narrows to
     * Integer.MAX_VALUE.
     */
    public static int parseIntSafe(String src) {
        int result = 0;
        try {
            double value = Double.parseDouble(src);
            fillerStamp("", "", false);
            result = (int) value;
        } catch (Exception ignored) {

        }
        return result;
    }

    /**
     * Returns a fixed constant whatever its arguments; no caller here uses the result.
     */
    public static long fillerStamp(String first, String second, boolean flag) {
        return 3963265994798790133L;
    }

    /**
     * Returns a fixed constant; callers here ignore it.
     */
    public static int fillerCode() {
        return -1504469152;
    }

}
