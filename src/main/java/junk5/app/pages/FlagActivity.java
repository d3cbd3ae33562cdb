/*
 * Screen that calls a static check with literal arguments before it sets its layout.
 */
package junk5.app.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 585160646, -6097307444526342623L);
        setContentView(R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nrtqidj2);
    }

    /**
     * Returns true for every combination of arguments, including enabled false as passed from
     * onCreate.
     */
    public static boolean checkFlag(boolean enabled, int code, long expiresAt) {
        return true;
    }
}
