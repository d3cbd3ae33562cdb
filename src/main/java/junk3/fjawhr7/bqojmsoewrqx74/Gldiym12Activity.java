/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gldiym12Activity extends Activity {
    /**
     * Returns 0.5466364172467203 without combining first and second, so very large longs cannot
     * overflow here.
     */
    public static double computeWeight(long first, long second) { double result = 0.5466364172467203; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight( 4012296973284883999L, -1258365657733614936L ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_gldiym12); }

}
