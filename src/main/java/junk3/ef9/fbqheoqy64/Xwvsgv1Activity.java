/*
 * Android activity that sets its layout and then calls buildTitle, dropping the returned string,
 * which is a fixed literal that reads no state.
 */
package junk3.ef9.fbqheoqy64;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xwvsgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ef9_fbqheoqy64_activity_xwvsgv1);

        buildTitle();

    }

    public static String buildTitle() {
        return "njpjejf";
    }
}
