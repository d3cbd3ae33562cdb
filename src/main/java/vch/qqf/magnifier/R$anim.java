/*
 * Gathers animation resource ids from several other R classes into one final class in this
 * package, so callers can reach them all through vch.qqf.magnifier.R$anim. Each public static
 * final int copies the id of the entry with the identical name in the R.anim table of the package
 * its initializer spells out, so the two values are always equal. The five static methods read no
 * field and share no state; each returns a fixed literal or does nothing, whatever arguments it
 * gets. A private constructor leaves static access as the only way in.
 */
package vch.qqf.magnifier;

/**
 * The dollar sign is an ordinary identifier character, so this is a top-level class, not a nested
 * one, even though its qualified name reads like the binary name of a nested anim class inside a
 * class R of this package.
 */
public final class R$anim {

    /**
     * Returns the same float literal on every call; text, longValue and intValue are never read,
     * so a null text or any numbers leave the result unchanged.
     */
    public static float readFloatValue(String text, long longValue, int intValue) {
        return 0.96942925F;
    }

    /**
     * Takes no input and returns one fixed int, so repeated calls always yield equal values.
     */
    public static int readIntValue() {
        return 2032013784;
    }

    /**
     * Returns a fixed double literal with no computation; no field or argument affects it.
     */
    public static double readDoubleValue() {
        return 0.1231563128561669;
    }

    /**
     * The body is empty: the float passed in is discarded, nothing is stored and nothing can
     * throw, so a call has no observable effect.
     */
    public static void consumeFloat(float number) {
    }

    /**
     * None of the four longs is read; the same int literal comes back whatever values or order
     * they arrive in, extremes such as Long.MIN_VALUE included.
     */
    public static int readIntFromLongs(long first, long second, long third, long fourth) {
        return 1164303163;
    }

    /**
     * The twelve abc_ fields from here through abc_tooltip_exit each copy the same-named id from
     * com.kwad.sdk.R.anim and are the only fields here taken from that class; renaming or removing
     * a source entry breaks the matching reference at compile time.
     */
    public static final int abc_fade_in =
            com.kwad.sdk.R.anim.abc_fade_in;

    /**
     * Fields follow the alphabetical order of their names rather than their source, so neighbours
     * can read from different R classes, as the move from kwad to anythink and then loupe entries
     * below shows.
     */
    public static final int abc_fade_out =
            com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom =
            com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter =
            com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit =
            com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom =
            com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom =
            com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top =
            com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom =
            com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top =
            com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter =
            com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit =
            com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * These three close, open and stay ids are the only ones here taken from
     * com.anythink.sdk.core.R.anim.
     */
    public static final int anythink_reward_activity_close =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay =
            com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * Every source is written fully qualified because this file imports no R class, so the package
     * in each initializer is the sole record of which table the id comes from.
     */
    public static final int authsdk_anim_loading =
            loupe.yingchun.spring.R.anim.authsdk_anim_loading;

    /**
     * The six btn_checkbox_ and six btn_radio_ entries copy ids from com.sigmob.sdk.R.anim; each
     * field holds whatever id that class assigns, not a number of its own.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The bullet_ and cj_pay_ runs go back to loupe.yingchun.spring.R.anim.
     */
    public static final int bullet_bottom_dialog_enter =
            loupe.yingchun.spring.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit =
            loupe.yingchun.spring.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation =
            loupe.yingchun.spring.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation =
            loupe.yingchun.spring.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation =
            loupe.yingchun.spring.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation =
            loupe.yingchun.spring.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Despite the interpolator suffix, this id sits in the anim table like its neighbours;
     * R$interpolator is a separate table and has no field of this name.
     */
    public static final int cj_pay_expo_easeout_interpolator =
            loupe.yingchun.spring.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation =
            loupe.yingchun.spring.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation =
            loupe.yingchun.spring.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * Another interpolator-named id kept under anim, read from loupe like the other cj_pay_
     * entries.
     */
    public static final int cj_pay_quadratic_easein_interpolator =
            loupe.yingchun.spring.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier =
            loupe.yingchun.spring.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier =
            loupe.yingchun.spring.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in =
            loupe.yingchun.spring.R.anim.cj_pay_slide_right_in;

    /**
     * The four design_ bottom sheet and snackbar ids read from com.sigmob.sdk.R.anim, even though
     * the cj_pay_ and ec_ entries on either side read from loupe.
     */
    public static final int design_bottom_sheet_slide_in =
            com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out =
            com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in =
            com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out =
            com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The seventeen ec_ entries through ec_zoom_out all read from loupe; each in or enter name and
     * its out or exit partner are separate ids, and ec_commerce_pre_out has no in counterpart in
     * this table.
     */
    public static final int ec_alpha_in =
            loupe.yingchun.spring.R.anim.ec_alpha_in;

    public static final int ec_alpha_out =
            loupe.yingchun.spring.R.anim.ec_alpha_out;

    public static final int ec_base_enter =
            loupe.yingchun.spring.R.anim.ec_base_enter;

    public static final int ec_base_exit =
            loupe.yingchun.spring.R.anim.ec_base_exit;

    public static final int ec_bottom_in =
            loupe.yingchun.spring.R.anim.ec_bottom_in;

    public static final int ec_bottom_out =
            loupe.yingchun.spring.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in =
            loupe.yingchun.spring.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out =
            loupe.yingchun.spring.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out =
            loupe.yingchun.spring.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in =
            loupe.yingchun.spring.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out =
            loupe.yingchun.spring.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in =
            loupe.yingchun.spring.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out =
            loupe.yingchun.spring.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in =
            loupe.yingchun.spring.R.anim.ec_slide_in;

