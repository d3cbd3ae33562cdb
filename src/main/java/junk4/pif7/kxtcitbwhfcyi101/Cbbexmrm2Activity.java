/*
 * Shows one screen after calling applyScale.
 */
package junk4.pif7.kxtcitbwhfcyi101;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Cbbexmrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyScale(0.1337874750203054);

        setContentView(R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_cbbexmrm2);
    }

    /**
     * The body is empty, so any base, including zero or NaN, leaves everything unchanged.
     */
    public static void applyScale(double base) {
    }

}
