/*
 * Shows one screen from its layout after calling a static helper that returns a constant.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Awupxug0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_awupxug0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static double readRatio() {
        return 0.2269515250375348;
    }

}
