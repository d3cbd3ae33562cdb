/*
 * Creating the screen runs the base setup, calls computeValue, and sets the activity's layout; the
 * call's result is not kept.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Daevd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.21607967209663914D, 1800853268, false, 0.6041934F);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_daevd5);
    }

    /**
     * Gives one fixed int for any combination of arguments.
     */
    static public int computeValue(double doubleValue, int intValue, boolean flag, float floatValue) {
        return 1357736674;
    }


}
