/*
 * Runs the base Activity setup, calls computeBoolean, which returns true whatever double it
 * receives, leaves the result unstored, and then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Fupmwhmrs20Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.25712135653460444d);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_fupmwhmrs20);
    }

    public static boolean computeBoolean(double value) {
        return true;
    }
}
