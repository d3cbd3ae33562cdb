/*
 * onCreate runs the base setup, calls computeValue with a float, two longs and a string, then
 * inflates this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hrisfbddq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8268643F, 4735461993197130108L, "feg", 2767715137553433618L);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_hrisfbddq8);
    }

    /**
     * Returns the same fixed string for every input, including a null text.
     */
    static public String computeValue(float floatValue, long firstLong, String text, long secondLong) {
        String result = "tpkd";
        return result;
    }


}
