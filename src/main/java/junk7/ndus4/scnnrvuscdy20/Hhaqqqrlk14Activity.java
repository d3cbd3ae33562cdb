/*
 * After inflating its layout, onCreate passes a constant to hashValue and discards the resulting
 * int.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hhaqqqrlk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_hhaqqqrlk14);
        hashValue(0.184541600019264);
    }

    /**
     * No hashing happens: input is ignored and the same negative int comes back for any double,
     * NaN included.
     */
    public static int hashValue(double input) {
        return -687118306;
    }
}
