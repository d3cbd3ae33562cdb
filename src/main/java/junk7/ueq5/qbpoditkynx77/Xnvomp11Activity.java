/*
 * On creation, runs the base setup, calls nextId, which returns the same fixed long on every call
 * and is discarded, then inflates its layout.
 */
package junk7.ueq5.qbpoditkynx77;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Xnvomp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nextId();
        setContentView(R.layout.junk7_ueq5_qbpoditkynx77_activity_xnvomp11);
    }

    public static long nextId() {
        return 8662233718619556383L;
    }
}