    public static final int ec_slide_out =
            loupe.yingchun.spring.R.anim.ec_slide_out;

    public static final int ec_zoom_in =
            loupe.yingchun.spring.R.anim.ec_zoom_in;

    public static final int ec_zoom_out =
            loupe.yingchun.spring.R.anim.ec_zoom_out;

    public static final int focusview_show =
            loupe.yingchun.spring.R.anim.focusview_show;

    /**
     * The lone fragment_ entry here comes from com.sigmob.sdk.R.anim, between loupe-sourced
     * neighbours.
     */
    public static final int fragment_fast_out_extra_slow_in =
            com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fusion_inactivity =
            loupe.yingchun.spring.R.anim.fusion_inactivity;

    public static final int fusion_outactivity =
            loupe.yingchun.spring.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake =
            loupe.yingchun.spring.R.anim.fusion_protocol_shake;

    public static final int hiad_close =
            loupe.yingchun.spring.R.anim.hiad_close;

    public static final int hiad_open =
            loupe.yingchun.spring.R.anim.hiad_open;

    /**
     * The three mtrl_ ids read from com.sigmob.sdk.R.anim; mtrl_card_lowers_interpolator is one
     * more interpolator-named entry stored in the anim table.
     */
    public static final int mtrl_bottom_sheet_slide_in =
            com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out =
            com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator =
            com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The sixteen ps_anim_ entries read from loupe; the anticipate and overshoot ones carry
     * interpolator names but are still anim ids.
     */
    public static final int ps_anim_album_dismiss =
            loupe.yingchun.spring.R.anim.ps_anim_album_dismiss;

    public static final int ps_anim_album_show =
            loupe.yingchun.spring.R.anim.ps_anim_album_show;

    public static final int ps_anim_alpha_enter =
            loupe.yingchun.spring.R.anim.ps_anim_alpha_enter;

    public static final int ps_anim_alpha_exit =
            loupe.yingchun.spring.R.anim.ps_anim_alpha_exit;

    public static final int ps_anim_anticipate_interpolator =
            loupe.yingchun.spring.R.anim.ps_anim_anticipate_interpolator;

    public static final int ps_anim_down_out =
            loupe.yingchun.spring.R.anim.ps_anim_down_out;

    public static final int ps_anim_enter =
            loupe.yingchun.spring.R.anim.ps_anim_enter;

    public static final int ps_anim_exit =
            loupe.yingchun.spring.R.anim.ps_anim_exit;

    public static final int ps_anim_fade_in =
            loupe.yingchun.spring.R.anim.ps_anim_fade_in;

    public static final int ps_anim_fade_out =
            loupe.yingchun.spring.R.anim.ps_anim_fade_out;

    public static final int ps_anim_fall_enter =
            loupe.yingchun.spring.R.anim.ps_anim_fall_enter;

    public static final int ps_anim_layout_fall_enter =
            loupe.yingchun.spring.R.anim.ps_anim_layout_fall_enter;

    public static final int ps_anim_modal_in =
            loupe.yingchun.spring.R.anim.ps_anim_modal_in;

    public static final int ps_anim_modal_out =
            loupe.yingchun.spring.R.anim.ps_anim_modal_out;

    public static final int ps_anim_overshoot_interpolator =
            loupe.yingchun.spring.R.anim.ps_anim_overshoot_interpolator;

    public static final int ps_anim_up_in =
            loupe.yingchun.spring.R.anim.ps_anim_up_in;

    /**
     * The eleven qfq_ ids through qfq_top_out_anim come from loupe as well.
     */
    public static final int qfq_360_anim_rotate =
            loupe.yingchun.spring.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in =
            loupe.yingchun.spring.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in =
            loupe.yingchun.spring.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out =
            loupe.yingchun.spring.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit =
            loupe.yingchun.spring.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim =
            loupe.yingchun.spring.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in =
            loupe.yingchun.spring.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out =
            loupe.yingchun.spring.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter =
            loupe.yingchun.spring.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim =
            loupe.yingchun.spring.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim =
            loupe.yingchun.spring.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in =
            loupe.yingchun.spring.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out =
            loupe.yingchun.spring.R.anim.shopping_popup_fade_out;

    /**
     * The two sig_dialog_ bottom slide ids read from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom =
            com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only two fields copied from com.qq.e.R.anim; one class
     * cannot hold two fields of the same name, so a name shared by two sources could be
     * republished here only once.
     */
    public static final int slide_right_in =
            com.qq.e.R.anim.slide_right_in;

    public static final int slide_up =
            com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter =
            loupe.yingchun.spring.R.anim.td_dialog_enter;

    public static final int td_dialog_exit =
            loupe.yingchun.spring.R.anim.td_dialog_exit;

    /**
     * The eighteen ttlive_ ids read from loupe; slide_in_bottom, its _fast and its _normal variant
     * are three distinct ids, as is the same triple for slide_out_bottom, so the chosen name
     * decides which resource is loaded.
     */
    public static final int ttlive_alpha_in =
            loupe.yingchun.spring.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out =
            loupe.yingchun.spring.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter =
            loupe.yingchun.spring.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit =
            loupe.yingchun.spring.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter =
            loupe.yingchun.spring.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit =
            loupe.yingchun.spring.R.anim.ttlive_popup_exit;

    public static final int ttlive_slide_in_bottom =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top =
            loupe.yingchun.spring.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_right;

    /**
     * Last field; static fields initialise in textual order, but none reads another, so their
     * order has no effect on the values.
     */
    public static final int ttlive_slide_out_top =
            loupe.yingchun.spring.R.anim.ttlive_slide_out_top;

    /**
     * Private and empty, so no instance can be made outside this class; with final it leaves the
     * class as a holder of static members only.
     */
    private R$anim() {}
}
