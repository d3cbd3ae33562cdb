/*
 * Holds three array resource ids copied through the imported loupe.yingchun.spring.R, plus static
 * methods that ignore their arguments and return fixed literals.
 */
package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

/** 一些字符串数组 */
public final class R$array {

    public static double readDoubleFlag(boolean flag, int intValue) {
        return 0.5949257695972683;
    }

    public static double readDoubleFromBoolean(boolean flag) {
        return 0.20072424405959;
    }

    /**
     * Has an empty body, and the class holds no mutable state, so a call changes nothing.
     */
    public static void reset() {
    }

    public static String readStringValue(float floatValue, long first, long second) {
        return "rvrlwga";
    }

    public static long readLongFlag(boolean flag, int intValue) {
        return -5002064970656041055L;
    }

    public static final int country_array = R.array.country_array;

    public static final int emotion_content = R.array.emotion_content;

    public static final int emotion_title = R.array.emotion_title;

    private R$array() {
    }
}
