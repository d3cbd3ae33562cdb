/*
 * Inflates its layout in onCreate, then calls buildLabel with fixed arguments and drops the
 * returned string.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Amvyugd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_amvyugd22);
        buildLabel(0.821221f, 156909774, "pdrjwmso", "uhreogf");
    }

    /**
     * Ignores all four parameters, so any input, null strings included, yields the same literal.
     */
    public static String buildLabel(float scale, int id, String prefix, String suffix) {
        return "mxmpnqajkl";
    }
}
