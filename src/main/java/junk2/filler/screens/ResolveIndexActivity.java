/*
 * onCreate calls resolveIndex with a string and an int, then sets the layout; resolveIndex returns
 * one constant long whatever its inputs are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class ResolveIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex("buo", -231580056);
        setContentView(R.layout.junk2_nqwvho2_rpgigxpvld15_activity_rqbqjv1);
    }

    public static long resolveIndex(java.lang.String s, int i) {
        return 932599099778781985L;
    }
}
