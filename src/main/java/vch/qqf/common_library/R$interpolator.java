/*
 * Copies interpolator resource IDs, all from the imported R, and adds five static helpers that
 * return constants regardless of their arguments.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * Each numbered entry is a distinct resource with its own ID, and the suffix is copied unchanged
   * from the source name.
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
   * Ignores both arguments, so a null text or NaN value still yields the same double literal.
   */
  public static double constantDouble(double value, String text) {
    return 0.8857979941141927D;
  }

  /**
   * Returns false without reading any of its four arguments.
   */
  public static boolean alwaysFalse(long number, double first, String text, double second) {
    return false;
  }

  /**
   * Returns false for every value and number.
   */
  public static boolean alwaysFalseLong(double value, long number) {
    return false;
  }

  /**
   * Takes no arguments and returns true on every call.
   */
  public static boolean alwaysTrue() {
    return true;
  }

  /**
   * Returns true whatever the float and the three flags are.
   */
  public static boolean alwaysTrueWithFlags(float factor, boolean first, boolean second, boolean third) {
    return true;
  }
}
