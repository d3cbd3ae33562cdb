/*
 * A minimal activity whose onCreate only restores base state through super and inflates its single
 * layout resource.
 */
package junk7.ndus4.scnnrvuscdy20;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ooestrs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndus4_scnnrvuscdy20_activity_ooestrs28);
    }

}
