/*
 * onCreate runs base setup, calls readOffset and discards its value, then sets the layout.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Esgoej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("kuekqvwo",true);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_esgoej17);
    }
    /**
     * Both arguments go unused, and the result is always 0.04051441f.
     */
    public static float readOffset (String strForeground,boolean bsubdirs) {
        return 0.04051441f;
    }
}
