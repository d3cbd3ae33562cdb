/*
 * Screen whose onCreate only sets up the base Activity and then inflates its own layout resource.
 */
package junk1.dlyb6.lkniqttmk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Umrqb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlyb6_lkniqttmk75_activity_umrqb7);
    }
}
