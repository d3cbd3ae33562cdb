/*
 * Calls a static helper that returns a fixed string, then inflates the layout on creation.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Brytwsmto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.0892383213048491);
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_brytwsmto1);

    }

    // Junk method
    public static String getSuffix(double x) {
        // The result does not depend on x.
        return "uerapp";
    }

}
