/*
 * Re-exports one string-array resource ID from loupe.yingchun.spring.R and offers static methods
 * that return fixed values.
 */
package vch.qqf.common_walk;

import loupe.yingchun.spring.R;

public final class R$array {

    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static String getStubName(long salt, String title, double timestamp, long bias) {
        return "lpyivelkh";
    }

    /**
     * Always returns true, and isStubEnabled always returns false, so any branch on either one
     * takes the same path every time.
     */
    public static boolean isStubReady(long ratio, long index, boolean seed, float offset) {
        return true;
    }

    public static boolean isStubEnabled(boolean cursor, String status) {
        return false;
    }

    public static long getStubTimestamp() {
        return -3931502587075721951L;
    }
}
