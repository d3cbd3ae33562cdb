/*
 * onCreate runs the base setup, calls computeValue with a float and a flag, then inflates this
 * activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nkjom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.107437074F, true);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_nkjom20);
    }

    /**
     * Returns a fixed double for either flag value and any float.
     */
    static public double computeValue(float floatValue, boolean flag) {
        double result = 0.2055879793708808D;
        return result;
    }


}
