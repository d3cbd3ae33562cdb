/*
 * Shows one screen after calling matchesPattern.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ufigbrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        matchesPattern(0.5811840534539204, "rjerfsir", 8839911784858766090L);

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ufigbrg2);
    }

    /**
     * Returns true for any score, text and value. No pattern is matched, so null or empty text
     * also yields true.
     */
    public static boolean matchesPattern(double score, String text, long value) {
        return true;
    }

}
