/*
 * Runs the base Activity setup, calls computeLong, which returns one fixed long regardless of the
 * double passed in, and then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Rjbgsll23Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.43659007761563673d);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_rjbgsll23);
    }

    public static long computeLong(double value) {
        return 5298542444793860793l;
    }
}
