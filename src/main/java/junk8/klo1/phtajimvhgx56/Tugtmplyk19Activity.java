/*
 * Calls a static method with a float and a double during creation, discards its string result,
 * then shows the layout.
 */
package junk8.klo1.phtajimvhgx56;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tugtmplyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.87756747F, 0.38423327028608234);
        setContentView(R.layout.junk8_klo1_phtajimvhgx56_activity_tugtmplyk19);
    }

    /**
     * Returns a constant string; neither number is read.
     */
    public static String compute(float code1, double code2){

        return "juvq";
    }
}
