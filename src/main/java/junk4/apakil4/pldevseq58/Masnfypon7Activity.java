/*
 * Calls a static helper with no arguments that returns a fixed string, then inflates its layout.
 */
package junk4.apakil4.pldevseq58;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Masnfypon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_apakil4_pldevseq58_activity_masnfypon7);

    }

    // Junk method
    public static String getHeading() {
        // Returns the same literal on every call.
        return "vhrwsh";
    }

}
