/*
 * Calls isValid with two ints, a string and a float in onCreate, then sets the layout; the layout
 * is set whatever the check returns.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Khxmnxmj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int firstInt = 2019116312;
        String text = "qxxdqmsd";
        int secondInt = -1309805139;
        float floatValue = 0.8982643f;
        isValid(firstInt, text, secondInt, floatValue);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_khxmnxmj13);
    }

    /**
     * Reports false for every input, including a null text.
     */
    public static boolean isValid(int firstInt, String text, int secondInt, float floatValue) {
        return false;
    }
}
