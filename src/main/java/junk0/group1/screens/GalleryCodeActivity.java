/*
 * Creates a screen from one layout after calling a static code method that gives the same int
 * whether passed true or false.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class GalleryCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
galleryCode(false);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_pqggxk7);
    }
    /**
     * The enabled flag never reaches the return statement, so the constant is returned every time.
     */
    public static int galleryCode(boolean enabled) { return 1834189779; }
}
