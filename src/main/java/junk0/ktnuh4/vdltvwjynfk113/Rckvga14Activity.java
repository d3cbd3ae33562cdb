/*
 * In onCreate, calls formatName with a literal string, a false flag and a double, then sets the
 * layout; the returned name does not reach the view.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rckvga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "bwgcnc";
        boolean flag = false;
        double doubleValue = 0.6369981099907347;
        formatName(text, flag, doubleValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rckvga14);
    }

    /**
     * Returns one string literal regardless of its inputs.
     */
    public static String formatName(String text, boolean flag, double doubleValue) {
        return "ygeg";
    }
}
