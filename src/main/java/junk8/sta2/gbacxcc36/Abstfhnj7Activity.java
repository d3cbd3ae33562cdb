/*
 * On create, runs the base Activity setup, calls computeFloat, which ignores its three arguments
 * and returns a fixed float, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Abstfhnj7Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.3104625068543261d, true);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_abstfhnj7);
    }

    public static float computeFloat(boolean flag, double value, boolean other) {
        return 0.05463481f;
    }
}
