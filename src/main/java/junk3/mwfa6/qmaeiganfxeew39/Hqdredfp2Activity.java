/*
 * On creation, passes fixed floats and ints to a static helper, then sets the layout.
 */
package junk3.mwfa6.qmaeiganfxeew39;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hqdredfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6058221F, 1444276771, 327158296, 0.8877537F);
        setContentView(R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_hqdredfp2);

    }

    // Junk method
    public static String formatLabel(float score, int a, int b, float boost) {
        // The result is the same literal for every score, a, b and boost.
        return "dtugl";
    }

}
