/*
 * onCreate calls renderText with a constant scale and label before setting its layout, and
 * discards the returned string.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Sqqvcgesn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.7643679070438761D, "bhmlmwabwu");
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_sqqvcgesn18);
    }

    /**
     * Nothing is rendered; the label and scale are ignored and one literal is returned.
     */
    public static String renderText(double scale, String label) {
        return "mroatde";
    }
}
