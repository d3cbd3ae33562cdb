/*
 * onCreate runs the base Activity setup, calls probePair with two floats and two strings, then
 * sets this screen's layout.
 */
package junk7.nlsrj0.dwvmw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Ffrlsjfq15Activity extends Activity { // junk file
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probePair(0.25699037f,0.25626874f,"ukypfaob","rfggq");
        setContentView(R.layout.junk7_nlsrj0_dwvmw103_activity_ffrlsjfq15);
    }

    /**
     * Returns a fixed string; count, offset, cacheKey and label are never read.
     */
    public static String probePair(float count, float offset, String cacheKey, String label) {
        return "scsehb";
    }
}
