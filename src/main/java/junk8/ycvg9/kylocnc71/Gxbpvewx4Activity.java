/*
 * onCreate runs the base setup, calls computeValue with a flag and a float, then sets this
 * activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gxbpvewx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.9926678F);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_gxbpvewx4);
    }

    /**
     * Returns one fixed string whatever flag and float it receives.
     */
    static public String computeValue(boolean flag, float floatValue) {
        String result = "kavxtwpryt";
        return result;
    }


}
