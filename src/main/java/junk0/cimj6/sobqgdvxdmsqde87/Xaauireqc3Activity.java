/*
 * Runs base setup, a readRatio call whose double is discarded, then layout inflation. No state
 * survives the call.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xaauireqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.9778221956784009);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_xaauireqc3);
    }
    /**
     * nWeight plays no part in the result.
     */
    public static double readRatio (double nWeight) {
        return 0.8861420760704644;
    }
}
