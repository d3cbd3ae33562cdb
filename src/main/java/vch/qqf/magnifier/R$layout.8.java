package vch.qqf.magnifier;

// Layout resource identifiers copied from another resource class.
public final class R$layout {
    /**
     * Each field takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so the two classes must keep identical names. Renaming or
     * removing a layout there makes the matching line here fail to compile, and this class has no
     * fallback value.
     */
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_mdfifabqf17 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_mdfifabqf17;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_ojdcbv6 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_ojdcbv6;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_phtahgvmh14 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_phtahgvmh14;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_qfwjlnro7 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_qfwjlnro7;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_rpnxek24 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_rpnxek24;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_wgdohvn22 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_wgdohvn22;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_wsqrekc3 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_wsqrekc3;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xddibwpje10 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xddibwpje10;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xlynhl8 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xlynhl8;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xrqheqm16 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xrqheqm16;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xsbxi21 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xsbxi21;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_xwytu9 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_xwytu9;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_yerodlssy18 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_yerodlssy18;
    public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_ygclhuy19 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_ygclhuy19;
    /**
     * The second group starts here and follows the same one-to-one naming rule. Adding a layout
     * means adding a line in the same form with the exact source name, because nothing here is
     * generated from the source class.
     */
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_ivnmhfp3 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_ivnmhfp3;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_qwcbcxu2 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_qwcbcxu2;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_reksnwx1 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_reksnwx1;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_skvgp4 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_skvgp4;
    public static final int junk3_gmcofo8_pvnojcdryua6_activity_xwabp0 = loupe.yingchun.spring.R.layout.junk3_gmcofo8_pvnojcdryua6_activity_xwabp0;
    /**
     * This group has the most entries. Its numeric suffixes run out of order because the lines are
     * sorted by name, so a suffix says nothing about position or value.
     */
    public static final int junk3_hjlpec6_coivewse112_activity_cmnpcp14 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_cmnpcp14;
    public static final int junk3_hjlpec6_coivewse112_activity_cxtkfwrw20 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_cxtkfwrw20;
    public static final int junk3_hjlpec6_coivewse112_activity_ebwmdqwt19 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ebwmdqwt19;
    public static final int junk3_hjlpec6_coivewse112_activity_ecnlrxpae5 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ecnlrxpae5;
    public static final int junk3_hjlpec6_coivewse112_activity_epcsiyb3 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_epcsiyb3;
    public static final int junk3_hjlpec6_coivewse112_activity_fgpgvljvr17 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_fgpgvljvr17;
    public static final int junk3_hjlpec6_coivewse112_activity_foxenpfm10 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_foxenpfm10;
    public static final int junk3_hjlpec6_coivewse112_activity_ghymil7 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_ghymil7;
    public static final int junk3_hjlpec6_coivewse112_activity_iounncs24 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_iounncs24;
    public static final int junk3_hjlpec6_coivewse112_activity_jchlovbs1 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_jchlovbs1;
    public static final int junk3_hjlpec6_coivewse112_activity_kigltc6 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kigltc6;
    public static final int junk3_hjlpec6_coivewse112_activity_kquwlv13 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kquwlv13;
    public static final int junk3_hjlpec6_coivewse112_activity_kuxrxb11 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_kuxrxb11;
    public static final int junk3_hjlpec6_coivewse112_activity_nplhylala22 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_nplhylala22;
    public static final int junk3_hjlpec6_coivewse112_activity_pjgtej2 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_pjgtej2;
    public static final int junk3_hjlpec6_coivewse112_activity_seandg23 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_seandg23;
    public static final int junk3_hjlpec6_coivewse112_activity_swsdo4 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_swsdo4;
    public static final int junk3_hjlpec6_coivewse112_activity_uuisqs8 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_uuisqs8;
    public static final int junk3_hjlpec6_coivewse112_activity_uvbrfkow0 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_uvbrfkow0;
    public static final int junk3_hjlpec6_coivewse112_activity_vcjgiibx9 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vcjgiibx9;
    public static final int junk3_hjlpec6_coivewse112_activity_vplho16 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vplho16;
    public static final int junk3_hjlpec6_coivewse112_activity_vvllb12 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_vvllb12;
    public static final int junk3_hjlpec6_coivewse112_activity_xbcjmrktj21 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_xbcjmrktj21;
    public static final int junk3_hjlpec6_coivewse112_activity_xoehmcbuy18 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_xoehmcbuy18;
    public static final int junk3_hjlpec6_coivewse112_activity_yulrtc15 = loupe.yingchun.spring.R.layout.junk3_hjlpec6_coivewse112_activity_yulrtc15;
    /**
     * This group follows the same rule. Two fields here must never share a name, since Java
     * rejects a duplicate field even when both point at the same source value.
     */
    public static final int junk3_idmbf4_cnstjd60_activity_akyavcr1 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_akyavcr1;
    public static final int junk3_idmbf4_cnstjd60_activity_aolscnkuj3 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_aolscnkuj3;
    public static final int junk3_idmbf4_cnstjd60_activity_dargew4 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_dargew4;
    public static final int junk3_idmbf4_cnstjd60_activity_dxjiajhgu5 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_dxjiajhgu5;
    public static final int junk3_idmbf4_cnstjd60_activity_okdyc6 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_okdyc6;
    public static final int junk3_idmbf4_cnstjd60_activity_qwufa0 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_qwufa0;
    public static final int junk3_idmbf4_cnstjd60_activity_xeyfbwq2 = loupe.yingchun.spring.R.layout.junk3_idmbf4_cnstjd60_activity_xeyfbwq2;
    /**
     * This group is copied the same way. The value is whatever the source class holds, so equal
     * numbers in two groups would come from the source class, not from this file.
     */
    public static final int junk3_iu2_auroem9_activity_fbyknxthc8 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_fbyknxthc8;
    public static final int junk3_iu2_auroem9_activity_fwksd0 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_fwksd0;
    public static final int junk3_iu2_auroem9_activity_geskmvut9 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_geskmvut9;
    public static final int junk3_iu2_auroem9_activity_mexcfdah4 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_mexcfdah4;
    public static final int junk3_iu2_auroem9_activity_msmmg5 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_msmmg5;
    public static final int junk3_iu2_auroem9_activity_mxwxjcqpw3 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_mxwxjcqpw3;
    public static final int junk3_iu2_auroem9_activity_oriylbll6 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_oriylbll6;
    public static final int junk3_iu2_auroem9_activity_pimoeeig7 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_pimoeeig7;
    public static final int junk3_iu2_auroem9_activity_wlqgktk1 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_wlqgktk1;
    public static final int junk3_iu2_auroem9_activity_yrdxm2 = loupe.yingchun.spring.R.layout.junk3_iu2_auroem9_activity_yrdxm2;
    /**
     * This group follows the same naming rule. The prefix must match the source prefix character
     * for character, digits included.
     */
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_apaodvbi3 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_apaodvbi3;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_bsbgj10 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_bsbgj10;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_cdybuqff7 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_cdybuqff7;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_ebsntlhj9 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ebsntlhj9;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_grfaag1 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_grfaag1;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_hbcrphw8 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_hbcrphw8;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_jtpqx2 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_jtpqx2;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_ktbcnpq6 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_ktbcnpq6;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_odlpoc0 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_odlpoc0;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_seksnd4 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_seksnd4;
    public static final int junk3_la4_oyssuqcyfrhaf108_activity_smyxqmwfa5 = loupe.yingchun.spring.R.layout.junk3_la4_oyssuqcyfrhaf108_activity_smyxqmwfa5;
    /**
     * This group follows the same rule. Any field that must stay in step with the source class has
     * to be kept here by hand.
     */
    public static final int junk3_met2_pacqprdo3_activity_ejfpergm15 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_ejfpergm15;
    public static final int junk3_met2_pacqprdo3_activity_eockmca8 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_eockmca8;
    public static final int junk3_met2_pacqprdo3_activity_eqgkjff13 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_eqgkjff13;
    public static final int junk3_met2_pacqprdo3_activity_fgrnygiy14 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_fgrnygiy14;
    public static final int junk3_met2_pacqprdo3_activity_figrp7 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_figrp7;
    public static final int junk3_met2_pacqprdo3_activity_gpjlf10 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_gpjlf10;
    public static final int junk3_met2_pacqprdo3_activity_gwkfdbof4 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_gwkfdbof4;
    public static final int junk3_met2_pacqprdo3_activity_hibwdx11 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_hibwdx11;
    public static final int junk3_met2_pacqprdo3_activity_jgynkh9 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_jgynkh9;
    public static final int junk3_met2_pacqprdo3_activity_ldxaqtk17 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_ldxaqtk17;
    public static final int junk3_met2_pacqprdo3_activity_minbka12 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_minbka12;
    public static final int junk3_met2_pacqprdo3_activity_nsidwcn18 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_nsidwcn18;
    public static final int junk3_met2_pacqprdo3_activity_obefqc16 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_obefqc16;
    public static final int junk3_met2_pacqprdo3_activity_qlraqdxwv0 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_qlraqdxwv0;
    public static final int junk3_met2_pacqprdo3_activity_rerxyqyo5 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_rerxyqyo5;
    public static final int junk3_met2_pacqprdo3_activity_rgmrpv2 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_rgmrpv2;
    public static final int junk3_met2_pacqprdo3_activity_sbkprupho1 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_sbkprupho1;
    public static final int junk3_met2_pacqprdo3_activity_vkhqhxyv6 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_vkhqhxyv6;
    public static final int junk3_met2_pacqprdo3_activity_xfvhlydm20 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_xfvhlydm20;
    public static final int junk3_met2_pacqprdo3_activity_xsrkwkm3 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_xsrkwkm3;
    public static final int junk3_met2_pacqprdo3_activity_yxlvtrqbo19 = loupe.yingchun.spring.R.layout.junk3_met2_pacqprdo3_activity_yxlvtrqbo19;
    /**
     * This is the last group, and it follows the same naming rule as the others.
     */
    public static final int junk3_mnoofi1_elaawbf30_activity_auexxergi17 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_auexxergi17;
    public static final int junk3_mnoofi1_elaawbf30_activity_avsxs19 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_avsxs19;
    public static final int junk3_mnoofi1_elaawbf30_activity_ceylka1 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ceylka1;
    public static final int junk3_mnoofi1_elaawbf30_activity_cldyfoup14 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_cldyfoup14;
    public static final int junk3_mnoofi1_elaawbf30_activity_dodlsdmpr24 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_dodlsdmpr24;
    public static final int junk3_mnoofi1_elaawbf30_activity_duftkqr16 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_duftkqr16;
    public static final int junk3_mnoofi1_elaawbf30_activity_eabrhytj18 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_eabrhytj18;
    public static final int junk3_mnoofi1_elaawbf30_activity_ewldm3 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ewldm3;
    public static final int junk3_mnoofi1_elaawbf30_activity_gpwvfm5 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gpwvfm5;
    public static final int junk3_mnoofi1_elaawbf30_activity_gxjfxqvd15 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gxjfxqvd15;
    public static final int junk3_mnoofi1_elaawbf30_activity_gykuqe2 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_gykuqe2;
    public static final int junk3_mnoofi1_elaawbf30_activity_iwtdbpie13 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_iwtdbpie13;
    public static final int junk3_mnoofi1_elaawbf30_activity_ntomnmg23 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ntomnmg23;
    public static final int junk3_mnoofi1_elaawbf30_activity_qmnqxyv22 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_qmnqxyv22;
    public static final int junk3_mnoofi1_elaawbf30_activity_rsgit10 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_rsgit10;
    public static final int junk3_mnoofi1_elaawbf30_activity_sxysxy4 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_sxysxy4;
    public static final int junk3_mnoofi1_elaawbf30_activity_tbaatt7 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tbaatt7;
    public static final int junk3_mnoofi1_elaawbf30_activity_tlcjaa9 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tlcjaa9;
    public static final int junk3_mnoofi1_elaawbf30_activity_tlkdmjtyc8 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_tlkdmjtyc8;
    public static final int junk3_mnoofi1_elaawbf30_activity_upcip12 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_upcip12;
    public static final int junk3_mnoofi1_elaawbf30_activity_wenoye21 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_wenoye21;
    public static final int junk3_mnoofi1_elaawbf30_activity_wttvh11 = loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_wttvh11;
}
