/*
 * onCreate runs the base Activity setup, calls probeMix with fixed values, then sets this screen's
 * layout as its content view.
 */
package junk7.ng7.jfmjyq84;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fdoempbed4Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMix(129423542,0.4708085f,true,0.63373566f);
        setContentView(R.layout.junk7_ng7_jfmjyq84_activity_fdoempbed4);
    }

    /**
     * Returns a constant double; none of the four parameters affect it.
     */
    public static double probeMix(int delta, float scale, boolean flag, float offset) {
        return 0.7763789391364239;
    }
}
