/*
 * Android screen whose onCreate passes a float count, a flag, a threshold and a key to rowCount
 * and then inflates its layout. rowCount reads no parameter, so any input, including a null key,
 * gives the same int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RowCountActivity extends Activity {

    public static int rowCount(float count, boolean enabled, double threshold, String key) {
        return 959659657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float count = 0.3275203f;
        boolean enabled = true;
        double threshold = 0.010730944633435935d;
        String key = "ewsthyodms";
        RowCountActivity.rowCount(count, enabled, threshold, key);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_tgphiuy10);

    }
}
