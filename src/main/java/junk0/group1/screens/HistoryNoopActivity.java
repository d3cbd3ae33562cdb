/*
 * Sets the layout first and then calls a static method with two floats whose empty body does
 * nothing and returns nothing.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class HistoryNoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_rgjap8);
// The method does nothing, so this call after setContentView leaves the inflated views and
// activity state unchanged.
historyNoop(0.6078466f, 0.24568278f);
    }
    public static void historyNoop(float value, float scale) {}
}
