/*
 * Creates an activity that inflates its layout and only then calls a static method with an empty
 * body.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Heexyqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_heexyqk13);
        // Runs after setContentView, but its empty body leaves the views untouched.
        apply(false, 5845102454460423522L);
    }

    public static void apply(boolean flag, long value){}
}
