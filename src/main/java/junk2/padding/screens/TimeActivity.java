/*
 * Displays a fixed layout on creation; onCreate sets the content view first and only afterwards
 * passes a constant long timestamp to the static recordTime.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TimeActivity extends Activity {
    
    public static void recordTime(long timestamp) {
        }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_heacgwyyp3);

        recordTime(-905036999898539577L);
    }
}
