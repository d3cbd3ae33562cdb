/*
 * Shows one screen: onCreate calls the Activity base setup first, then sets its layout resource.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Mhtbe17Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_mhtbe17);
}
}
