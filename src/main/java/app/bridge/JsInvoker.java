/*
 * Dispatches a JavaScript call to a method on a bridge object through reflection. invokeMethod
 * reads an action name and an optional argument list from the params map. It derives one parameter
 * type per argument from its runtime class, resolves the method with findMethod by walking up the
 * class hierarchy, and invokes it only if it carries @JavascriptInterface. On success the action
 * and the return value go to the optional callback in a new map. A null bridge, a missing action,
 * an unannotated method and any reflection or callback exception all make it return false.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.util2.JsonUtil;

public class JsInvoker
{
    public static final String constant = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeMethod(Object bridge, Map<String, Object> params, JsCallback callback)
    {
        String json = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtil.toJson(params);

        if (bridge == null)
        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String action = null;
        // Any non-null value is stringified, so a non-string value under the action key still
        // becomes a method name.
        Object a = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (a != null)
        {
            action = a.toString();
        }

        // An absent or empty action cannot name a method, so the call is rejected before any
        // reflection.
        if (action == null || action.length() == 0)
        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        a = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> jsParams = new ArrayList<Object>();

        try
        {
            // Only a List is taken as the argument list; anything else, including no value, leaves
            // the list empty so a no-argument method is looked up.
            if (a instanceof List)
            {
                jsParams = (List<Object>) a;
            }
        }
        catch (Exception e)
        {
        }

        int size = jsParams.size();

        Class[] paramsType = new Class[size];

        // Types are the boxed classes, so arguments ["a", 3] resolve foo(String, Integer) but not
        // foo(String, int); a value of any other class leaves its slot null.
        for (int i = 0; i < jsParams.size(); i++)
        {
            a = jsParams.get(i);
            if (a instanceof Boolean)
            {
                paramsType[i] = Boolean.class;
            }
            else if (a instanceof Integer)
            {
                paramsType[i] = Integer.class;
            }
            else if (a instanceof String)
            {
                paramsType[i] = String.class;
            }
            else if (a instanceof Double)
            {
                paramsType[i] = Double.class;
            }
        }

        try
        {

            Method method = findMethod(bridge.getClass(), action, paramsType);

            // This check limits dispatch to methods marked for JavaScript, although findMethod can
            // also return private or unannotated methods.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null)
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            // Values are passed in list order, matching the types derived above.
            Object[] parameters = new Object[size];

            for (int i = 0; i < size; i++)
            {
                parameters[i] = jsParams.get(i);
            }

            Object result = method.invoke(bridge, parameters);

            if (callback != null)
            {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(map);
            }

            return true;
        }
        catch (Exception e)
        {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Tries the given class and then each superclass for a declared method with exactly these
     * parameter types, returning the match closest to the subclass, or null once the hierarchy is
     * exhausted.
     */
    public static Method findMethod(Class<?> bridge, String method, Class<?>[] params)
    {
        Class clazz = bridge;
        while (clazz != null)
        {
            try
            {
                Class[] p = params;
                Method result = clazz.getDeclaredMethod(method, p);
                return result;
            }
            catch (NoSuchMethodException e)
            {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
