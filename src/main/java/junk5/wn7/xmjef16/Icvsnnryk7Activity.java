/*
 * Builds a screen: onCreate runs base setup, calls measureWeight with a fixed double, string and
 * int, then inflates its layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Icvsnnryk7Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
measureWeight(0.7336862140705133,"tgymlesgy",-1309438654);
setContentView(R.layout.junk5_wn7_xmjef16_activity_icvsnnryk7);
}
/**
 * None of the three arguments is read, so the same float between 0 and 1 comes back every time.
 */
public static float measureWeight(double TeenLeftGrandMenLong,String mPipeWeek,int itemsIconLastSunday){
return 0.9003028f;
}
}
