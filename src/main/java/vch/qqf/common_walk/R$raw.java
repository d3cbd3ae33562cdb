/*
 * Re-exports two raw resource IDs, one from the imported R and one through a fully qualified R
 * from another package, plus helpers that return fixed values and hold no state.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = loupe.yingchun.spring.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float constantScale() {
        return 0.37885207F;
    }

    public static String constantText(double value) {
        return "jmevg";
    }

    public static int constantIndex() {
        return 812874079;
    }

    public static void doNothing() {
    }
}
