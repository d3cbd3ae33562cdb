/*
 * Shows its layout after calling a lookup that returns one fixed double.
 */
package junk7.gd4.wyvnaj7;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gbpxwxh14Activity extends Activity {

    /**
     * The label is never consulted, so a null or unknown label gives the same weight.
     */
    public static double lookupWeight(String label) {
        return 0.7804165200463759;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("yadcwe");
        setContentView(R.layout.junk7_gd4_wyvnaj7_activity_gbpxwxh14);
    }
}
