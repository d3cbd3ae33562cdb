/*
 * emitWarning has an empty body, so the call in onCreate changes nothing before the fixed layout
 * is inflated as this screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class EmitWarningActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        emitWarning(true, 0.1445694f, 0.6907829047822741, "oyykrlen");
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_spqrtbt12);
    }

    public static void emitWarning(boolean b, float f, double d, java.lang.String s) {
    }
}
