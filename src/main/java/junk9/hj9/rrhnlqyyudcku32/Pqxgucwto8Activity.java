/*
 * Shows one screen from its layout after calling a static count getter.
 */
package junk9.hj9.rrhnlqyyudcku32;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Pqxgucwto8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pqxgucwto8);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getCount() {
        return 395447405;
    }

}
