/*
 * Sets its layout first on creation, then calls a static helper that returns a fixed string.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Abgxsmiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_abgxsmiw12);
        getCaption(0.7729486024655877);

    }

    // Junk method
    public static String getCaption(double x) {
        // The x argument is never read, so the result is constant.
        return "afeyfnass";
    }

}
