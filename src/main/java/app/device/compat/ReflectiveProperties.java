/*
 * Resolves once a public method taking a String on a class named by a decoded string, and exposes
 * it through getProperty as a key-to-text lookup. getInstance builds the singleton with
 * double-checked locking; the constructor resolves the class with findClass and the method with
 * findStringMethod, storing the result in the static lookupMethod. getProperty returns "" whenever
 * the key is null, the method was not found, the call returns null or the call fails.
 */
package app.device.compat;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

/**
 * 通过反射查找并调用以字符串为参数的静态方法的工具类
 */
public class ReflectiveProperties {
    public static Method lookupMethod;
    public static ReflectiveProperties instance;

    /**
     * The constructor is public and writes the static lookupMethod, so every new instance
     * overwrites the method used by all callers.
     */
    public ReflectiveProperties() {
        Class cls = this.findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = this.findStringMethod(cls);
        fillerCheck(false, 0.35483146F);
    }

    public static ReflectiveProperties getInstance() {
        if (instance == null) {
            synchronized (ReflectiveProperties.class) {
                if (instance == null) {
                    fillerRatio(2031702494, -1805484150);
                    instance = new ReflectiveProperties();
                }
            }
        }
        fillerCheck(false, 0.020504117F);
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            fillerCheck(false, 0.8120766F);
            return "";
        }
        Method method;
        Object value;
        try {
            fillerCheck(true, 0.40452838F);
            method = lookupMethod;
            // Invoking with a null receiver works only if the method is static; otherwise the
            // exception is caught and "" is returned.
            value = method != null ? method.invoke((Object)null, key) : null;
            if (value != null) {
                // A non-String result throws ClassCastException, which is caught below and also
                // yields "".
                return ((String) value).trim();
            }
            fillerTag("", true);
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail,
     * which findStringMethod accepts.
     */
    public final Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            fillerStamp("", false, 798131177777849796L);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                fillerStamp("", true, -322215892040727550L);
                e1.getMessage();
                fillerStamp("", true, -1125432026643375127L);
                return null;
            }
        }
    }

    public final Method findStringMethod(Class clz) {
        Method method = null;
        if (clz != null) {
            try {
                // getMethod finds only public methods, inherited ones included; any failure leaves
                // the result null.
                method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                fillerCheck(false, 0.48173994F);
                e.getMessage();
            }
        }
        fillerStamp("", false, -7152460473649454916L);
        return method;
    }

    // 无副作用的填充方法，只返回固定值
    public static long fillerTag(String s, boolean z) {
        return 1350236698007512603L;
    }

    public static boolean fillerCheck(boolean z, float f) {
        return false;
    }

    public static long fillerStamp(String s, boolean z, long l) {
        return 1894285761832338491L;
    }

    public static double fillerRatio(int i, int i1) {
        return 0.4118190552389258;
    }
}
