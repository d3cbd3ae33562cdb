/*
 * Sets its layout, then calls a helper that returns a fixed double.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Matmf6Activity extends Activity {

    /**
     * Nothing is parsed: the label is not read, so null or malformed text cannot fail here.
     */
    public static double parseRate(String label) {
        return 0.1630708396261885;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_matmf6);
        parseRate("mllh");
    }
}
