package vch.qqf.magnifier;

/**
 * Each field here copies the layout id of the same name from loupe.yingchun.spring.R.layout, so
 * code in this package can refer to those layouts through vch.qqf.magnifier.R$layout. The class is
 * final and holds no state of its own beyond these copies. A name here only compiles while the
 * field of the same name still exists in loupe.yingchun.spring.R.layout. Renaming or removing a
 * layout there means changing or deleting the matching line here too.
 */
public final class R$layout {
    /**
     * Keep the field name identical to the source field name on the right. Callers look up the id
     * by this name, and a mismatch would point a caller at a different layout or fail to compile.
     * No field reads another field of this class, so declaration order carries no meaning and
     * entries can be added or removed anywhere. The alphabetical grouping is only for finding
     * entries by eye.
     */
    public static final int junk8_ycvg9_kylocnc71_activity_hrisfbddq8 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_hrisfbddq8;
    public static final int junk8_ycvg9_kylocnc71_activity_lodmyvuho11 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_lodmyvuho11;
    public static final int junk8_ycvg9_kylocnc71_activity_lsyfshas3 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_lsyfshas3;
    public static final int junk8_ycvg9_kylocnc71_activity_mixle25 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_mixle25;
    public static final int junk8_ycvg9_kylocnc71_activity_mmicrod12 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_mmicrod12;
    public static final int junk8_ycvg9_kylocnc71_activity_nkjom20 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_nkjom20;
    public static final int junk8_ycvg9_kylocnc71_activity_onqcqw7 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_onqcqw7;
    public static final int junk8_ycvg9_kylocnc71_activity_pmgpji16 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_pmgpji16;
    public static final int junk8_ycvg9_kylocnc71_activity_qpkvckk9 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_qpkvckk9;
    public static final int junk8_ycvg9_kylocnc71_activity_tictgg18 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_tictgg18;
    public static final int junk8_ycvg9_kylocnc71_activity_todpsoc23 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_todpsoc23;
    public static final int junk8_ycvg9_kylocnc71_activity_ulsiwhcqc26 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_ulsiwhcqc26;
    public static final int junk8_ycvg9_kylocnc71_activity_vboht15 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_vboht15;
    public static final int junk8_ycvg9_kylocnc71_activity_vfwfgwgr24 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_vfwfgwgr24;
    public static final int junk8_ycvg9_kylocnc71_activity_wxpkiukxs0 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_wxpkiukxs0;
    public static final int junk8_ycvg9_kylocnc71_activity_xrsoiik19 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_xrsoiik19;
    public static final int junk8_ycvg9_kylocnc71_activity_yumnxg21 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_yumnxg21;
    /**
     * The fields that follow use the same one-to-one rule as the block above. Each name maps to
     * exactly one source field and no value is computed or combined. When adding a layout, add a
     * single line with the same name on both sides rather than reusing an existing field, so two
     * names never alias one source entry by accident.
     */
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ahcpid6 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ahcpid6;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_awupxug0 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_awupxug0;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ethiemm7 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ethiemm7;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_fvusq4 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_fvusq4;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_laulpjrtr5 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_laulpjrtr5;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_muyekjfq3 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_muyekjfq3;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_orejlwmqv10 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_orejlwmqv10;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_pbvne12 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pbvne12;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_pqxgucwto8 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_pqxgucwto8;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_qbpyrs2 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_qbpyrs2;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_skqlhsuje11 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_skqlhsuje11;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ybgciv1 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ybgciv1;
    public static final int junk9_hj9_rrhnlqyyudcku32_activity_ywqyb9 = loupe.yingchun.spring.R.layout.junk9_hj9_rrhnlqyyudcku32_activity_ywqyb9;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_bnhkyutxe1 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_bnhkyutxe1;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_esntvdcv3 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_esntvdcv3;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_gpauyrwd13 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_gpauyrwd13;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_hvhklioog4 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_hvhklioog4;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_jiiuxdf0 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jiiuxdf0;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_jqtgh11 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_jqtgh11;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_kemkgb14 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_kemkgb14;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_lxdobqhu6 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_lxdobqhu6;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_mqtrnllo7 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_mqtrnllo7;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_onpnbds12 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_onpnbds12;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_orqtofhet10 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_orqtofhet10;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_pjquhrl5 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_pjquhrl5;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_rhgmaw2 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_rhgmaw2;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_tuicvph15 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_tuicvph15;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_xenxbiayf9 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xenxbiayf9;
    public static final int junk9_iypcb0_osysqxrhxfhnh38_activity_xtirdfq8 = loupe.yingchun.spring.R.layout.junk9_iypcb0_osysqxrhxfhnh38_activity_xtirdfq8;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_avkhghrfc1 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_avkhghrfc1;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_btjki16 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_btjki16;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_csecsxgq11 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_csecsxgq11;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_fxhfmr14 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_fxhfmr14;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_glkrvwu5 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_glkrvwu5;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_gnnqivhxd6 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_gnnqivhxd6;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ivgps0 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivgps0;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ivybetnj10 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ivybetnj10;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_ixkjo9 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_ixkjo9;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_jrrls15 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_jrrls15;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_llawderko13 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_llawderko13;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_mlgtwkp3 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_mlgtwkp3;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_quikc12 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_quikc12;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_srgtcx7 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_srgtcx7;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_tuljs4 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_tuljs4;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_yemrlr2 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_yemrlr2;
    public static final int junk9_jeck5_rvgkfdttlk109_activity_yqyhhhrqm8 = loupe.yingchun.spring.R.layout.junk9_jeck5_rvgkfdttlk109_activity_yqyhhhrqm8;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_adkmoqgqy12 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_adkmoqgqy12;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_aufukq16 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_aufukq16;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_bjcqfeq23 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_bjcqfeq23;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_dkgygjui7 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_dkgygjui7;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_jtyaiip21 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_jtyaiip21;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_lgplvwjg13 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_lgplvwjg13;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_miyigika4 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_miyigika4;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_mxiyjp1 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_mxiyjp1;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_nthrrirwa22 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_nthrrirwa22;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_ptdfp5 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_ptdfp5;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_rydkwxsrx8 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_rydkwxsrx8;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_sfclgf18 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_sfclgf18;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_tocjex15 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_tocjex15;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_unotycdb2 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_unotycdb2;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vayxq19 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vayxq19;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vgbakqx20 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vgbakqx20;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vkplftv9 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vkplftv9;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_vnkmfbpfl3 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_vnkmfbpfl3;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_wonnhbo17 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_wonnhbo17;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_xgjuqxn0 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xgjuqxn0;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_xtgmoyke6 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_xtgmoyke6;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yfthwvgkx11 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yfthwvgkx11;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yreinswb14 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yreinswb14;
    public static final int junk9_kpij5_bjdkpsdaiit93_activity_yxbnroila10 = loupe.yingchun.spring.R.layout.junk9_kpij5_bjdkpsdaiit93_activity_yxbnroila10;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_bbhwx5 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_bbhwx5;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_cvufatbcg4 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_cvufatbcg4;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_eqwmkehey6 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_eqwmkehey6;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gsfnn12 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gsfnn12;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gxoenvi0 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gxoenvi0;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_gymchad1 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_gymchad1;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_kinuywjou13 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_kinuywjou13;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_lnmpi14 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_lnmpi14;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_oasnlmay10 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_oasnlmay10;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_rqldntq8 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_rqldntq8;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_udkvdug11 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_udkvdug11;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_vywqa9 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_vywqa9;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_wwecd2 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_wwecd2;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_wyjmpcew3 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_wyjmpcew3;
    public static final int junk9_kyw8_xcpormhdtqpoy88_activity_yjmjrlyyx7 = loupe.yingchun.spring.R.layout.junk9_kyw8_xcpormhdtqpoy88_activity_yjmjrlyyx7;
    public static final int junk9_lp0_lfvkarahxw115_activity_alylfba12 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_alylfba12;
    public static final int junk9_lp0_lfvkarahxw115_activity_cptdhndds13 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_cptdhndds13;
    public static final int junk9_lp0_lfvkarahxw115_activity_ekpynbajj16 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_ekpynbajj16;
    public static final int junk9_lp0_lfvkarahxw115_activity_emdhddc26 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_emdhddc26;
    public static final int junk9_lp0_lfvkarahxw115_activity_gpvltlr22 = loupe.yingchun.spring.R.layout.junk9_lp0_lfvkarahxw115_activity_gpvltlr22;
}
