/*
 * Copies animator resource IDs into this package, all but one from the imported R and one from a
 * fully qualified R. It also adds two static methods that ignore their arguments and return fixed
 * values.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
  /**
   * Unqualified R is the imported class, and each field equals its source field's int once
   * initialized.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only entry read from a different R. Its three mtrl_extended_fab_ siblings come
   * from the imported class, so these related IDs do not share a source.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = loupe.yingchun.spring.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {
  }

  /**
   * Both long arguments are ignored, and the same double literal comes back for any input.
   */
  public static double constantDouble(long first, long second) {
    return 0.9935819558074649D;
  }

  /**
   * All four arguments are ignored, so a null text does not throw, and the result is always the
   * same string literal.
   */
  public static String constantString(boolean flag, int count, String text, float factor) {
    return "ryjbgv";
  }
}
