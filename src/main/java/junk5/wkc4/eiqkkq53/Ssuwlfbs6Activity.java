/*
 * Builds a screen whose onCreate runs base setup, calls getTimestamp with a fixed string and
 * double, then sets its layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ssuwlfbs6Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getTimestamp("ekclwrnwf",0.4402542907848541);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_ssuwlfbs6);
}
/**
 * Returns one fixed long on each call; neither the string nor the double changes it.
 */
public static long getTimestamp(String campaignEndedAt,double LargeArmsWeights){
return 4418065208347057568l;
}
}
