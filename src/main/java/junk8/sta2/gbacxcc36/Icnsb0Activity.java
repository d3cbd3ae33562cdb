/*
 * Runs the base Activity setup, calls the parameterless computeLong, which returns one fixed long
 * each time, and then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Icnsb0Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_icnsb0);
    }

    public static long computeLong() {
        return 948367889778703664l;
    }
}
