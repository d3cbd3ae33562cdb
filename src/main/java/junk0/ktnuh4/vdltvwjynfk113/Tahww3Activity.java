/*
 * Calls parseCount on a short literal string in onCreate, then sets the layout.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tahww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "lvw";
        parseCount(text);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_tahww3);
    }

    /**
     * Returns a fixed negative int without ever parsing the text.
     */
    public static int parseCount(String text) {
        return -2067765392;
    }
}
