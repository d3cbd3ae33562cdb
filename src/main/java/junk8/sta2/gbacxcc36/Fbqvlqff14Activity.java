/*
 * Runs the base Activity setup, passes an int and a flag to runFlag, whose body is empty, and then
 * installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Fbqvlqff14Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlag(-582102292, false);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_fbqvlqff14);
    }

    public static void runFlag(int value, boolean flag) {
    }
}
