/*
 * Android screen whose onCreate calls edgeRatio and then inflates its layout. edgeRatio takes no
 * arguments and returns one fixed double on every call.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EdgeRatioActivity extends Activity {

    public static double edgeRatio() {
        return 0.3799429880828795d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeRatioActivity.edgeRatio();

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_xrfak3);

    }
}
