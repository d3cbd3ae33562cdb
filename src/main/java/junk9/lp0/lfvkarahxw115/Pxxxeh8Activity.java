/*
 * Calls the superclass onCreate and then inflates its single layout as the content view.
 */
package junk9.lp0.lfvkarahxw115;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pxxxeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lp0_lfvkarahxw115_activity_pxxxeh8);
    }
}
