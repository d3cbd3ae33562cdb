/*
 * Shows one screen. currentVersion is called after the layout is set.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yneda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_yneda8);
        currentVersion();
    }

    /**
     * Takes no input and returns the same constant version on every call.
     */
    public static long currentVersion() {
        return 3097291118478059242L;
    }

}
