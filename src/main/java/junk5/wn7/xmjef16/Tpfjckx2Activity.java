/*
 * Creates a screen: onCreate runs base setup, calls isSelected with a fixed float and flag, then
 * sets its layout.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Tpfjckx2Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
isSelected(0.25847507f,true);
setContentView(R.layout.junk5_wn7_xmjef16_activity_tpfjckx2);
}
/**
 * Answers true whatever float and boolean are given, so the inputs never change the result.
 */
public static boolean isSelected(float latestMimeType,boolean ArabStreetInbound){
return true;
}
}
