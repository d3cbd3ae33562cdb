/*
 * Android activity that calls computeCount before inflating its layout; computeCount ignores its
 * long argument and returns the same int on every call.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Haioto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(8507263895785483109L);

        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_haioto2);
    }

    public static int computeCount(long value) {
        return 1976076903;
    }
}
