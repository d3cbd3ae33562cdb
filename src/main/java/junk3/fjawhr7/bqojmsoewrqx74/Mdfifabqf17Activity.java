/*
 * Shows one screen: onCreate runs the base setup, calls titleForTick, then inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mdfifabqf17Activity extends Activity {
    /**
     * Gives the same string for every tick, including negative ones like the one onCreate passes.
     */
    public static String titleForTick(long tick) { String result = "quheojhvnj"; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); titleForTick( -1142510215255445933L ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_mdfifabqf17); }

}
