/*
 * Displays a fixed layout on creation, first calling the static describeLevel with a float; it
 * returns the same constant string whatever level it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LevelActivity extends Activity {
    
    public static String describeLevel(float level) {
        return "srkalcqf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.2731822f);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_rbdkbyhbs14);
    }
}
