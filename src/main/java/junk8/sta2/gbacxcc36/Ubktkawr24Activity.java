/*
 * Runs the base Activity setup and calls computeDouble with two ints, a long and a flag, none of
 * which are read because it returns a fixed double, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Ubktkawr24Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(247499997, 5682990064649081479l, true, 1326748038);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_ubktkawr24);
    }

    public static double computeDouble(int first, long value, boolean flag, int second) {
        return 0.2262404183154938d;
    }
}
