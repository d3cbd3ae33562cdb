/*
 * Activity that calls a static padding method before setting its layout.
 */
package junk7.demroe6.bomteyfvfmjhv48;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mnsxodnd3Activity extends Activity {

    /**
     * Has an empty body, so any top, bottom and apply values leave all state unchanged.
     */
    public static void applyPadding(float top, float bottom, boolean apply) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.29980987F, 0.18381071F, false);
        setContentView(R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnsxodnd3);
    }
}
