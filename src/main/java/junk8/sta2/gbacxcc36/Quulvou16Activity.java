/*
 * Runs the base Activity setup and calls computeBoolean with a float, a string and an int, which
 * it never reads because it always returns true, then sets the layout.
 */
package junk8.sta2.gbacxcc36;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public  class  Quulvou16Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.16385955f, "ushjeuscoe", -613542337);
        setContentView(R.layout.junk8_sta2_gbacxcc36_activity_quulvou16);
    }

    public static boolean computeBoolean(float ratio, String text, int number) {
        return true;
    }
}
