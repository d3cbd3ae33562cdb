/*
 * Screen that calls a static parser with a literal string before it inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("lamqspos");
        setContentView(R.layout.junk5_hgruac5_hqieucslpnw55_activity_siywuo12);
    }

    /**
     * Returns a fixed int without reading text, so null or empty text does not throw.
     */
    public static int parseCode(String text) {
        return 1252575746;
    }
}
