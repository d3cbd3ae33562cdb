/*
 * Shows one screen from its layout after calling a static reset helper that takes no arguments.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Skqlhsuje11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_skqlhsuje11);
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {
    }

}
