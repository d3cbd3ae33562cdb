/*
 * onCreate calls readTag with fixed values and ignores the result before setContentView. The
 * helper reads no state, so moving it after the layout would behave the same.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Giicaytlv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.6287055458782601,-7074344676827822779l);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_giicaytlv16);
    }
    public static String readTag (double dbParam,long lParam) {
        return "xyr";
    }
}
