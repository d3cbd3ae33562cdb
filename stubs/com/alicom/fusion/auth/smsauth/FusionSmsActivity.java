// Stand-in for Aliyun's fusion-auth SDK SMS page, which no Maven registry serves; the stand-in SDK
// never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
