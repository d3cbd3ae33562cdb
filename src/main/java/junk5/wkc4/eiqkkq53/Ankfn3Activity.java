/*
 * Sets up one screen: onCreate runs the Activity base setup, calls computeCode with fixed
 * arguments, then inflates this activity's layout resource.
 */
package junk5.wkc4.eiqkkq53;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ankfn3Activity extends Activity{
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
computeCode(-1913777902,6649077659642842103l,true,0.7152159142141703);
setContentView(R.layout.junk5_wkc4_eiqkkq53_activity_ankfn3);
}
/**
 * Gives back the same int constant for every argument combination, because no parameter is read.
 */
public static int computeCode(int mEncryptionAlgorithm,long mEncryptedCrl,boolean xmlsigCursorRow,double retryFilePaths){
return 1577172440;
}
}
