/*
 * Calls a static helper whose string result is dropped, then shows the activity's single layout.
 * Since the helper reads no state, it can run before setContentView without effect.
 */
package junk6.gj6.rvsipjhod79;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Asayi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2093464313, -1074992570387883340L, 793812633949658120L, -425474731);

        setContentView(R.layout.junk6_gj6_rvsipjhod79_activity_asayi2);
    }

    /**
     * Returns the same literal whatever its four arguments are, so the inputs never shape the
     * result.
     */
    public static String buildLabel(int start, long seed, long offset, int end) {
        return "vuprotd";
    }
}
