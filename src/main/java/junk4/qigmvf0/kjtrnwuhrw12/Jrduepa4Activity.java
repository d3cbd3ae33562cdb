/*
 * Shows one screen after calling isAllowed with two longs, a flag and a rule string.
 */
package junk4.qigmvf0.kjtrnwuhrw12;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Jrduepa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isAllowed(8353313924631033126L, true, -3496215215696098192L, "rprgfyxkr");

        setContentView(R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_jrduepa4);
    }

    /**
     * Returns true for any arguments. Base is not compared with limit, and rule is not parsed.
     */
    public static boolean isAllowed(long base, boolean flag, long limit, String rule) {
        return true;
    }

}
