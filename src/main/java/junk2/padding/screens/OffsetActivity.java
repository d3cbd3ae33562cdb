/*
 * Displays a fixed layout on creation, first calling the static computeOffset, which returns the
 * same negative int constant for any index passed in.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class OffsetActivity extends Activity {
    
    public static int computeOffset(int index) {
        return -233022850;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1727276376);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_cwchslgit10);
    }
}
