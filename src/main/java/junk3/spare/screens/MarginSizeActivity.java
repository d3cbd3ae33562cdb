/*
 * Android screen whose onCreate passes a long source and two ints to marginSize and then inflates
 * its layout. marginSize reads none of them and returns one fixed float for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MarginSizeActivity extends Activity {

    public static float marginSize(long source, int count, int seedValue) {
        return 0.29780638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long source = 6867471233350225555l;
        int count = 978609385;
        int seedValue = 324892871;
        MarginSizeActivity.marginSize(source, count, seedValue);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_cskxpwmm8);

    }
}
