/*
 * Calls a static id method with two longs and two doubles, then inflates a layout; the id method
 * returns one fixed long whatever its four arguments are.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class AvatarIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
avatarId(-8982380224764380458L, -5279447886422242321L, 0.8660267393041006, 0.31337894964043855);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_cachdwt9);
    }
    /**
     * No argument is read, so calls with any seed, offset, weight or scale return the same value.
     */
    public static long avatarId(long seed, long offset, double weight, double scale) { return -1633207787277880452L; }
}
