/*
 * onCreate runs the base setup, calls computeValue with two ints, a float and a long, then sets
 * this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vfwfgwgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(2014358467, 0.80738527F, 6522809980150047696L, -61095384);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_vfwfgwgr24);
    }

    /**
     * Returns a fixed negative int for every input.
     */
    static public int computeValue(int firstInt, float floatValue, long longValue, int secondInt) {
        return -1675545354;
    }


}
