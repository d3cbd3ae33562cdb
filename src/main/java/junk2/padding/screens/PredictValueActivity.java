/*
 * Sets the layout before calling predictValue, which returns the same float for any double and int
 * pair it is given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PredictValueActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_stnp6_ymluk80_activity_hucst0);
        predictValue(0.4439326015502383, 421248962);
    }

    public static float predictValue(double d, int i) {
        return 0.56337273f;
    }
}
