/*
 * onCreate runs the base setup, calls computeValue with two longs and an int, then sets this
 * activity's layout as content.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fcpkxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(706773648514733796L, 959353912, -4615182999325880195L);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_fcpkxk10);
    }

    /**
     * Always yields true; neither long nor the int affects it.
     */
    static public boolean computeValue(long firstLong, int intValue, long secondLong) {
        boolean result = true;
        return result;
    }


}
