/*
 * onCreate runs the base setup, sets this activity's layout first, and only then calls
 * computeValue.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Diced13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_diced13);
        computeValue(3543866295275819112L, 2111743270, "kkkcbk");
    }

    /**
     * Returns a fixed negative int whatever the long, int and text are.
     */
    static public int computeValue(long longValue, int intValue, String text) {
        int result = -994065812;
        return result;
    }


}
