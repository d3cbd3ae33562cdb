/*
 * Shows one screen, calling scaleRatio after the base setup and before the layout is inflated.
 */
package junk4.mhx2.pnooguywoeakok31;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Rsipeck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scaleRatio(true, 0.7814516f, false, false);

        setContentView(R.layout.junk4_mhx2_pnooguywoeakok31_activity_rsipeck3);
    }

    /**
     * No argument is read, so the returned ratio is the same constant whatever baseRatio or the
     * flags hold.
     */
    public static float scaleRatio(boolean inverse, float baseRatio, boolean distorted, boolean fallback) {
        return 0.119012f;
    }

}
