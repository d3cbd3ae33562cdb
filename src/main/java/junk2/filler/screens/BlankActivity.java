/*
 * Displays one fixed layout resource on creation, after super.onCreate has done the platform's
 * base setup.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class BlankActivity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tnyte6_uwqbbnefu37_activity_ihggudo0);
    }
}
