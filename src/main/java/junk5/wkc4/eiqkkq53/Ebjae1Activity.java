/*
 * Builds a screen: after base setup, onCreate fetches getLabel's text and then inflates the
 * layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ebjae1Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getLabel();
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_ebjae1);
}
/**
 * Always hands back the same fixed string; the result is not stored by onCreate.
 */
public static String getLabel(){
return "wjnnwafe";
}
}
