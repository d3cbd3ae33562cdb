/*
 * Creates an activity that calls a static method with a fixed long before inflating the activity's
 * layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Diwujsle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getCode(1064485713533136868L);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_diwujsle9);
    }

    /**
     * The parameter is never read, so every argument returns the same fixed int.
     */
    public static int getCode(long value){
        return 1971467923;
    }
}
