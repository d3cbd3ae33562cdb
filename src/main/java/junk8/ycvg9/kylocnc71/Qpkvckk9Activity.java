/*
 * onCreate runs the base setup, calls computeValue with two floats, a string and a flag, then
 * inflates this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qpkvckk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8036896F, 0.29726928F, "tnrgv", false);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_qpkvckk9);
    }

    /**
     * Returns the same fixed string for every input.
     */
    static public String computeValue(float firstFloat, float secondFloat, String text, boolean flag) {
        String result = "ydmhtjtoqp";
        return result;
    }


}
