/*
 * Shows one layout after a call to checkName whose answer is discarded.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kupmhfld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("otria");
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_kupmhfld8);
    }
    /**
     * Gives false for any string, including null.
     */
    public static boolean checkName (String dbWeight) {
        return false;
    }
}
