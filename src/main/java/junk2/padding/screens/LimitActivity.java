/*
 * Displays a fixed layout on creation, first passing one constant int to the static setLimit and
 * then setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LimitActivity extends Activity {
    
    public static void setLimit(int limit) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(1731376561);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_knalkfo4);
    }
}
