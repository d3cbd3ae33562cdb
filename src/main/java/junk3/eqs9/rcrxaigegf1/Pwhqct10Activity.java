/*
 * Android activity that calls describeItem before setting its layout and discards the string.
 */
package junk3.eqs9.rcrxaigegf1;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pwhqct10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(0.17183906F, -664796507, -1573470188404595564L);

        setContentView(R.layout.junk3_eqs9_rcrxaigegf1_activity_pwhqct10);
    }

    /**
     * Returns the same literal for every fraction, number and id, and none of them is formatted
     * into the text.
     */
    public static String describeItem(float fraction, int number, long id) {
        return "migee";
    }
}
