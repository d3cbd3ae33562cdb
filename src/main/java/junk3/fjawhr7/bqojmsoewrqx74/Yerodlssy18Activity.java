/*
 * Shows one screen: onCreate runs the base setup, calls isValid with literal arguments, then
 * inflates the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yerodlssy18Activity extends Activity {
    /**
     * Answers true for every input combination, because none of stamp, weight, flag or ratio is
     * checked.
     */
    public static boolean isValid(long stamp, double weight, boolean flag, float ratio) { boolean result = true; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isValid( -582661560241886395L, 0.016316886453315194, true, 0.18922591f ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_yerodlssy18); }

}
