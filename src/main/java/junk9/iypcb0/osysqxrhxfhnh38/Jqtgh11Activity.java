/*
 * Shows one screen from its layout after calling a static key builder with a fixed prefix, seed,
 * suffix and case flag.
 */
package junk9.iypcb0.osysqxrhxfhnh38;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jqtgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("wfe", -8005973771577395681L, "vcf", false);
        setContentView(R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jqtgh11);
    }

    /**
     * Returns the same literal for any arguments, null strings included.
     */
    public static String buildKey(String prefix, long seed, String suffix, boolean upper) {
        return "auuatrcwoc";
    }

}
