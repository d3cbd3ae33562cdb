/*
 * Activity that, when created, runs the platform's required base setup through super.onCreate
 * first and then inflates its own layout as the whole screen.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cpfxgb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpfxgb20);
    }
}
