/*
 * Opens a screen whose onCreate runs base setup, calls buildHeader with four fixed arguments, then
 * inflates its layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vhsdhs6Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
buildHeader(false,-1778281406,0.3040717467647186,"vehhwi");
setContentView(R.layout.junk5_wn7_xmjef16_activity_vhsdhs6);
}
/**
 * Returns the same short string for every call; none of the boolean, int, double or string
 * arguments is read.
 */
public static String buildHeader(boolean breaksQuoteLeafTimeUnits,int mToReloadBulk,double middleUltraTabletPb,String pointWorldDahBank){
return "erug";
}
}
