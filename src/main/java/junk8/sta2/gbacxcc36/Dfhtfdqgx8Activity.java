/*
 * Runs the base Activity setup, calls the parameterless computeInt, which returns one fixed int
 * every time, and then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Dfhtfdqgx8Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_dfhtfdqgx8);
    }

    public static int computeInt() {
        return 1529906602;
    }
}
