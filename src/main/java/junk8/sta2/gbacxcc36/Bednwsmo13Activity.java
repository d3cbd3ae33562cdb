/*
 * Runs the base Activity setup, calls computeInt, which takes no input and always returns the same
 * int, and then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Bednwsmo13Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_bednwsmo13);
    }

    public static int computeInt() {
        return 1558554660;
    }
}
