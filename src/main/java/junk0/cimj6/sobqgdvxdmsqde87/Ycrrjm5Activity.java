/*
 * Inflates the layout before calling readHeader. The returned String is discarded and the helper
 * reads no views, so the order has no effect.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ycrrjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_ycrrjm5);
        readHeader(0.6824821551645743,-6044215195797008347l,true);
    }
    public static String readHeader (double dbWeight,long nHeight,boolean strTheme) {
        return "qvohghlacd";
    }
}
