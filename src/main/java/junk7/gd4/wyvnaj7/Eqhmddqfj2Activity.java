/*
 * Calls a helper that returns a fixed long on creation, then displays the layout.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqhmddqfj2Activity extends Activity {

    /**
     * The value is not derived from the inputs: any floats and any tag, even null, produce it.
     */
    public static long hashSeed(float value, String tag, float ratio) {
        return 4848006700717647069L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.34063357F, "xudt", 0.7522425F);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_eqhmddqfj2);
    }
}
