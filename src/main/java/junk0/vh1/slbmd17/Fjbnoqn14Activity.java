/*
 * Inflates its layout in onCreate, then calls a static helper taking a float.
 */
package junk0.vh1.slbmd17;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fjbnoqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh1_slbmd17_activity_fjbnoqn14);
        scaleValue(0.82741034f);
    }
    /**
     * Any float, NaN included, yields one fixed float.
     */
    public static float scaleValue(float input) {
        return 0.89154524f;
    }

}
