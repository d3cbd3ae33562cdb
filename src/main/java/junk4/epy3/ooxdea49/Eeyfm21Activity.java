/*
 * Activity that sets its layout first and then calls a ratio helper whose float result is dropped.
 */
package junk4.epy3.ooxdea49;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Eeyfm21Activity extends Activity {
    @Override
    public void onCreate(Bundle layer) {
        super.onCreate(layer);

        setContentView(R.layout.junk4_epy3_ooxdea49_activity_eeyfm21);
        measureRatio(0.24504494180119196d,0.3929344416424485f,0.26673554586161045f,0.7310476874253417d);
    }

    /**
     * None of the four inputs is read, and the same constant float always comes back.
     */
    public static float measureRatio(double base,float width,float height,double factor) {
        return 0.1645146042450088f;
    }
}
