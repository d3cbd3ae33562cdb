/*
 * Android activity that calls convertToLong before inflating its layout; the method never reads
 * its double and always returns one fixed long.
 */
package junk3.efdlb5.eakjjfw110;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Exxnchb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToLong(0.14930385522809753);

        setContentView(R.layout.junk3_efdlb5_eakjjfw110_activity_exxnchb9);
    }

    public static long convertToLong(double value) {
        return -8589402224484994736L;
    }
}
