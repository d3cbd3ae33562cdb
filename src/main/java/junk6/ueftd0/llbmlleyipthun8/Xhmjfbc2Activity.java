/*
 * Activity that inflates its own layout on creation and then calls a static deadline helper with a
 * double, a long, a float and an int.
 */
package junk6.ueftd0.llbmlleyipthun8;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xhmjfbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xhmjfbc2);
        getDeadline(0.14663215843721245D, -42980353921058811L, 0.24907959F, 2004380781);
    }

    /**
     * Reads no clock and none of its four arguments; it returns the same fixed negative long on
     * every call.
     */
    public static long getDeadline(double amount, long value, float ratio, int number) {
        return -8070394612103511274L;
    }
}
