/*
 * Displays a fixed layout on creation, first calling the static getFactor, which returns a
 * constant double, before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FactorActivity extends Activity {
    
    public static double getFactor() {
        return 0.21140668437709498;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_gyilgkxwb23);
    }
}
