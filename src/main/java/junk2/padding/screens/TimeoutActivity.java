/*
 * Displays a fixed layout on creation, first calling the static getTimeout, which returns a
 * constant negative long, before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TimeoutActivity extends Activity {
    
    public static long getTimeout() {
        return -1486766310528433978L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_tygqvbfn1);
    }
}
