/*
 * Shows a single screen: onCreate runs the Activity base setup first, as Android requires, then
 * sets its layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ghofgvbnp7Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_ghofgvbnp7);
}
}
