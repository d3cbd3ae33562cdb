/*
 * Android activity that calls rankScore, ignores the result, then inflates its layout; rankScore
 * returns a fixed double without reading the text or the number.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ticdcba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore("rjjwl", 655384009);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_ticdcba14);
    }

    public static double rankScore(String text, int number) {
        return 0.14694754207057747;
    }
}
