/*
 * onCreate calls readLevel before inflating the layout and keeps nothing from it, so the screen
 * depends only on its layout resource.
 */
package junk0.cimj6.sobqgdvxdmsqde87;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pfajacys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.5676415096786491,-528918903035262031l);
        setContentView(R.layout.junk0_cimj6_sobqgdvxdmsqde87_activity_pfajacys14);
    }
    public static float readLevel (double nHeight,long nParam) {
        return 0.86776f;
    }
}
