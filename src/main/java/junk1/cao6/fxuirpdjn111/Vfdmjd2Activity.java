/*
 * Screen that calls a static long helper before inflating its layout; the result is not kept.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vfdmjd2Activity extends Activity {
    /**
     * intValue is ignored, so the result never varies.
     */
    public static long provideLong(int intValue) {
        return 8541032875926001045L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(1801687725);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_vfdmjd2);
    }
}
