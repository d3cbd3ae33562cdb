/*
 * Displays a single layout when created, after delegating to the superclass onCreate, and does no
 * other setup.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rcisivatu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rcisivatu19);
    }
}
