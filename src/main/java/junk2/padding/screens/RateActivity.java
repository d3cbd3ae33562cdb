/*
 * Displays a fixed layout on creation, first calling the static getRate, which returns a constant
 * double, before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class RateActivity extends Activity {
    
    public static double getRate() {
        return 0.9811718869569062;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_nkuruxcp19);
    }
}
