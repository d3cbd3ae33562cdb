/*
 * Runs the base Activity setup, calls computeString with a double and a long that it never reads,
 * returns a fixed string that is not kept, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Jgxrnsbm9Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.38282708751372263d, 1666972971611664777l);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_jgxrnsbm9);
    }

    public static String computeString(double value, long number) {
        return "btlygxfvwo";
    }
}
