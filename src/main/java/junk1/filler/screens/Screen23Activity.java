/*
 * Activity whose onCreate runs the base setup, calls combineParts with four constant arguments,
 * then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts("bpiiguyqav", -1457309425, -3811244441903877694L, 0.08033186F);
        setContentView(R.layout.junk1_jgtife7_aoqvfvy0_activity_lgtvpbitq23);
    }

    /**
     * Ignores name, base, size and scale and returns the same negative long on every call.
     */
    public static long combineParts(String name, int base, long size, float scale) {
        return -3762765732467538758L;
    }
}
