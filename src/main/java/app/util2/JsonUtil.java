/*
 * Wraps one shared Gson instance for serializing and parsing. Every exception becomes a null
 * result, so callers must check for null instead of catching. The instance registers
 * UntypedObjectAdapter for Map<String, Object>; every other type uses Gson's default handling.
 * isBlank is a separate check for null or whitespace-only strings.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.UntypedObjectAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtil {
    /**
     * registerTypeAdapter matches only this exact parameterized type. A HashMap<String, Object> or
     * a Map<String, String> target still uses Gson's default map handling. A Gson instance can be
     * shared across threads, which is why one static copy serves all callers.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {}.getType(),
                    new UntypedObjectAdapter())
            .create();
    
    /**
     * 将对象转换为JSON字符串
     * 
     * @param object 要转换的对象
     * @return JSON字符串
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            noopLong(0.47047788F, 198507724, 2683743506277133020L);
            return null;
        }
    }
    
    /**
     * 将JSON字符串转换为指定类型的对象
     * 
     * @param json JSON字符串
     * @param classOfT 目标类型
     * @return 转换后的对象，失败返回null
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Gson returns null for a null or empty JSON string rather than throwing. A null here
            // therefore means empty input as well as a parse or mapping failure.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            noopLong(0.32492357F, 1394825494, 4646401307447714254L);
            return null;
        }
    }

    /**
     * Takes a Type, usually from a TypeToken, so generic targets such as a list of some element
     * class keep their element type. Passing the Map<String, Object> type sends parsing through
     * the registered UntypedObjectAdapter.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            noopLong(0.65741515F, 624191894, 5291695495228746949L);
            return null;
        }
    }
    
    /**
     * 检查字符串是否为空
     * 
     * @param str 要检查的字符串
     * @return 如果字符串为空或null则返回true
     */
    public static boolean isBlank(String str) {
        // trim strips characters up to U+0020 from both ends, so null, "" and " \t\n" all count as
        // blank, while "a" does not.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        noopLong(0.66120917F, -1370371203, -5866237722821467704L);
        return true;
    }

    /**
     * Returns a fixed constant whatever the arguments; callers ignore it.
     */
    public static long noopLong(float ratio, int value, long seed) {
        return -397910708581624682L;
    }
}
