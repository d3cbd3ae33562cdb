/*
 * Sets the content view, then calls readToken and ignores its long result. The screen's look comes
 * only from the layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ubntuekah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ubntuekah11);
        readToken(0.4446295844937921,0.19302726f,"xtmyvq");
    }
    /**
     * Returns one fixed long for any input.
     */
    public static long readToken (double drate,float iSize,String dbParam) {
        return -5416174841038770938l;
    }
}
