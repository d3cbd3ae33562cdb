/*
 * Re-exports two raw resource IDs from other packages' R classes and adds static helpers that
 * return fixed values whatever their arguments.
 */
package xnd1.putilgxmyg3.gkck5;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = loupe.yingchun.spring.R.raw.zeus_keep_res_live;

    /**
     * The private constructor blocks instantiation, so callers use only the static members.
     */
    private R$raw() {
    }

    public static String constantText(String word, long scale, String value, String zone) {
        return "quwtuip";
    }

    public static boolean isDisabledForScale(float scale) {
        return false;
    }

    public static void noOp() {
    }
}
