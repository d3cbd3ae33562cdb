/*
 * Calls a static query validation with fixed arguments, then sets the activity's content view.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ValidQueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidQuery(true, 0.94025975F, "hig");

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_cnqtdd19);

    }

    /**
     * Returns false whatever the flag, factor or label, so no query is accepted.
     */
    public static boolean isValidQuery(boolean enable, float factor, String label) {
        return false;
    }

}
