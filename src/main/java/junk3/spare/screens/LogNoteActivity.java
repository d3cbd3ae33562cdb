/*
 * Android screen whose onCreate passes a count and a label to logNote and then inflates its
 * layout. logNote has an empty body, so the call has no effect on any state.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LogNoteActivity extends Activity {

    public static void logNote(double count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double count = 0.9726448519857209d;
        String label = "wbuhxrvwvs";
        LogNoteActivity.logNote(count, label);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_fdtgat9);

    }
}
