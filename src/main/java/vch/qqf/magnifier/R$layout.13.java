package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

// Layout resource constants, each one pointing at a layout id in the loupe.yingchun.spring resources.
public final class R$layout {
    /**
     * Every field copies its id from the R class of loupe.yingchun.spring, so this class and that
     * package always agree on each layout. The number itself is assigned when resources are built
     * and may differ from one build to the next. Compare against these fields, never against a
     * literal value.
     */
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_oeypgn17 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_oeypgn17;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_pigfaec8 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_pigfaec8;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_ufjul15 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_ufjul15;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_viggimab4 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_viggimab4;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_vsfpm20 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_vsfpm20;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_wxtyoss3 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_wxtyoss3;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xmdbkdvc5 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xmdbkdvc5;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xqsjiggg13 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xqsjiggg13;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_xurcb1 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_xurcb1;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yidiujssx6 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yidiujssx6;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yrdurhqln18 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yrdurhqln18;

    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_yygsb19 = R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_yygsb19;

    public static final int junk6_nbnv7_xvppumah14_activity_aawacst9 = R.layout.junk6_nbnv7_xvppumah14_activity_aawacst9;

    public static final int junk6_nbnv7_xvppumah14_activity_aiiro24 = R.layout.junk6_nbnv7_xvppumah14_activity_aiiro24;

    public static final int junk6_nbnv7_xvppumah14_activity_cnrdauel10 = R.layout.junk6_nbnv7_xvppumah14_activity_cnrdauel10;

    public static final int junk6_nbnv7_xvppumah14_activity_etvuel17 = R.layout.junk6_nbnv7_xvppumah14_activity_etvuel17;

    public static final int junk6_nbnv7_xvppumah14_activity_evqlsnlfr22 = R.layout.junk6_nbnv7_xvppumah14_activity_evqlsnlfr22;

    public static final int junk6_nbnv7_xvppumah14_activity_fxnqurxf8 = R.layout.junk6_nbnv7_xvppumah14_activity_fxnqurxf8;

    public static final int junk6_nbnv7_xvppumah14_activity_gemojqb23 = R.layout.junk6_nbnv7_xvppumah14_activity_gemojqb23;

    public static final int junk6_nbnv7_xvppumah14_activity_gnfepsj1 = R.layout.junk6_nbnv7_xvppumah14_activity_gnfepsj1;

    public static final int junk6_nbnv7_xvppumah14_activity_gpphpuj27 = R.layout.junk6_nbnv7_xvppumah14_activity_gpphpuj27;

    public static final int junk6_nbnv7_xvppumah14_activity_guebxfo14 = R.layout.junk6_nbnv7_xvppumah14_activity_guebxfo14;

    public static final int junk6_nbnv7_xvppumah14_activity_hkmueehc19 = R.layout.junk6_nbnv7_xvppumah14_activity_hkmueehc19;

    public static final int junk6_nbnv7_xvppumah14_activity_hxwjkfx4 = R.layout.junk6_nbnv7_xvppumah14_activity_hxwjkfx4;

    public static final int junk6_nbnv7_xvppumah14_activity_jutloa11 = R.layout.junk6_nbnv7_xvppumah14_activity_jutloa11;

    public static final int junk6_nbnv7_xvppumah14_activity_jxrsudakw3 = R.layout.junk6_nbnv7_xvppumah14_activity_jxrsudakw3;

    public static final int junk6_nbnv7_xvppumah14_activity_lqkat25 = R.layout.junk6_nbnv7_xvppumah14_activity_lqkat25;

    public static final int junk6_nbnv7_xvppumah14_activity_njrevir7 = R.layout.junk6_nbnv7_xvppumah14_activity_njrevir7;

    public static final int junk6_nbnv7_xvppumah14_activity_nlbjf26 = R.layout.junk6_nbnv7_xvppumah14_activity_nlbjf26;

    public static final int junk6_nbnv7_xvppumah14_activity_ntspf16 = R.layout.junk6_nbnv7_xvppumah14_activity_ntspf16;

    public static final int junk6_nbnv7_xvppumah14_activity_nygkji13 = R.layout.junk6_nbnv7_xvppumah14_activity_nygkji13;

    public static final int junk6_nbnv7_xvppumah14_activity_qlcvt18 = R.layout.junk6_nbnv7_xvppumah14_activity_qlcvt18;

    public static final int junk6_nbnv7_xvppumah14_activity_qlqdkam2 = R.layout.junk6_nbnv7_xvppumah14_activity_qlqdkam2;

    public static final int junk6_nbnv7_xvppumah14_activity_relamtrp20 = R.layout.junk6_nbnv7_xvppumah14_activity_relamtrp20;

    public static final int junk6_nbnv7_xvppumah14_activity_shdqd0 = R.layout.junk6_nbnv7_xvppumah14_activity_shdqd0;

