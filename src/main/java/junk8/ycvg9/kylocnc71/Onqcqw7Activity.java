/*
 * onCreate runs the base setup, calls computeValue with two flags, a long and an int, then sets
 * this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Onqcqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 1000791316368976501L, false, 1667555729);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_onqcqw7);
    }

    /**
     * Returns one fixed positive long, and the inputs do not affect it.
     */
    static public long computeValue(boolean firstFlag, long longValue, boolean secondFlag, int intValue) {
        long result = 2371907045220888463L;
        return result;
    }


}
