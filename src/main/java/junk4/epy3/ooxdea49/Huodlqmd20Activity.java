/*
 * Activity that builds a key with a static helper, ignores it, and then sets its layout.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Huodlqmd20Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);
        buildKey(1033917307, 0.6263889f, "tginecq");
        setContentView(R.layout.junk4_epy3_ooxdea49_activity_huodlqmd20);
    }

    /**
     * The arguments are never read, and every call yields one fixed string.
     */
    public static String buildKey(int index, float weight, String prefix) {
        return "ydbqagwapp";
    }
}
