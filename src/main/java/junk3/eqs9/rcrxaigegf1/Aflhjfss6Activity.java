/*
 * Android activity that calls toggleMask with an int, discards the long it returns, then inflates
 * its layout; the mask is never read or changed.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Aflhjfss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMask(-974773916);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_aflhjfss6);

    }

    public static long toggleMask(int mask) {
        return 1971868445140363516L;
    }
}
