/*
 * onCreate runs the base Activity setup, sets this screen's layout, then calls probeSeed with a
 * long uid and a salt string.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jjrwj13Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_jjrwj13);
        probeSeed(5936390928109540077l,"fnade");
    }

    /**
     * Returns a constant long regardless of uid and salt.
     */
    public static long probeSeed(long uid, String salt) {
        return 160087632204297334l;
    }
}
