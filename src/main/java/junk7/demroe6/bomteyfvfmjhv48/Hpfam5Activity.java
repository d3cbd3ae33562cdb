/*
 * Activity that checks a constant code string with a static validator, then sets its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Hpfam5Activity extends Activity {

    /**
     * Always false whatever the code, including null, since the argument is never read.
     */
    public static boolean isValid(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String c = "fydxotrk";

        isValid(c);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hpfam5);
    }
}
