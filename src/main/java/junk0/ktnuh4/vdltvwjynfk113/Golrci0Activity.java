/*
 * Sets this activity's layout first and only then calls computeWeight with two floats, a string
 * and a double, so the call runs after the view exists.
 */
package junk0.ktnuh4.vdltvwjynfk113;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Golrci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_golrci0);
        float firstFloat = 0.41324866f;
        String text = "rqhq";
        float secondFloat = 0.46117288f;
        double doubleValue = 0.14485076116667428;
        computeWeight(firstFloat, text, secondFloat, doubleValue);
    }

    /**
     * Returns a fixed float and never reads the string or numeric inputs.
     */
    public static float computeWeight(float firstFloat, String text, float secondFloat, double doubleValue) {
        return 0.836553f;
    }
}
