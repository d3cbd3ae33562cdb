/*
 * onCreate passes a float to scaleValue, drops the result, and then sets the activity's layout.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xwicu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.93133456f);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_xwicu4);
    }

    /**
     * Returns a fixed float; seed is never multiplied or read.
     */
    public static float scaleValue(float seed) {
        return 0.86551404f;
    }
}
