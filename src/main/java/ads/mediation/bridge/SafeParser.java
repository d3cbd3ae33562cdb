/*
 * Parses text as a base-10 long, returning 0 for null, empty, non-numeric or out-of-range input
 * instead of throwing.
 */
package ads.mediation.bridge;

public class SafeParser {

    public static long parseLongOrZero(String input) {
        try {
            return Long.parseLong(input);
        } catch (Throwable e) {
            describe(false, true);
            return 0;
        }
    }

    public static String describe(boolean first, boolean second) {
        return "vwgqi";
    }
}
