/*
 * Shows one screen: onCreate runs the base setup and then inflates this activity's layout, with no
 * other work.
 */
package junk3.fjawhr7.bqojmsoewrqx74;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xlynhl8Activity extends Activity {
/**
 * super.onCreate runs before setContentView so the activity is initialised before its view is set.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xlynhl8); }

}
