/*
 * Shows one screen: onCreate runs the base setup, calls countProbe with literal arguments, then
 * sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lvjywki13Activity extends Activity {
    /**
     * Returns the fixed negative int -1229983533, because value and count are not read.
     */
    public static int countProbe(double value, int count) { int result = -1229983533; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countProbe( 0.8660668728114302, 1017690515 ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_lvjywki13); }

}
