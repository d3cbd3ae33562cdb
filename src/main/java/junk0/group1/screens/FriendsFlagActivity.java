/*
 * Calls a static flag method with an int, a float and a long before setting the layout; the flag
 * method returns false for every input.
 */
package junk0.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class FriendsFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
friendsFlag(-1231563764, 0.4957831f, -2822052859837319656L);
        setContentView(R.layout.junk0_phe1_wffmitvjbjnli59_activity_lminsvjjv6);
    }
    /**
     * None of the three parameters is read, so the result cannot become true.
     */
    public static boolean friendsFlag(int code, float value, long seed) { return false; }
}
