/*
 * Sets one layout when the activity starts, after a helper call that turns two doubles into a
 * constant float.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nhvhu2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendWeight(0.25997533113376736, 0.03136974530229797);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_nhvhu2);
    }
	
	/**
	 * x and y are not read, so any pair, including NaN, returns the same float.
	 */
	public static float blendWeight(double x, double y) {
		return 0.6425711F;
	}
}
