/*
 * Shows a screen that inflates one fixed layout resource when it is created and does nothing else.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_vdyour1);
    }
}
