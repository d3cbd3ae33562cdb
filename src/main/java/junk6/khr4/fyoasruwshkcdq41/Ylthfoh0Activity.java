/*
 * Calls a no-argument static helper and drops its double result before setting the layout.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ylthfoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle();

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_ylthfoh0);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeAngle() {
        return 0.7577879542320778;
    }
}
