/*
 * During creation this screen calls getDelay and then inflates its layout. getDelay ignores its
 * flag and returns one fixed long, so nothing the screen shows depends on it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class DelayActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
	   super.onCreate(savedInstanceState);
	   getDelay(true);
	   setContentView(R.layout.junk8_nij5_kjeokatheuihnd28_activity_shtmnwy0);
	}

	public static long getDelay(boolean shouldBe){
		return 4181514645035067125L;
	}
}
