/*
 * Shows one screen: onCreate runs the base setup, calls indexFor, then sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Phtahgvmh14Activity extends Activity {
    /**
     * Returns 849883957 for any index and seed, including the negative index passed from onCreate.
     */
    public static int indexFor(int index, long seed) { int result = 849883957; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); indexFor( -1855937687, 7569619454657904581L ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_phtahgvmh14); }

}
