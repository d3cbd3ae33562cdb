/*
 * Activity that, when created, runs the platform's required base setup through super.onCreate
 * first and then inflates its own layout as the whole screen.
 */
package junk6.sbuphj0.kukejyheq61;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Avuacrgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbuphj0_kukejyheq61_activity_avuacrgq0);
    }
}
