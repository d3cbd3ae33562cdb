/*
 * Inflates its layout in onCreate, then calls a static helper whose body is empty, so its int and
 * float arguments do nothing.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Wanwpyhc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_wanwpyhc17);
        applyOption(-1599372551, 0.4177401f);
    }
    public static void applyOption(int input, float part) {
    }

}
