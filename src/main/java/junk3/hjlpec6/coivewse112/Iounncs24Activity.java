/*
 * Shows one layout on creation, then calls compute with a long literal, keeping no result.
 */
package junk3.hjlpec6.coivewse112;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Iounncs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjlpec6_coivewse112_activity_iounncs24);
        compute(421613791665521067L);
    }

/**
 * Returns one fixed long whatever is passed.
 */
public static long compute(long longValue){
return -2801328013308197369L;
}

}
