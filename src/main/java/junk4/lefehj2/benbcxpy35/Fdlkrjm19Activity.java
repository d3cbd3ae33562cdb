/*
 * Creates an activity that passes two fixed longs to a static method with an empty body, then
 * inflates its layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Fdlkrjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        applyOffsets(-6131330818602517263L, 5879851099671710975L);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_fdlkrjm19);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyOffsets(long first, long second){}
}
