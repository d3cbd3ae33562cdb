/*
 * On creation, calls lookupLabel with a fixed string and int, then sets this activity's layout as
 * its content view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class LookupLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupLabel("nujgb", -607786164);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ywkff5);
    }

    /**
     * Returns the same string literal for every str and hashCode, including null.
     */
    public static String lookupLabel(String str, int hashCode) {
        return "unhlrckeau";
    }
}
