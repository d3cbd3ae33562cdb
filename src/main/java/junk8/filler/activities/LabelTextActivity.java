/*
 * Calls a static text builder with a fixed ratio, code, long and tag before setting the layout;
 * the returned string is neither shown nor stored.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class LabelTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.8092731F, -885801894, -2412075664727913821L, "ksrybassl");
        setContentView(R.layout.junk8_uq8_igeprffedljbrk70_activity_ktolugnnf7);
    }

    /**
     * Builds nothing from its inputs, so every call returns the same literal string.
     */
    public static String buildLabelText(float ratio, int code, long extra, String tag) {
        return "qlpnnrg";
    }
}
