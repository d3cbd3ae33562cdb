/*
 * Collects animation resource IDs from several other R classes into one class in this package.
 * Each field copies the int of the same-named field in its source class. The source changes from
 * field to field: an unqualified R means the imported class, and the others are written out with
 * their full package. Nothing is computed or stored beyond these copies, and no call order is
 * needed. The three static methods at the end ignore their arguments and return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Final, with a private constructor, so it is used only through its static members and has no
 * instance state to share.
 */
public final class R$anim {
  /**
   * Unqualified R here is the imported class, and so is every field up to the first fully
   * qualified reference. A field keeps the exact int of its source, so R$anim.abc_fade_in ==
   * R.anim.abc_fade_in holds once both classes are initialized.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * The source switches here to a fully qualified R, and these three are the only fields drawn
   * from it. Fields are ordered alphabetically by name, not grouped by source, so read the
   * qualifier on each line before moving or copying it.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The reference is checked at build time, not looked up by name at run time, so removing or
   * renaming this resource in its source makes this line fail to compile.
   */
  public static final int authsdk_anim_loading = loupe.yingchun.spring.R.anim.authsdk_anim_loading;

  /**
   * The checkbox and radio-button IDs below come from the same qualified R, which also supplies
   * every design_, fragment_, mtrl_ and sig_ entry further down.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The bullet_, cj_pay_, ec_, fusion_, hiad_, qfq_, shopping_, td_ and ttlive_ fields all read
   * from this same qualified R, as the authsdk_ entry above does.
   */
  public static final int bullet_bottom_dialog_enter = loupe.yingchun.spring.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = loupe.yingchun.spring.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = loupe.yingchun.spring.R.anim.cj_pay_activity_remove_out_animation;

  /**
   * This ID is named like an interpolator but is read from its source's anim class, so it belongs
   * here and has no counterpart in R$interpolator.
   */
  public static final int cj_pay_expo_easeout_interpolator = loupe.yingchun.spring.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = loupe.yingchun.spring.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = loupe.yingchun.spring.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = loupe.yingchun.spring.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = loupe.yingchun.spring.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = loupe.yingchun.spring.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = loupe.yingchun.spring.R.anim.cj_pay_slide_right_in;

  /**
   * The source switches back to the R that supplied the checkbox entries. Nothing but the
   * qualifier marks the change, so a line copied from its neighbours would point at the wrong
   * class.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = loupe.yingchun.spring.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = loupe.yingchun.spring.R.anim.ec_alpha_out;

  public static final int ec_base_enter = loupe.yingchun.spring.R.anim.ec_base_enter;

  public static final int ec_base_exit = loupe.yingchun.spring.R.anim.ec_base_exit;

  public static final int ec_bottom_in = loupe.yingchun.spring.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = loupe.yingchun.spring.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = loupe.yingchun.spring.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = loupe.yingchun.spring.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = loupe.yingchun.spring.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = loupe.yingchun.spring.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = loupe.yingchun.spring.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = loupe.yingchun.spring.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = loupe.yingchun.spring.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = loupe.yingchun.spring.R.anim.ec_slide_in;

  public static final int ec_slide_out = loupe.yingchun.spring.R.anim.ec_slide_out;

  public static final int ec_zoom_in = loupe.yingchun.spring.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = loupe.yingchun.spring.R.anim.ec_zoom_out;

  /**
   * This single entry from the checkbox source sits between two runs from the other source,
   * because alphabetical order, not source, decides placement.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = loupe.yingchun.spring.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = loupe.yingchun.spring.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = loupe.yingchun.spring.R.anim.fusion_protocol_shake;

  public static final int hiad_close = loupe.yingchun.spring.R.anim.hiad_close;

  public static final int hiad_open = loupe.yingchun.spring.R.anim.hiad_open;

  /**
   * These three share a source with the design_ entries, and one of them is an interpolator-named
   * ID kept under anim.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = loupe.yingchun.spring.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = loupe.yingchun.spring.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = loupe.yingchun.spring.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = loupe.yingchun.spring.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = loupe.yingchun.spring.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = loupe.yingchun.spring.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = loupe.yingchun.spring.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = loupe.yingchun.spring.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = loupe.yingchun.spring.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = loupe.yingchun.spring.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = loupe.yingchun.spring.R.anim.qfq_top_out_anim;

  public static final int shopping_popup_fade_in = loupe.yingchun.spring.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = loupe.yingchun.spring.R.anim.shopping_popup_fade_out;

  /**
   * This dialog pair reads from the same R as the design_ entries.
   */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * These two are the only fields in this class drawn from this qualified R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  /**
   * From here to the end of the list, all twenty fields (two td_ and eighteen ttlive_) read from
   * the same R as the cj_pay_ entries.
   */
  public static final int td_dialog_enter = loupe.yingchun.spring.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = loupe.yingchun.spring.R.anim.td_dialog_exit;

  public static final int ttlive_alpha_in = loupe.yingchun.spring.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = loupe.yingchun.spring.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = loupe.yingchun.spring.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = loupe.yingchun.spring.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = loupe.yingchun.spring.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = loupe.yingchun.spring.R.anim.ttlive_popup_exit;

  /**
   * The _fast and _normal variants are separate resources with separate IDs, not options on one
   * animation.
   */
  public static final int ttlive_slide_in_bottom = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = loupe.yingchun.spring.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = loupe.yingchun.spring.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = loupe.yingchun.spring.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = loupe.yingchun.spring.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = loupe.yingchun.spring.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = loupe.yingchun.spring.R.anim.ttlive_slide_out_top;

  /**
   * Blocks instantiation from outside the class. The body is empty because there is no
   * per-instance state.
   */
  private R$anim() {
  }

  /**
   * Returns the same long literal on every call and reads no field. On first use the call still
   * triggers static initialization of this class, so any field initializer that is not a
   * compile-time constant runs before it returns.
   */
  public static long constantLong() {
    return -789236132549290934L;
  }

  /**
   * All four parameters are ignored, so the same string literal comes back for any input,
   * including NaN or infinite doubles and either flag value.
   */
  public static String constantString(double first, double second, float factor, boolean flag) {
    return "sovxmyy";
  }

  /**
   * Ignores both arguments and returns the same int literal. With no arithmetic on the inputs
   * there is no overflow or rounding case: constantInt(Long.MAX_VALUE, Double.NaN) returns the
   * same value as constantInt(0, 0).
   */
  public static int constantInt(long number, double factor) {
    return 969513090;
  }
}
