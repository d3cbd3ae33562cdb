/*
 * Shows one screen from its layout after calling a static text helper with a fixed double and
 * float.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ybgciv1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText(0.07857987357142437, 5.7293046e-1f);
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ybgciv1);
    }

    /**
     * Returns the same literal; the value and scale do not affect it.
     */
    public static String formatText(double value, float scale) {
        return "xfwfdndcvb";
    }

}
