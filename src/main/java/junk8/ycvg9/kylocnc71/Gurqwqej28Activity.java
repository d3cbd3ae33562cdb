/*
 * onCreate runs the base setup, calls computeValue with a flag and a string, then sets this
 * activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gurqwqej28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, "ssgeoo");
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_gurqwqej28);
    }

    /**
     * Returns a fixed negative int for any flag or text.
     */
    static public int computeValue(boolean flag, String text) {
        return -631664852;
    }


}
