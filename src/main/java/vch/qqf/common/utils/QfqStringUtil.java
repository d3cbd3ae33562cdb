/*
 * Formats text with the device's default locale, and hands emptiness checks and JSON conversion on
 * to JsonUtil.
 */
package vch.qqf.common.utils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util2.JsonUtil;

/** String formatting and JSON helpers; the JSON work is handed on to {@link JsonUtil}'s Gson. */
public final class QfqStringUtil {

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        // With the default locale, %.1f of 1.5 can give 1,5 on a device set to German.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return JsonUtil.isBlank(text);
    }

    public static String toJson(Object object) {
        return JsonUtil.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtil.fromJson(json, type);
    }

    /**
     * Takes a Type instead of a Class so that generic types, such as a list of a model, can be
     * parsed.
     */
    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJsonType(json, type);
    }
}
