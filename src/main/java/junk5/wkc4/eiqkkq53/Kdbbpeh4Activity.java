/*
 * Starts a screen whose onCreate runs base setup, asks buildTitle for a title with fixed
 * arguments, then inflates the layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Kdbbpeh4Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
buildTitle(true,-1781514900,479390218);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_kdbbpeh4);
}
/**
 * Ignores its boolean and both ints and always returns the same string, so different inputs give
 * identical titles.
 */
public static String buildTitle(boolean middleSupplyTotal,int mLastAppVersionCode,int brandNoTaxDepositSum){
return "spmshkykpt";
}
}
