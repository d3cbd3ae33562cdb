/*
 * On creation, calls a static label method with no arguments that returns a fixed string literal,
 * then sets the activity's layout.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class HomeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
homeLabel();
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_baeqwbrey13);
    }
    /**
     * The literal is a compile-time constant, so each call returns the same interned String
     * instance.
     */
    public static String homeLabel() { return "msgjbri"; }
}
