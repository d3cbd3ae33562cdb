/*
 * Creates the activity, calls a helper with two fixed strings and a double, then sets its layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rasddkvnv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreWeight("yvbqcnsqv", "dgiqrrdpll", 0.9722834380639997);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_rasddkvnv13);
    }
	
	/**
	 * Neither key is read, so null or empty keys and any finalB all give the same double.
	 */
	public static double scoreWeight(String keyA, String keyB, double finalB) {
		return 0.06997367490409245;
	}
}
