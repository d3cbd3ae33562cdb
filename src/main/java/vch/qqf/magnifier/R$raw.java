/*
 * Exposes raw resource IDs from two other generated R classes under this package's name.
 */
package vch.qqf.magnifier;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() {}

    public static boolean isActive() {
        return true;
    }

    public static void reset() {
    }

    /**
     * Unqualified R is the imported class, while the other fields qualify theirs.
     */
    public static final int keep = R.raw.keep;

    public static final int ps_click_music = loupe.yingchun.spring.R.raw.ps_click_music;

    public static final int zeus_keep_res_live = loupe.yingchun.spring.R.raw.zeus_keep_res_live;

}
