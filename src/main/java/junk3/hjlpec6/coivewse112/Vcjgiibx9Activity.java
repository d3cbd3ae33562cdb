/*
 * Calls compute with a float and three false flags before showing one layout, without storing the
 * result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Vcjgiibx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5632517f, false, false, false);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_vcjgiibx9);
    }

/**
 * The flags are never read; the same long is returned.
 */
public static long compute(float floatValue ,boolean flag ,boolean secondFlag ,boolean thirdFlag){
return -3996454848047298061L;
}

}
