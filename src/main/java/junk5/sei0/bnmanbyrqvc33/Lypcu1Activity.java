/*
 * Creates the activity, passes fixed gain and depth values to an empty helper, then sets its
 * layout.
 */
package junk5.sei0.bnmanbyrqvc33;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Lypcu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLevel(-4898127100353442660L, 0.20911121F);
        setContentView(R.layout.junk5_sei0_bnmanbyrqvc33_activity_lypcu1);
    }
	
	/**
	 * The body is empty, so gain and depth have no effect and the call changes no state.
	 */
	public static void applyLevel(long gain, float depth) {
	}
}
