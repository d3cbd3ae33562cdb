/*
 * Displays a fixed layout on creation, first calling the static verifyToken with a token and a
 * strict flag; it returns true for any token, including null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class TokenActivity extends Activity {
    
    public static boolean verifyToken(String token, boolean strict) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("empkm", false);

        setContentView(R.layout.junk2_uglj1_livstnbkeugc21_activity_sslqdut0);
    }
}
