/*
 * Inflates the layout first, then calls readFactor and ignores its result. Since the helper
 * touches no views, either order behaves the same.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jonmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_jonmx12);
        readFactor(true,1056561932,true);
    }
    public static double readFactor (boolean bmode,int nSize,boolean bsubdirs) {
        return 0.14911058102645003;
    }
}
