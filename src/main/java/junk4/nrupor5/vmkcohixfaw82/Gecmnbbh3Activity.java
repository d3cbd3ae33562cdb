/*
 * Shows one screen, calling computeRate with a base, factor and label before inflating the layout.
 */
package junk4.nrupor5.vmkcohixfaw82;

import android.app.Activity;
import android.os.Bundle;

import loupe.yingchun.spring.R;

public class Gecmnbbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeRate(0.37744603544770583, 0.73293066f, "gxokqkqo");
        setContentView(R.layout.junk4_nrupor5_vmkcohixfaw82_activity_gecmnbbh3);
    }

    /**
     * Returns a constant rate. Base, factor and label are not read, so a null label is accepted.
     */
    public static double computeRate(double base, float factor, String label) {
        return 0.08065659431098815;
    }

}
