/*
 * onCreate runs the base setup, calls computeValue with two flags, a double and an int, then
 * inflates this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gposl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.5171412705207964D, false, 830409835);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_gposl17);
    }

    /**
     * Returns one fixed positive int, and no argument alters it.
     */
    static public int computeValue(boolean firstFlag, double doubleValue, boolean secondFlag, int intValue) {
        return 2115056847;
    }


}
