/*
 * On creation, calls mixLabel with an int, a long, a boolean and a float, all fixed, then sets
 * this activity's layout as its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class MixLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabel(-623472406, 1080299552140915122L, true, 0.8777289f);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_bljltjqn21);
    }

    /**
     * Returns one string literal for every combination of the four arguments.
     */
    public static String mixLabel(int hashCode, long longValue, boolean flag, float floatValue) {
        return "wyucm";
    }
}
