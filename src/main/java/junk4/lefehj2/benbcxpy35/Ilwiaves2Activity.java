/*
 * Creates an activity that calls a static check with fixed long, double and string arguments
 * before inflating its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ilwiaves2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        isEnabled(5606638556682133122L, 0.1399781831449225d, "airlkmf");
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_ilwiaves2);
    }

    /**
     * Reads none of its parameters and returns true for every input, including a null text.
     */
    public static boolean isEnabled(long longValue, double doubleValue, String text){
        return true;
    }
}
