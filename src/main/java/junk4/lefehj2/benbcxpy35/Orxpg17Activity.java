/*
 * Creates an activity that inflates its layout, then calls a static check that returns a constant.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Orxpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_orxpg17);
        isVisible();
    }

    /**
     * Always returns false and does not look at any view, so it reflects no real visibility.
     */
    public static boolean isVisible(){
        return false;
    }
}
