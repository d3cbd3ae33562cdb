/*
 * Shows one screen: onCreate runs the base setup, calls messageWeight with literal arguments, then
 * sets the layout.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qfwjlnro7Activity extends Activity {
    /**
     * Returns a fixed double, and the message text and amount, even a negative amount, leave it
     * unchanged.
     */
    public static double messageWeight(String message, int amount) { double result = 0.3714213017574115; return result; }
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); messageWeight( "yvxbkdap", -957925078 ); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_qfwjlnro7); }

}
