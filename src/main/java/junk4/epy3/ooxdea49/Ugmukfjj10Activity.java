/*
 * Activity that inflates its layout, then calls an index picker with two strings, a weight and a
 * bound, ignoring the int it returns.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ugmukfjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_ugmukfjj10);
        pickIndex("ijyfve", "ardmeik", 0.05088566604610334d, 304212964);
    }

    /**
     * Returns a constant int that is not checked against bound.
     */
    public static int pickIndex(String first, String second, double weight, int bound) {
        return 198841917;
    }
}
