/*
 * Activity that calls a tag-formatting helper during creation, then inflates its layout.
 */
package junk0.ywphvq4.usiqeoytyukid29;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Skbvnp26Activity extends Activity{

	/**
	 * Returns one constant string; id, name and count are not formatted into it.
	 */
	public static String formatTag(long id, String name, int count) {
        String tag = "bbyc";

		return tag;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		Skbvnp26Activity.formatTag(-4389107147860423988L, "lgctxwvrl", 1063677014);
	
		this.setContentView(R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_skbvnp26);
		
	}

}
