/*
 * onCreate runs the base setup, calls computeValue with a long, then inflates this activity's
 * layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Todpsoc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(2869469211585546577L);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_todpsoc23);
    }

    /**
     * Returns a fixed negative int, and the long is not consulted.
     */
    static public int computeValue(long longValue) {
        int result = -1710694504;
        return result;
    }


}
