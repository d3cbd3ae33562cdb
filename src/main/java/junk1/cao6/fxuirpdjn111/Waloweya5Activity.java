/*
 * Screen that inflates its layout and afterwards calls a static helper whose constant long result
 * onCreate drops.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Waloweya5Activity extends Activity {
    /**
     * floatValue has no effect on the returned constant.
     */
    public static long provideLong(float floatValue) {
        return -3738164616867072755L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_waloweya5);
        provideLong(0.4279595F);
    }
}
