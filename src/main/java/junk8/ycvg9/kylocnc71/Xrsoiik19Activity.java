/*
 * onCreate runs the base setup, calls computeValue with a long, an int and a double, then inflates
 * this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xrsoiik19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-542758239107447930L, -840521686, 0.4956059289453314D);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_xrsoiik19);
    }

    /**
     * Returns a fixed float between zero and one for every input.
     */
    static public float computeValue(long longValue, int intValue, double doubleValue) {
        float result = 0.43802756F;
        return result;
    }


}
