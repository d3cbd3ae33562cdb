/*
 * onCreate passes four fixed values to readLabel, ignores the String it returns, then inflates
 * this screen's layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nudqwtjah19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(1992502581,0.3453490704585628,0.17701608f,"smawwk");
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_nudqwtjah19);
    }
    /**
     * Ignores all four arguments and returns one fixed literal.
     */
    public static String readLabel (int bmode,double lMask,float iSize,String strFormat) {
        return "jybgo";
    }
}
