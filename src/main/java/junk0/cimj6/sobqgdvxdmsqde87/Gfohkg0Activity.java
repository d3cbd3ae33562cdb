/*
 * Inflates a single layout after base setup. The readWeight call made first only returns a
 * constant, so removing it changes nothing on screen.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gfohkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1494966685,0.11118517305280828);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_gfohkg0);
    }
    public static float readWeight (int nParam,double nVal) {
        return 0.9366251f;
    }
}
