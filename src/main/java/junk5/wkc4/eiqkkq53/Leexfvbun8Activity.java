/*
 * Creates a screen: onCreate runs base setup, fetches getHeading's text, then sets its layout
 * resource.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Leexfvbun8Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getHeading();
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_leexfvbun8);
}
/**
 * Always returns one fixed string; onCreate does not store the value.
 */
public static String getHeading(){
return "sdastw";
}
}
