/*
 * Starts a screen: onCreate runs base setup, calls getTag with a fixed long, then sets its layout
 * resource.
 */
package junk5.wn7.xmjef16;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Oenqd5Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getTag(1235602333955807447l);
setContentView(R.layout.junk5_wn7_xmjef16_activity_oenqd5);
}
/**
 * Always returns the same string; the long argument does not affect it.
 */
public static String getTag(long mTimeStarted){
return "dtejxipjw";
}
}
