/*
 * onCreate runs the base setup, calls computeValue with a string, a float and a flag, then sets
 * this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mmicrod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("ubafqlpa", 0.17768651F, false);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_mmicrod12);
    }

    /**
     * The body is empty, so it changes no state and returns nothing.
     */
    static public void computeValue(String text, float floatValue, boolean flag) {
    }


}
