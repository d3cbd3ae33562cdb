/*
 * Shows one screen from its layout, first calling a static label helper with two fixed ints and a
 * fixed long.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Laulpjrtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1076926211, 1231817297, 3525064476299858712L);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_laulpjrtr5);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String buildLabel(int first, int second, long seed) {
        return "vpxopixlj";
    }

}