    public static final int junk6_nbnv7_xvppumah14_activity_sibxhn15 = R.layout.junk6_nbnv7_xvppumah14_activity_sibxhn15;

    public static final int junk6_nbnv7_xvppumah14_activity_srnlfj5 = R.layout.junk6_nbnv7_xvppumah14_activity_srnlfj5;

    public static final int junk6_nbnv7_xvppumah14_activity_wmyeadl12 = R.layout.junk6_nbnv7_xvppumah14_activity_wmyeadl12;

    public static final int junk6_nbnv7_xvppumah14_activity_xalpxtdri6 = R.layout.junk6_nbnv7_xvppumah14_activity_xalpxtdri6;

    public static final int junk6_nbnv7_xvppumah14_activity_xmrpsqu21 = R.layout.junk6_nbnv7_xvppumah14_activity_xmrpsqu21;

    public static final int junk6_qqy4_yxpukj105_activity_alxxqm20 = R.layout.junk6_qqy4_yxpukj105_activity_alxxqm20;

    public static final int junk6_qqy4_yxpukj105_activity_arpbtxjf14 = R.layout.junk6_qqy4_yxpukj105_activity_arpbtxjf14;

    public static final int junk6_qqy4_yxpukj105_activity_bhkpw5 = R.layout.junk6_qqy4_yxpukj105_activity_bhkpw5;

    public static final int junk6_qqy4_yxpukj105_activity_bwlpwyow2 = R.layout.junk6_qqy4_yxpukj105_activity_bwlpwyow2;

    public static final int junk6_qqy4_yxpukj105_activity_cxsopdmxs3 = R.layout.junk6_qqy4_yxpukj105_activity_cxsopdmxs3;

    public static final int junk6_qqy4_yxpukj105_activity_djcebwlt18 = R.layout.junk6_qqy4_yxpukj105_activity_djcebwlt18;

    public static final int junk6_qqy4_yxpukj105_activity_dspij26 = R.layout.junk6_qqy4_yxpukj105_activity_dspij26;

    public static final int junk6_qqy4_yxpukj105_activity_egdcxkqh13 = R.layout.junk6_qqy4_yxpukj105_activity_egdcxkqh13;

    public static final int junk6_qqy4_yxpukj105_activity_eqcddsslp21 = R.layout.junk6_qqy4_yxpukj105_activity_eqcddsslp21;

    public static final int junk6_qqy4_yxpukj105_activity_fbwpcqtu17 = R.layout.junk6_qqy4_yxpukj105_activity_fbwpcqtu17;

    public static final int junk6_qqy4_yxpukj105_activity_fgddlgpe10 = R.layout.junk6_qqy4_yxpukj105_activity_fgddlgpe10;

    public static final int junk6_qqy4_yxpukj105_activity_foyrww16 = R.layout.junk6_qqy4_yxpukj105_activity_foyrww16;

    public static final int junk6_qqy4_yxpukj105_activity_gudxa25 = R.layout.junk6_qqy4_yxpukj105_activity_gudxa25;

    public static final int junk6_qqy4_yxpukj105_activity_hprnsi24 = R.layout.junk6_qqy4_yxpukj105_activity_hprnsi24;

    public static final int junk6_qqy4_yxpukj105_activity_isfgaym0 = R.layout.junk6_qqy4_yxpukj105_activity_isfgaym0;

    public static final int junk6_qqy4_yxpukj105_activity_jnrdrt8 = R.layout.junk6_qqy4_yxpukj105_activity_jnrdrt8;

    public static final int junk6_qqy4_yxpukj105_activity_kcfte12 = R.layout.junk6_qqy4_yxpukj105_activity_kcfte12;

    public static final int junk6_qqy4_yxpukj105_activity_leydhikl19 = R.layout.junk6_qqy4_yxpukj105_activity_leydhikl19;

    public static final int junk6_qqy4_yxpukj105_activity_obbrlnr9 = R.layout.junk6_qqy4_yxpukj105_activity_obbrlnr9;

    public static final int junk6_qqy4_yxpukj105_activity_qqmri22 = R.layout.junk6_qqy4_yxpukj105_activity_qqmri22;

    public static final int junk6_qqy4_yxpukj105_activity_sronecqkb15 = R.layout.junk6_qqy4_yxpukj105_activity_sronecqkb15;

    public static final int junk6_qqy4_yxpukj105_activity_suuow6 = R.layout.junk6_qqy4_yxpukj105_activity_suuow6;

    public static final int junk6_qqy4_yxpukj105_activity_tclfmitrf7 = R.layout.junk6_qqy4_yxpukj105_activity_tclfmitrf7;

    public static final int junk6_qqy4_yxpukj105_activity_uxtnvutlc4 = R.layout.junk6_qqy4_yxpukj105_activity_uxtnvutlc4;

    public static final int junk6_qqy4_yxpukj105_activity_wkxng1 = R.layout.junk6_qqy4_yxpukj105_activity_wkxng1;

