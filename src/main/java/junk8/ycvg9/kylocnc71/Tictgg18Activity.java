/*
 * onCreate runs the base setup, calls computeValue with an int, then sets this activity's layout.
 */
package junk8.ycvg9.kylocnc71;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tictgg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1110454892);
        setContentView(R.layout.junk8_ycvg9_kylocnc71_activity_tictgg18);
    }

    /**
     * Returns a fixed positive int regardless of the argument.
     */
    static public int computeValue(int intValue) {
        int result = 1502150613;
        return result;
    }


}
