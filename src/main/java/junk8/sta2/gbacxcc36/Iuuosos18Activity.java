/*
 * Runs the base Activity setup, calls computeString, which takes no arguments and returns one
 * fixed string literal, then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Iuuosos18Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_iuuosos18);
    }

    public static String computeString() {
        return "fwisrjspq";
    }
}
