/*
 * Creates a screen whose onCreate only runs the base setup and then sets one layout resource.
 */
package junk0.group0.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires every onCreate override to invoke it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mpurk0_vhpktjvosg68_activity_edkvxgayk10);
    }
}
