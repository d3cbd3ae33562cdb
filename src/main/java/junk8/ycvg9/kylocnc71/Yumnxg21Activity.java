/*
 * onCreate runs the base setup, calls the no-argument computeValue, then sets this activity's
 * layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yumnxg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_yumnxg21);
    }

    /**
     * Returns the same float on every call.
     */
    static public float computeValue() {
        float result = 0.19336987F;
        return result;
    }


}
