/*
 * On creation the activity calls a static int helper, ignores its result, then sets its layout.
 */
package junk4.awub9.ubkao50;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Egqbgtaar4Activity extends Activity {

	// 占位方法。
	public static int hashListKey(String listKey, long bucketCount,
			double mapRate) {
		// Returns this constant whatever the key, count or rate passed in.
		return -1031710236;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//占位代码。
		this.hashListKey("kovg", -5774701903502476906l, 0.3125975999967814);
		
		setContentView(R.layout.junk4_awub9_ubkao50_activity_egqbgtaar4);
	}

}
