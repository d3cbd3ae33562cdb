/*
 * Calls an empty static helper, then sets the activity's layout in onCreate.
 */
package junk6.khr4.fyoasruwshkcdq41;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nmuerfpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset();

        setContentView(R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nmuerfpa12);
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void applyReset() {
    }
}
