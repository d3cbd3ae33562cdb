/*
 * Re-exports eleven interpolator resource IDs, every one read from com.sigmob.sdk.R.interpolator
 * through the import. It also has five static methods that return fixed values and ignore any
 * arguments.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * The _0 and _1 suffixes belong to the source field names and must match them exactly, or the
     * build fails.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Ignores payload and ratio and returns the same double on every call.
     */
    public static double getStubFactor(float payload, long ratio) {
        return 0.9529232479209574;
    }

    /**
     * Returns one fixed int that lies inside the int range and needs no suffix; none of its three
     * arguments is read.
     */
    public static int getStubIndex(long ratio, int alpha, long weight) {
        return 1893423109;
    }

    /**
     * Always true, whatever is passed, and a null payload does not throw because it is never
     * dereferenced.
     */
    public static boolean isStubActive(long cursor, String payload, boolean weight, float key) {
        return true;
    }

    /**
     * The anchor argument is not used; the result is the same int on every call.
     */
    public static int getStubValue(int anchor) {
        return 361034035;
    }

    /**
     * The L suffix is required because the magnitude exceeds the int range, though it still fits
     * in a long.
     */
    public static long getStubOffset() {
        return -8893547963568226168L;
    }
}
