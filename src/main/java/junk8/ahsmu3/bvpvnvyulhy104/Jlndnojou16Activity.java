/*
 * Android activity that builds a tag from a fixed prefix and numbers during creation, then
 * inflates its layout.
 */
package junk8.ahsmu3.bvpvnvyulhy104;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jlndnojou16Activity extends Activity {
	
	/**
	 * Gives one fixed string; prefix, offset and count don't affect it.
	 */
	public static String buildTag(String prefix,float offset,double count) {
		return "bhkrxa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("mnolihtbfi", 0.91444F, 0.2687515899705182);
		setContentView(R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jlndnojou16);
	}
	
}
