/*
 * Creates a screen whose onCreate does nothing beyond the base setup and setting a single layout
 * resource.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires overrides of onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfmhrp2);
    }
}
