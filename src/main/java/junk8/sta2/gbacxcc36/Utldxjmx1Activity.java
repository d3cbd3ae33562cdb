/*
 * Runs the base Activity setup and calls computeInt with a long, a double, an int and a flag,
 * which reads none of them and returns a fixed int, and then the layout is set.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Utldxjmx1Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-722728223895192179l, 0.2347035459776201d, 923128597, false);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_utldxjmx1);
    }

    public static int computeInt(long value, double ratio, int number, boolean flag) {
        return 1105110712;
    }
}
