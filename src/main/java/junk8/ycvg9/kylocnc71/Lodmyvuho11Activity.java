/*
 * onCreate runs the base setup, calls computeValue with a string, two ints and a float, then sets
 * this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lodmyvuho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("kuvjot", -1717421219, 441805608, 0.5467537F);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_lodmyvuho11);
    }

    /**
     * Yields a fixed double between zero and one, and no argument changes it.
     */
    static public double computeValue(String text, int firstInt, int secondInt, float floatValue) {
        double result = 0.3167932305439899D;
        return result;
    }


}
