/*
 * Activity that calls a static state describer with a constant value and flag before setting its
 * layout; the describer ignores both and returns a fixed string.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xsiqmklkk4Activity extends Activity {

    public static String describeState(double value, boolean flag) {
        return "eafd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.21175525158279784, true);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_xsiqmklkk4);
    }
}
