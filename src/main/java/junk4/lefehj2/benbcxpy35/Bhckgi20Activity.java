/*
 * Creates an activity that first calls a static method returning a fixed double, then inflates its
 * own layout.
 */
package junk4.lefehj2.benbcxpy35;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bhckgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        getRatio();
	setContentView(R.layout.junk4_lefehj2_benbcxpy35_activity_bhckgi20);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same constant.
     */
    public static double getRatio(){
        return 0.31450298209074334d;
    }
}
