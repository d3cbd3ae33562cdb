/*
 * On creation, runs the base setup, calls bucketOf, which ignores its flag and long and returns
 * the fixed 487259327 that is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Nsawtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        bucketOf(false, -554701156486811601L);
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_nsawtx9);
    }

    public static int bucketOf(boolean flag, long longValue) {
        return 487259327;
    }
}
