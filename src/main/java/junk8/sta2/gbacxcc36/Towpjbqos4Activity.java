/*
 * Runs the base Activity setup, passes a float literal to runFloat, whose body is empty, and then
 * installs this activity's layout as content.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Towpjbqos4Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFloat(0.88172907f);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_towpjbqos4);
    }

    public static void runFloat(float value) {
    }
}
