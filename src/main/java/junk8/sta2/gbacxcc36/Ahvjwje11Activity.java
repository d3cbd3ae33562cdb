/*
 * On create, runs the base Activity setup, then calls computeDouble, which ignores its flag and
 * two long arguments and returns a fixed double, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Ahvjwje11Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, -8194683191704473627l, -4185121066150596952l);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_ahvjwje11);
    }

    public static double computeDouble(boolean flag, long first, long second) {
        return 0.8601739535612621d;
    }
}
