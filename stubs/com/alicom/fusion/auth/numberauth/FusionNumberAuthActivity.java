// Stand-in for Aliyun's fusion-auth SDK number-login page, which no Maven registry serves; the
// stand-in SDK never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
