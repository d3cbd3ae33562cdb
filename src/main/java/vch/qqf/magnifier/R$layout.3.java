package vch.qqf.magnifier;

/**
 * Each field re-exports the layout id of the same name from loupe.yingchun.spring.R.layout, so
 * code in this package can refer to those layouts without naming the other package. The ids are
 * copied from that class and never assigned here; changing a layout's id means changing it in
 * loupe.yingchun.spring.R.layout.
 */
public final class R$layout {
    /**
     * Each field name must match the source field name exactly, so a lookup through either class
     * yields the same id. A mismatch compiles as long as the right-hand name exists, but it
     * silently points the field at a different layout.
     */
    public static final int junk0_mpurk0_vhpktjvosg68_activity_wqtknkju6 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_wqtknkju6;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_baeqwbrey13 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_baeqwbrey13;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cachdwt9 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cachdwt9;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cfmhrp2 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfmhrp2;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_cfqglqgr3 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_cfqglqgr3;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_diudcfkxm4 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_diudcfkxm4;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_fbcoctpyv0 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_fbcoctpyv0;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_jmnvf11 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_jmnvf11;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_lminsvjjv6 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_lminsvjjv6;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_nutiois1 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_nutiois1;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_pqggxk7 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_pqggxk7;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_rgjap8 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_rgjap8;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_upenl5 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_upenl5;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_xhxkdyvob12 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_xhxkdyvob12;
    public static final int junk0_phe1_wffmitvjbjnli59_activity_ygeeytpe10 = loupe.yingchun.spring.R.layout.junk0_phe1_wffmitvjbjnli59_activity_ygeeytpe10;
    public static final int junk0_pudd8_btwip107_activity_cckbabfx4 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_cckbabfx4;
    public static final int junk0_pudd8_btwip107_activity_leyltr0 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_leyltr0;
    public static final int junk0_pudd8_btwip107_activity_lilinugb1 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_lilinugb1;
    public static final int junk0_pudd8_btwip107_activity_mgdqa3 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_mgdqa3;
    public static final int junk0_pudd8_btwip107_activity_xntihb2 = loupe.yingchun.spring.R.layout.junk0_pudd8_btwip107_activity_xntihb2;
    public static final int junk0_tkbog1_dwinoey57_activity_ekvkdkf5 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_ekvkdkf5;
    public static final int junk0_tkbog1_dwinoey57_activity_frgnxcjf3 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_frgnxcjf3;
    public static final int junk0_tkbog1_dwinoey57_activity_mhujwh7 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_mhujwh7;
    public static final int junk0_tkbog1_dwinoey57_activity_oaxtd1 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_oaxtd1;
    public static final int junk0_tkbog1_dwinoey57_activity_qhqel8 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_qhqel8;
    public static final int junk0_tkbog1_dwinoey57_activity_sbenb12 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_sbenb12;
    public static final int junk0_tkbog1_dwinoey57_activity_sbsxbbbql2 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_sbsxbbbql2;
    public static final int junk0_tkbog1_dwinoey57_activity_vcugu9 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vcugu9;
    public static final int junk0_tkbog1_dwinoey57_activity_vhignkint6 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vhignkint6;
    public static final int junk0_tkbog1_dwinoey57_activity_vjedkdv0 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_vjedkdv0;
    public static final int junk0_tkbog1_dwinoey57_activity_wgpobfhlb11 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_wgpobfhlb11;
    public static final int junk0_tkbog1_dwinoey57_activity_xvlfng4 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_xvlfng4;
    public static final int junk0_tkbog1_dwinoey57_activity_yhmttvob10 = loupe.yingchun.spring.R.layout.junk0_tkbog1_dwinoey57_activity_yhmttvob10;
    public static final int junk0_vh1_slbmd17_activity_aueqbejfw19 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_aueqbejfw19;
    public static final int junk0_vh1_slbmd17_activity_bonkh3 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_bonkh3;
    public static final int junk0_vh1_slbmd17_activity_bucodww15 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_bucodww15;
    public static final int junk0_vh1_slbmd17_activity_cetqih4 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_cetqih4;
    public static final int junk0_vh1_slbmd17_activity_ddqqpbpg13 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ddqqpbpg13;
    public static final int junk0_vh1_slbmd17_activity_dfdulj20 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_dfdulj20;
    public static final int junk0_vh1_slbmd17_activity_dnfvemuq2 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_dnfvemuq2;
    public static final int junk0_vh1_slbmd17_activity_eicrti24 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_eicrti24;
    public static final int junk0_vh1_slbmd17_activity_fjbnoqn14 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_fjbnoqn14;
    public static final int junk0_vh1_slbmd17_activity_gjnmdvckq23 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_gjnmdvckq23;
    public static final int junk0_vh1_slbmd17_activity_gonfwvxpy18 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_gonfwvxpy18;
    public static final int junk0_vh1_slbmd17_activity_hmdthn10 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_hmdthn10;
    public static final int junk0_vh1_slbmd17_activity_iwula16 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_iwula16;
    public static final int junk0_vh1_slbmd17_activity_lovqqfpq22 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_lovqqfpq22;
    public static final int junk0_vh1_slbmd17_activity_lwybhrt11 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_lwybhrt11;
    public static final int junk0_vh1_slbmd17_activity_mbsai7 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_mbsai7;
    public static final int junk0_vh1_slbmd17_activity_mnadpa8 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_mnadpa8;
    public static final int junk0_vh1_slbmd17_activity_ohrpjq9 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ohrpjq9;
    public static final int junk0_vh1_slbmd17_activity_pckwgwh1 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_pckwgwh1;
    public static final int junk0_vh1_slbmd17_activity_rbvwubd21 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_rbvwubd21;
    public static final int junk0_vh1_slbmd17_activity_sxqledbtb5 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_sxqledbtb5;
    public static final int junk0_vh1_slbmd17_activity_ulrtwsgkd6 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_ulrtwsgkd6;
    public static final int junk0_vh1_slbmd17_activity_urnfm12 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_urnfm12;
    public static final int junk0_vh1_slbmd17_activity_wanwpyhc17 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_wanwpyhc17;
    public static final int junk0_vh1_slbmd17_activity_wyxnsnurn0 = loupe.yingchun.spring.R.layout.junk0_vh1_slbmd17_activity_wyxnsnurn0;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_ctlavwpo3 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ctlavwpo3;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_eeujcldtu1 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_eeujcldtu1;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_herdd4 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_herdd4;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_kcbjko5 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_kcbjko5;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_lxpvnhb2 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_lxpvnhb2;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_tvyktakrh6 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_tvyktakrh6;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_ybsjfkr7 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_ybsjfkr7;
    public static final int junk0_vxjbn9_msviqyxwuwvo24_activity_yutwxtjxf0 = loupe.yingchun.spring.R.layout.junk0_vxjbn9_msviqyxwuwvo24_activity_yutwxtjxf0;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cpfevrc22 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cpfevrc22;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cqnusyatb19 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cqnusyatb19;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_cydqocna8 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_cydqocna8;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_fixygqxk6 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_fixygqxk6;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ghbspds16 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ghbspds16;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_hkenj21 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_hkenj21;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_hlkng14 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_hlkng14;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ipwwikdq11 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ipwwikdq11;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_isrhxde4 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_isrhxde4;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_kcpunvyyt23 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_kcpunvyyt23;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_llmqq5 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_llmqq5;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_mbyklq9 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_mbyklq9;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ncakswti13 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ncakswti13;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_obhvpanmk3 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_obhvpanmk3;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_oscnlangn20 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_oscnlangn20;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_pimmx15 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_pimmx15;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_qscnjgfby25 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_qscnjgfby25;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_rcufwijnu0 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_rcufwijnu0;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_skbvnp26 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_skbvnp26;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_sxrudndq7 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_sxrudndq7;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_teblc12 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_teblc12;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_tsmxgn1 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_tsmxgn1;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_vjbpns10 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_vjbpns10;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_wwpqgpl18 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wwpqgpl18;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_wxqtxxgj24 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_wxqtxxgj24;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_ycdpvx17 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_ycdpvx17;
    public static final int junk0_ywphvq4_usiqeoytyukid29_activity_yjoqqkhcr2 = loupe.yingchun.spring.R.layout.junk0_ywphvq4_usiqeoytyukid29_activity_yjoqqkhcr2;
    public static final int junk1_cao6_fxuirpdjn111_activity_bjdpmxdfc0 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_bjdpmxdfc0;
    public static final int junk1_cao6_fxuirpdjn111_activity_pteaefva1 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_pteaefva1;
    public static final int junk1_cao6_fxuirpdjn111_activity_rketfjnv3 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_rketfjnv3;
    public static final int junk1_cao6_fxuirpdjn111_activity_smuuwoqnp4 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_smuuwoqnp4;
    public static final int junk1_cao6_fxuirpdjn111_activity_vfdmjd2 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_vfdmjd2;
    public static final int junk1_cao6_fxuirpdjn111_activity_waloweya5 = loupe.yingchun.spring.R.layout.junk1_cao6_fxuirpdjn111_activity_waloweya5;
    public static final int junk1_dlyb6_lkniqttmk75_activity_duwakcqdw4 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_duwakcqdw4;
    public static final int junk1_dlyb6_lkniqttmk75_activity_evlbnpvh13 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_evlbnpvh13;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ewgwg16 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ewgwg16;
    public static final int junk1_dlyb6_lkniqttmk75_activity_firwoan17 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_firwoan17;
    public static final int junk1_dlyb6_lkniqttmk75_activity_fsqxura15 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_fsqxura15;
    public static final int junk1_dlyb6_lkniqttmk75_activity_lvkextj5 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_lvkextj5;
    public static final int junk1_dlyb6_lkniqttmk75_activity_lwkmqaarg6 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_lwkmqaarg6;
    public static final int junk1_dlyb6_lkniqttmk75_activity_mowfj11 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_mowfj11;
    public static final int junk1_dlyb6_lkniqttmk75_activity_mxnbuenff0 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_mxnbuenff0;
    public static final int junk1_dlyb6_lkniqttmk75_activity_nhcrowp2 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_nhcrowp2;
    public static final int junk1_dlyb6_lkniqttmk75_activity_oevcn1 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_oevcn1;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ovjqqv10 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ovjqqv10;
    public static final int junk1_dlyb6_lkniqttmk75_activity_qagdhfxx9 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_qagdhfxx9;
}
