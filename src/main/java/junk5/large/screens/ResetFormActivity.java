/*
 * Inflates its layout, then calls a static form reset once the views exist.
 */
package junk5.large.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResetFormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rroexd4_sldwgdyhiej18_activity_newevuaru18);

        resetForm();

    }

    /**
     * The body is empty, so the call changes no field or view state.
     */
    public static void resetForm() {
    }

}
