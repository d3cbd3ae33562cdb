/*
 * Displays a fixed layout on creation, first calling the static buildMessage with a value, prefix,
 * flag and suffix; it returns one constant string regardless of those arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class MessageActivity extends Activity {
    
    public static String buildMessage(double value, String prefix, boolean flag, String suffix) {
        return "kjmbphl";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.8907114977817916, "fuk", false, "phblstqm");

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_xpqyjacgx6);
    }
}
