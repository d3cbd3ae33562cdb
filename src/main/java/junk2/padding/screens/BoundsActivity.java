/*
 * Displays a fixed layout on creation, first calling the static updateBounds with constant
 * arguments in the order min, start, end, max: two doubles around two ints.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BoundsActivity extends Activity {
    
    public static void updateBounds(double min, int start, int end, double max) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.4106551493644103, 2093440833, -1301803570, 0.8216100018704481);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_ehrfejnll12);
    }
}
