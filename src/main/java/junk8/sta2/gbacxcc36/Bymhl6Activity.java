/*
 * Runs the base Activity setup, calls computeLong with a flag and a float it ignores, getting back
 * a fixed long that is not stored, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Bymhl6Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.0094432235f);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_bymhl6);
    }

    public static long computeLong(boolean flag, float value) {
        return 4683111379561438982l;
    }
}
