/*
 * Runs the base Activity setup and sets the layout before calling computeDouble, which takes no
 * input and returns a fixed double that is not stored.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Mrvxr19Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_mrvxr19);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.03536319987056902d;
    }
}
