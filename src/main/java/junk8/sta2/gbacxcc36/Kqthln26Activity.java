/*
 * Runs the base Activity setup, calls computeLong, which returns the same long whether the flag is
 * true or false, then installs this activity's layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Kqthln26Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_kqthln26);
    }

    public static long computeLong(boolean flag) {
        return 8727475440983182966l;
    }
}
