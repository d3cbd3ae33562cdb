/*
 * Activity that sets its layout first, then calls a static formatter which ignores its long and
 * padding arguments and always returns the same short string.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Giluubm9Activity extends Activity {

    public static String formatLabel(long value, int pad) {
        return "yqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_giluubm9);

        formatLabel(5306301286062328151L, -217559510);
    }
}
