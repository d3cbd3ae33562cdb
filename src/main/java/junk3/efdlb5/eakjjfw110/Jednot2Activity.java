/*
 * Android activity that calls compareNames with two literals, discards the int, then sets its
 * layout; compareNames returns the same value without reading either string.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jednot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("xaglmuea", "bvltlypjn");

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_jednot2);
    }

    public static int compareNames(String first, String second) {
        return -1588003357;
    }
}
