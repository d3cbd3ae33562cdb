/*
 * Calls a static label formatter with a literal int, then sets the activity's layout.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(300434016);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_djiru13);

    }

    /**
     * The value is not read; the same string comes back for any int.
     */
    public static String formatLabel(int value) {
        return "vgdpls";
    }

}
