/*
 * Displays its own layout resource on creation and does nothing else; it keeps no state and calls
 * no helpers.
 */
package junk0.tkbog1.dwinoey57;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Frgnxcjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {              super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkbog1_dwinoey57_activity_frgnxcjf3);
    }
}
