/*
 * Android activity that inflates its layout, then calls buildLabel and discards the returned
 * string, which is the same literal on every call.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pqoxb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_pqoxb5);

        buildLabel();

    }

    public static String buildLabel() {
        return "vvvcajd";
    }
}
