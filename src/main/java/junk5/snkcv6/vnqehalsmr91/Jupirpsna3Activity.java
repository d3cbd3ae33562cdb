/*
 * Creates the activity, runs a check on fixed id, code and tag values, then sets its layout.
 */
package junk5.snkcv6.vnqehalsmr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jupirpsna3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(3307915055421426956L, 187444187, "ilgiw");
        setContentView(R.layout.junk5_snkcv6_vnqehalsmr91_activity_jupirpsna3);
    }
	
	/**
	 * Returns false for every input, without examining id, code or tag.
	 */
	public static boolean isValid(long id, int code, String tag) {
		return false;
	}
}
