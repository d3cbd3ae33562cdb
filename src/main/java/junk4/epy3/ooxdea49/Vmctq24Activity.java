/*
 * Activity that makes a tag through a static helper, discards the string, and then sets its
 * content view.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vmctq24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeTag(0.19137186307006218f, -2714902215100169515L, 415155886, 54451957);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_vmctq24);
    }

    /**
     * Returns one fixed string, and the weight, id and range are never read.
     */
    public static String makeTag(float weight, long id, int start, int end) {
        return "mhre";
    }
}
