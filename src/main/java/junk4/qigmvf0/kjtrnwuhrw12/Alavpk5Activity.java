/*
 * Shows one screen after reading a default factor.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Alavpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readDefaultFactor();

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_alavpk5);
    }

    /**
     * Takes no input and returns the same constant factor on every call.
     */
    public static float readDefaultFactor() {
        return 0.54025966f;
    }

}
