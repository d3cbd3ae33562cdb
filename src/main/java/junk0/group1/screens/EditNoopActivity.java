/*
 * Calls a static method that takes two doubles and an int and does nothing, then sets the
 * activity's layout resource.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EditNoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
editNoop(0.9819417259192685, 2082992459, 0.45210059142711767);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfqglqgr3);
    }
    /**
     * The body is empty and returns nothing, so the call in onCreate changes no state before the
     * layout is set.
     */
    public static void editNoop(double weight, int code, double scale) {}
}
