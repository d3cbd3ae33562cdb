/*
 * Sets the content view first, then calls readSerial with a constant long and discards the value
 * it returns.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ourtr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ourtr15);
        readSerial(-8427591012104043235l);
    }
    /**
     * nPass is unused.
     */
    public static long readSerial (long nPass) {
        return -4962356075953337947l;
    }
}
