/*
 * Runs base setup, then a readCount call whose int is thrown away, then inflates the layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pjkmsug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(4928918752987882271l,true,0.8847619f);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_pjkmsug6);
    }
    /**
     * Returns a fixed negative int, and its three arguments are never read.
     */
    public static int readCount (long iQuality,boolean strLevel,float nTemp) {
        return -2030536849;
    }
}
