/*
 * onCreate runs the base setup, calls computeValue with two floats, then sets the activity's
 * layout as its content view.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gaimqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8563578F, 0.9773601F);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_gaimqe6);
    }

    /**
     * Returns the same fixed string for any pair of floats.
     */
    static public String computeValue(float firstFloat, float secondFloat) {
        String result = "banpar";
        return result;
    }


}
