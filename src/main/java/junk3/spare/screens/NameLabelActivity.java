/*
 * Android screen whose onCreate passes a slot index to nameLabel and then inflates its layout.
 * nameLabel ignores the index, so a negative index returns the same string as any other.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class NameLabelActivity extends Activity {

    public static String nameLabel(int slotIndex) {
        return "tpvljnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slotIndex = -106562412;
        NameLabelActivity.nameLabel(slotIndex);

        setContentView(R.layout.junk3_apbsp2_cdsmg96_activity_flisnmnax7);

    }
}
