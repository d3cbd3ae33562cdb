/*
 * Displays one fixed layout on creation; onCreate does nothing beyond the base setup and setting
 * the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EmptyActivity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_flyejhfh21);
    }
}
