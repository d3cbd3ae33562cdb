/*
 * Sets up a screen: onCreate runs base setup, calls isValid with a fixed flag and double, then
 * inflates its layout.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Yebbsghjr11Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
isValid(false,0.4855247673309053);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_yebbsghjr11);
}
/**
 * Gives true for any arguments, since neither the boolean nor the double is read.
 */
public static boolean isValid(boolean forMidtones,double ActivityCannotDecisionBranchFileHospitalsMinus){
return true;
}
}
