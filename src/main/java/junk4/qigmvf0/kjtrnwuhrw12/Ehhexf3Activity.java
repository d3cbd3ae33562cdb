/*
 * Shows one screen after fetching a default label.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ehhexf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ehhexf3);
    }

    /**
     * Takes no input and returns the same fixed label string on every call.
     */
    public static String defaultLabel() {
        return "gmnppcomyn";
    }

}
