/*
 * Android screen whose onCreate passes a name to weightFor and then inflates its layout. weightFor
 * ignores the name and returns one fixed double for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class WeightActivity extends Activity {

    public static double weightFor(String name) {
        return 0.992633360360508d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "cejwre";
        WeightActivity.weightFor(name);

        setContentView(R.layout.junk3_ahxktg8_rcyldtm116_activity_faqdpmj7);

    }
}
