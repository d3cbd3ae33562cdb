/*
 * Android activity that calls loadLimit, discards the constant negative int it returns, then sets
 * its layout; loadLimit takes no arguments and reads nothing.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cmdefv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLimit();

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_cmdefv5);
    }

    public static int loadLimit() {
        return -327140147;
    }
}
