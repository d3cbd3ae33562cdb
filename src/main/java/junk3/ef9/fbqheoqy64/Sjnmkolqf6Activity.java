/*
 * Android activity that calls scaleValue before setting its layout; scaleValue returns one
 * constant double whatever int it gets, and onCreate discards it.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sjnmkolqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1708345942);

        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_sjnmkolqf6);
    }

    public static double scaleValue(int value) {
        return 0.8310410979857574;
    }
}
