/*
 * Creates an activity that calls a static method returning a fixed string, then inflates its
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Glpfsut12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getLabel();
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_glpfsut12);
    }

    /**
     * Always returns the same literal, whatever the activity's state.
     */
    public static String getLabel(){
        return "heockd";
    }
}
