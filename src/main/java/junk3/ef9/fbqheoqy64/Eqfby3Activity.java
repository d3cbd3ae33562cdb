/*
 * Android activity that inflates its layout and then calls checkFlag, dropping the result;
 * checkFlag returns false for any input, including the true passed here.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eqfby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_eqfby3);

        checkFlag(true);

    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
