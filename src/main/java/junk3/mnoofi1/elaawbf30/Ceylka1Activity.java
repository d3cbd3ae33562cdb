/*
 * Builds one screen: onCreate calls checkChoice with a string, a flag and an int, then inflates
 * its layout.
 */
package junk3.mnoofi1.elaawbf30;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ceylka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChoice("luimpgfco", true, 409646249);
        setContentView(R.layout.junk3_mnoofi1_elaawbf30_activity_ceylka1);
    }

    /**
     * Answers true for every input without examining any argument.
     */
    public static boolean checkChoice(String input0, boolean input1, int input2) {
        return true;
    }

}
