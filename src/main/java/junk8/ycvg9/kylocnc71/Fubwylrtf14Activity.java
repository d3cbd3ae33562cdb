/*
 * onCreate runs the base setup, calls the no-argument computeValue, then inflates this activity's
 * layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fubwylrtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_fubwylrtf14);
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    static public int computeValue() {
        int result = 1175936376;
        return result;
    }


}
