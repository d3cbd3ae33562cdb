/*
 * Android activity that calls estimateShare with false, ignores the double it returns, then sets
 * its layout; passing true would return the same constant.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Njteo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateShare(false);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_njteo12);
    }

    public static double estimateShare(boolean flag) {
        return 0.7115910494438373;
    }
}
