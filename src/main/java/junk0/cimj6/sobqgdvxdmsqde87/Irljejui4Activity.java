/*
 * onCreate performs base setup, makes a readStamp call whose result is discarded, then inflates
 * the layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Irljejui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1454536827);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_irljejui4);
    }
    /**
     * The int argument is unused, and a fixed negative long comes back.
     */
    public static long readStamp (int nHeight) {
        return -9129685090970724319l;
    }
}
