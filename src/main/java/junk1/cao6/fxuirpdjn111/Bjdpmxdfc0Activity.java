/*
 * Screen that shows one layout resource; onCreate calls a static helper first and ignores its
 * result.
 */
package junk1.cao6.fxuirpdjn111;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Bjdpmxdfc0Activity extends Activity {
    /**
     * Ignores intValue and always returns the same constant.
     */
    public static float provideFloat(int intValue) {
        return 0.4003904F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-1824195089);
        setContentView(R.layout.junk1_cao6_fxuirpdjn111_activity_bjdpmxdfc0);
    }
}
