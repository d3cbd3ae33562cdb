/*
 * Builds a screen whose onCreate runs base setup, calls getSize with a fixed string, then inflates
 * the activity's layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oxrkdrh4Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getSize("jytpyft");
setContentView(R.layout.junk5_wn7_xmjef16_activity_oxrkdrh4);
}
/**
 * Returns one fixed negative long for any string, null included, since the parameter is never
 * read.
 */
public static long getSize(String mHoursChargingFrameStartType){
return -8098096993535782359l;
}
}
