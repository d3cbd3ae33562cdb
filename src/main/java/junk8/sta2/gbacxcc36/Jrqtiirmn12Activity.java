/*
 * Runs the base Activity setup and calls computeFloat with an int, a double and a string, which
 * ignores all three and returns a constant float, and then the layout is set.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Jrqtiirmn12Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2056110196, 0.0020046839653125037d, "jhnv");
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_jrqtiirmn12);
    }

    public static float computeFloat(int number, double value, String text) {
        return 0.9958874f;
    }
}
