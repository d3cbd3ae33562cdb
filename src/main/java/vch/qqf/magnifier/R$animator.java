/*
 * Collects animator resource ids under one final class, copying each from the R.animator table of
 * another package under the same field name. The imported R is com.sigmob.sdk.R, so a bare R in an
 * initializer means that class, and the one entry from another package spells its source out. The
 * two static methods ignore their arguments and return fixed literals.
 */
package vch.qqf.magnifier;

import com.sigmob.sdk.R;

/** 属性动画
 * */
public final class R$animator {

    /**
     * Both arguments are ignored; the same long literal comes back on every call.
     */
    public static long readLongFromBoolean(boolean flag, int intValue) {
        return 1652665357125554276L;
    }

    /**
     * Reads none of its four parameters, so a null text causes no error, and returns one fixed
     * double.
     */
    public static double readDoubleFromFloats(float first, long longValue, String text, float second) {
        return 0.10794648237945126;
    }

    public static final int design_appbar_state_list_animator =
            R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec =
            R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec =
            R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter =
            R.animator.fragment_close_enter;

    public static final int fragment_close_exit =
            R.animator.fragment_close_exit;

    public static final int fragment_fade_enter =
            R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit =
            R.animator.fragment_fade_exit;

    public static final int fragment_open_enter =
            R.animator.fragment_open_enter;

    public static final int fragment_open_exit =
            R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim =
            R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim =
            R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim =
            R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim =
            R.animator.mtrl_chip_state_list_anim;

    /**
     * Written fully qualified because the import already binds the simple name R to
     * com.sigmob.sdk.R; a bare R here would look this id up in that class instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec =
            loupe.yingchun.spring.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec =
            R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec =
            R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
            R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec =
            R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec =
            R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
            R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec =
            R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private constructor, so only the static members are reachable.
     */
    private R$animator() {}
}
