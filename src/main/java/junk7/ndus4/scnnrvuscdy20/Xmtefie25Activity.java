/*
 * Inflates its layout, then calls computeStamp with a tag and two ints and ignores the long it
 * returns.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xmtefie25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_xmtefie25);
        computeStamp("gsnkhi", 1747204326, -669758141);
    }

    /**
     * tag, first and second do not enter the result; the two ints are never added or otherwise
     * combined.
     */
    public static long computeStamp(String tag, int first, int second) {
        return -8500829110171325789L;
    }
}
