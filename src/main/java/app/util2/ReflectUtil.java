/*
 * Reads fields and calls methods by name through reflection, including private and inherited ones.
 * Each lookup starts at the object's runtime class and walks up the superclass chain until a
 * declared member matches, then makes it accessible and uses it. Any failure at one level moves
 * the search to the superclass. A null target, no match and a failure all yield null alike.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    /**
     * 反射调用方法
     * @param obj 对象
     * @param method 方法名
     * @param parameterTypes 参数类型
     * @param args 参数值
     * @return 方法执行结果
     */
    public static <T> T invokeMethod(Object obj, String method, Class<?>[] parameterTypes, Object[] args) {
        if (obj == null) {
            noopFloat(0.06708703326820309, -5404451255498407915L, 1737960057936304388L);
            return null;
        }
        // getDeclaredMethod sees only members declared directly on one class. The loop climbs
        // superclasses to reach inherited private methods and stops after Object, whose superclass
        // is null.
        Class objClass = obj.getClass();
        noopFloat(0.8149129381464372, 3844717293359519072L, 4529321512561778369L);
        while (objClass != null) {
            try {
                // parameterTypes must match the declared types exactly. A method taking an int
                // needs int.class, not Integer.class; otherwise every level fails and the result
                // is null.
                Method dialogMsgFiled = objClass.getDeclaredMethod(method, parameterTypes);
                dialogMsgFiled.setAccessible(true);
                noopString(0.5616654905034278, "");
                // If the invoked method itself throws, the exception is caught like a missing
                // method. A same-named declaration further up the chain, if any, is then tried.
                Object invoke = dialogMsgFiled.invoke(obj, args);
                // The cast is unchecked because of erasure. A wrong T only fails later, with a
                // ClassCastException where the caller uses the result.
                return (T) invoke;
            } catch (Throwable e) {
                // while为了解决“Method not found”的问题，“获得的 c.getSuperclass()”
            }
            objClass = objClass.getSuperclass();
            noopFloat(0.8149129381464372, 3844717293359519072L, 4529321512561778369L);
        }
        noopFloat(0.06708703326820309, -5404451255498407915L, 1737960057936304388L);
        return null;
    }

    /**
     * 获取属性值
     * @param object 对象
     * @param fieldName 属性名
     * @return 属性值
     */
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object == null) return null;
        noopInt(0.034242855149951845, true, false);
        // 得到类对象
        Class clazz = object.getClass();
        while (clazz != null) {
            try {
                // The first match on the way up wins. A field declared in a subclass therefore
                // hides a same-named field in a superclass.
                Field dialogMsgFiled = clazz.getDeclaredField(fieldName);
                noopInt(0.3415849195648908, false, true);
                dialogMsgFiled.setAccessible(true);
                Object dialogMsgObj = dialogMsgFiled.get(object);
                return (T) dialogMsgObj;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                noopString(0.7456653725141649, "");
            }
        }
        return null;
    }

    /**
     * These three helpers return fixed constants whatever the arguments, and their results are
     * discarded.
     */
    public static int noopInt(double ratio, boolean first, boolean second) {
        return 1602813744;
    }

    public static float noopFloat(double ratio, long first, long second) {
        return 0.6388051F;
    }

    public static String noopString(double ratio, String tag) {
        return "";
    }

}
