/*
 * On creation, calls a static method with fixed float, int and long arguments, discards its float
 * result, then sets the layout.
 */
package junk8.bcisp7.qucpy89;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Dmtxjlkcv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.07210666F, -1099762025, 2986369328911582488L);
        setContentView(R.layout.junk8_bcisp7_qucpy89_activity_dmtxjlkcv14);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float compute(float code, int code2, long code3) {
        return 0.17238289F;
    }

}
