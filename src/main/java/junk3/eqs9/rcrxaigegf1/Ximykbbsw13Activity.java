/*
 * Android activity that calls runTick between the superclass setup and layout inflation; runTick
 * has an empty body, so the call changes nothing.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ximykbbsw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(0.450104261417269, 0.83622277F);
        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_ximykbbsw13);

    }

    public static void runTick(double ratio, float fraction) {}
}
