/*
 * Displays a fixed layout on creation, first calling the static getMaxCount, which returns a
 * constant negative int, before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CountActivity extends Activity {
    
    public static int getMaxCount() {
        return -2026335476;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount();

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_eenvb13);
    }
}