    public static final int junk6_qqy4_yxpukj105_activity_xfshlr23 = R.layout.junk6_qqy4_yxpukj105_activity_xfshlr23;

    public static final int junk6_qqy4_yxpukj105_activity_ypqvuj11 = R.layout.junk6_qqy4_yxpukj105_activity_ypqvuj11;

    public static final int junk6_sbuphj0_kukejyheq61_activity_avuacrgq0 = R.layout.junk6_sbuphj0_kukejyheq61_activity_avuacrgq0;

    public static final int junk6_sbuphj0_kukejyheq61_activity_eeymngmsq3 = R.layout.junk6_sbuphj0_kukejyheq61_activity_eeymngmsq3;

    public static final int junk6_sbuphj0_kukejyheq61_activity_erfoyngvr2 = R.layout.junk6_sbuphj0_kukejyheq61_activity_erfoyngvr2;

    public static final int junk6_sbuphj0_kukejyheq61_activity_nvwytn5 = R.layout.junk6_sbuphj0_kukejyheq61_activity_nvwytn5;

    public static final int junk6_sbuphj0_kukejyheq61_activity_rjanvfql1 = R.layout.junk6_sbuphj0_kukejyheq61_activity_rjanvfql1;

    public static final int junk6_sbuphj0_kukejyheq61_activity_suohpy6 = R.layout.junk6_sbuphj0_kukejyheq61_activity_suohpy6;

    public static final int junk6_sbuphj0_kukejyheq61_activity_xsbydosd4 = R.layout.junk6_sbuphj0_kukejyheq61_activity_xsbydosd4;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ahhbg8 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ahhbg8;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_bghldht15 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bghldht15;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_bjire27 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_bjire27;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_byxobflh13 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_byxobflh13;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cpfxgb20 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpfxgb20;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cpxoc18 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cpxoc18;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_cxohvmdeu7 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_cxohvmdeu7;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_fldxymr22 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_fldxymr22;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_glelnwy6 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_glelnwy6;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_hbfog24 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_hbfog24;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_jtkqvfy19 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_jtkqvfy19;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_kfcttpwvw10 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kfcttpwvw10;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_kpnnhcvk14 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_kpnnhcvk14;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ljxsk21 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ljxsk21;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mavhtc1 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mavhtc1;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mkjdxrjy28 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mkjdxrjy28;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mryolwhr16 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mryolwhr16;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_mvyqmrmxh0 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_mvyqmrmxh0;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_oucossow9 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_oucossow9;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_pmeocxosn5 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_pmeocxosn5;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_rwikgr25 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_rwikgr25;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_sqjtkrb23 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_sqjtkrb23;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_twlumcqom12 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_twlumcqom12;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_viwnjq11 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_viwnjq11;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_vojdkxbat4 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_vojdkxbat4;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_wmmaurh26 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_wmmaurh26;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_xhmjfbc2 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xhmjfbc2;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_xlote3 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_xlote3;

    public static final int junk6_ueftd0_llbmlleyipthun8_activity_ysrdadtj17 = R.layout.junk6_ueftd0_llbmlleyipthun8_activity_ysrdadtj17;

    public static final int junk6_ykdp0_mxwokkfom76_activity_chrwos3 = R.layout.junk6_ykdp0_mxwokkfom76_activity_chrwos3;

    public static final int junk6_ykdp0_mxwokkfom76_activity_clkjo1 = R.layout.junk6_ykdp0_mxwokkfom76_activity_clkjo1;

    public static final int junk6_ykdp0_mxwokkfom76_activity_gjgqd8 = R.layout.junk6_ykdp0_mxwokkfom76_activity_gjgqd8;

    public static final int junk6_ykdp0_mxwokkfom76_activity_mrsnyly5 = R.layout.junk6_ykdp0_mxwokkfom76_activity_mrsnyly5;

    public static final int junk6_ykdp0_mxwokkfom76_activity_olxgdv10 = R.layout.junk6_ykdp0_mxwokkfom76_activity_olxgdv10;

    public static final int junk6_ykdp0_mxwokkfom76_activity_pphgjblvb4 = R.layout.junk6_ykdp0_mxwokkfom76_activity_pphgjblvb4;

    public static final int junk6_ykdp0_mxwokkfom76_activity_slowltcfy9 = R.layout.junk6_ykdp0_mxwokkfom76_activity_slowltcfy9;

    public static final int junk6_ykdp0_mxwokkfom76_activity_tpngyyig2 = R.layout.junk6_ykdp0_mxwokkfom76_activity_tpngyyig2;

    /**
     * The fields are listed in name order. Their position has no effect on their values, because
     * each one is read from R on its own.
     */
    public static final int junk6_ykdp0_mxwokkfom76_activity_vksgunu6 = R.layout.junk6_ykdp0_mxwokkfom76_activity_vksgunu6;

}
