/*
 * Android screen whose onCreate passes an edge width and a helper string to slotIndex and then
 * inflates its layout. slotIndex reads neither argument and returns one fixed int for any input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SlotIndexActivity extends Activity {

    public static int slotIndex(float edgeWidth, String helperText) {
        return -234327269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float edgeWidth = 0.5426283f;
        String helperText = "pdjeghx";
        SlotIndexActivity.slotIndex(edgeWidth, helperText);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_lhjwjyji12);

    }
}
