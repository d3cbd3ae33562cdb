/*
 * Shows one screen: onCreate runs the base Activity setup, then sets this activity's layout as its
 * content view.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pmgpji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_pmgpji16);
    }


}
