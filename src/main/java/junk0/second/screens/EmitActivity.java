/*
 * Sets this activity's layout as its content view first, then calls emit with a fixed string, a
 * boolean and two ints.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class EmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vyryvrkjx20);

        emit("nwcqtxprw", false, -1277502394, -942128828);
    }

    /**
     * Empty body, so the call returns at once for any arguments.
     */
    public static void emit(String str, boolean flag, int hashCode1, int hashCode2) {
    }
}
