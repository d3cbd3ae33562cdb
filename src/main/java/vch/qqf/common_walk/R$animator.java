/*
 * Exposes animator resource IDs from library R classes in this package, together with two static
 * methods that return fixed doubles. Nearly every constant reads the same-named field of
 * com.sigmob.sdk.R.animator through the import; one is taken from
 * loupe.yingchun.spring.R.animator.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Unqualified R here is com.sigmob.sdk.R, unlike the com.kwad.sdk.R import in R$anim, so the
     * same simple name points at different libraries in different files.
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
     * The only field not taken from com.sigmob.sdk, even though its mtrl_extended_fab neighbours
     * are; moving it to the unqualified R would change which library supplies its ID.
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
     * The token, query and timestamp arguments are never read, so a null query is accepted. The
     * literal has no suffix, which makes it a double by default.
     */
    public static double getStubScale(boolean token, String query, long timestamp) {
        return 0.3073071776012052;
    }

    /**
     * All four arguments are ignored, and the result is the same double on every call.
     */
    public static double getStubWeight(long timestamp, double cursor, double seed, double base) {
        return 0.49412439471825365;
    }
}
