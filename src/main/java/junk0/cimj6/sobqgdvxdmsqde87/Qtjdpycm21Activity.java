/*
 * onCreate calls readRate with fixed values and ignores the double, then sets the layout. The
 * class holds no fields.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Qtjdpycm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-7621565692192711363l,true);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_qtjdpycm21);
    }
    /**
     * Both arguments are unused, and the result is constant.
     */
    public static double readRate (long iNum,boolean strValue) {
        return 0.05279051969483883;
    }
}
