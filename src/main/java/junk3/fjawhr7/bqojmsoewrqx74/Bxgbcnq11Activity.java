/*
 * Shows one screen: onCreate runs the base setup, then calls computeGain, then sets the layout,
 * which does not depend on computeGain's result.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bxgbcnq11Activity extends Activity {
    /**
     * Returns 0.10879421f for every argument combination, because none of first, second, factor or
     * seed is read.
     */
    public static float computeGain(int first, int second, double factor, long seed) { float result = 0.10879421f; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeGain( 1528605477, -682938322, 0.7169873354042992, 7745583576595387180L ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bxgbcnq11); }

}
