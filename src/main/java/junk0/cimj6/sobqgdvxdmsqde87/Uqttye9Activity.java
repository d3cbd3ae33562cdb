/*
 * Calls checkRange before setting the layout. Its result, true for every input, is not used.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Uqttye9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7978697936333287);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_uqttye9);
    }
    /**
     * lLimit is not compared to anything.
     */
    public static boolean checkRange (double lLimit) {
        return true;
    }
}
