/*
 * Sets up one screen. checkFlag runs before the layout is inflated, and its boolean is thrown
 * away.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ikycexdb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,-55521339);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ikycexdb13);
    }
    /**
     * Returns false whatever flag and size are passed.
     */
    public static boolean checkFlag (boolean bsubdirs,int iSize) {
        return false;
    }
}
