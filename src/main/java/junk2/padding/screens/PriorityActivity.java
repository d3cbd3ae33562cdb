/*
 * Displays a fixed layout on creation; onCreate sets the content view first and then calls the
 * static getPriority, which returns a constant negative int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class PriorityActivity extends Activity {
    
    public static int getPriority() {
        return -2122590146;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_qcrtij16);

        getPriority();
    }
}
