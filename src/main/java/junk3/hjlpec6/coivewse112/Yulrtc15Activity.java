/*
 * Calls compute, which takes no input and returns the same int each time, then shows one layout
 * without using that int.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yulrtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_yulrtc15);
    }

public static int compute(){
return -1474159024;
}

}
