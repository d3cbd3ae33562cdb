/*
 * Calls a static signup check with a literal flag and label before showing its layout.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class SignupAllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSignupAllowed(false, "cyca");

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ueivblceb20);

    }

    /**
     * Returns true for both values of enable and for any label, null included, since neither is
     * read.
     */
    public static boolean isSignupAllowed(boolean enable, String label) {
        return true;
    }

}
