/*
 * Calls compute and then shows one layout; compute has an empty body and returns nothing, so it
 * has no effect on creation.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ghymil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.46698654f, "awvsniskc", "llnjkw");
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_ghymil7);
    }

public static void compute(float floatValue ,String text ,String otherText){
}

}
