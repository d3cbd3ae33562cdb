/*
 * Runs the base Activity setup, calls computeBoolean with a flag and a string, which are ignored
 * because it returns false for every input, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Ipnes27Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, "joj");
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_ipnes27);
    }

    public static boolean computeBoolean(boolean flag, String text) {
        return false;
    }
}
