/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed long whatever
 * its arguments.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ylwicbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_ylwicbp0);
        // Runs after the layout is set, but mixValue reads no views, so swapping the two calls
        // changes nothing.
        mixValue(0.5513644551531074, "obgbgyenl", -1991664955298910547L);

    }

    // Junk method
    public static long mixValue(double value, String tag, long nonce) {
        return -4730636970685976550L;
    }

}
