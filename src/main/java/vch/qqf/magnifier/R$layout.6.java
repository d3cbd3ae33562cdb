package vch.qqf.magnifier;

/**
 * Layout resource IDs exposed as constants, each copied from the spring resource class.
 */
public final class R$layout {
    /**
     * Every field here takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so both names must stay identical. If a layout is renamed or
     * removed there, the matching line here stops compiling and has to change with it.
     */
    public static final int junk2_uglj1_livstnbkeugc21_activity_bwtjcnm15 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_bwtjcnm15;
    public static final int junk2_uglj1_livstnbkeugc21_activity_cwchslgit10 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_cwchslgit10;
    public static final int junk2_uglj1_livstnbkeugc21_activity_dxvfk2 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_dxvfk2;
    public static final int junk2_uglj1_livstnbkeugc21_activity_eenvb13 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_eenvb13;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ehrfejnll12 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ehrfejnll12;
    public static final int junk2_uglj1_livstnbkeugc21_activity_flyejhfh21 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_flyejhfh21;
    public static final int junk2_uglj1_livstnbkeugc21_activity_gyilgkxwb23 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_gyilgkxwb23;
    public static final int junk2_uglj1_livstnbkeugc21_activity_heacgwyyp3 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_heacgwyyp3;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ilsnv5 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ilsnv5;
    public static final int junk2_uglj1_livstnbkeugc21_activity_knalkfo4 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_knalkfo4;
    public static final int junk2_uglj1_livstnbkeugc21_activity_lwmlwbx26 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_lwmlwbx26;
    public static final int junk2_uglj1_livstnbkeugc21_activity_nkuruxcp19 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_nkuruxcp19;
    public static final int junk2_uglj1_livstnbkeugc21_activity_pmlojolcp17 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_pmlojolcp17;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ptlkgpka11 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ptlkgpka11;
    public static final int junk2_uglj1_livstnbkeugc21_activity_qcrtij16 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_qcrtij16;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rbdkbyhbs14 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rbdkbyhbs14;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rkmikfcj8 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rkmikfcj8;
    public static final int junk2_uglj1_livstnbkeugc21_activity_rrghcg22 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_rrghcg22;
    public static final int junk2_uglj1_livstnbkeugc21_activity_smdlx25 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_smdlx25;
    public static final int junk2_uglj1_livstnbkeugc21_activity_sqlev18 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_sqlev18;
    public static final int junk2_uglj1_livstnbkeugc21_activity_sslqdut0 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_sslqdut0;
    public static final int junk2_uglj1_livstnbkeugc21_activity_tgecutvd7 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_tgecutvd7;
    public static final int junk2_uglj1_livstnbkeugc21_activity_tygqvbfn1 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_tygqvbfn1;
    public static final int junk2_uglj1_livstnbkeugc21_activity_udyjkgve9 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_udyjkgve9;
    public static final int junk2_uglj1_livstnbkeugc21_activity_ugnpbo20 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_ugnpbo20;
    public static final int junk2_uglj1_livstnbkeugc21_activity_vstgr24 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_vstgr24;
    public static final int junk2_uglj1_livstnbkeugc21_activity_xpqyjacgx6 = loupe.yingchun.spring.R.layout.junk2_uglj1_livstnbkeugc21_activity_xpqyjacgx6;
    /**
     * The fields are sorted alphabetically by full name, not by the trailing number. Insert new
     * entries by name so that each prefix group stays together.
     */
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ilkiy3 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ilkiy3;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ldlrst2 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ldlrst2;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_pthubigx0 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_pthubigx0;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_ptumbusme1 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_ptumbusme1;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_qejbhjxwh4 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_qejbhjxwh4;
    public static final int junk2_usfpg6_lwdtpynywvrm72_activity_torsw5 = loupe.yingchun.spring.R.layout.junk2_usfpg6_lwdtpynywvrm72_activity_torsw5;
    /**
     * Entries from here on follow the same one-to-one copy rule. Leave these values unedited here;
     * change them only through the source class, so that lookups through either class return the
     * same ID.
     */
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_bwqnxu4 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_bwqnxu4;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_caunt20 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_caunt20;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_dqkia9 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_dqkia9;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_drqunmps17 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_drqunmps17;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_hqoup10 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_hqoup10;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ibermpbmu16 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ibermpbmu16;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_kgejlbi5 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_kgejlbi5;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_lxwlkn1 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_lxwlkn1;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_mywkiuod0 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_mywkiuod0;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_nhipmu12 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_nhipmu12;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_onejo14 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_onejo14;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ousbgu2 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ousbgu2;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_pajqwnf18 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_pajqwnf18;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qepjyyncc6 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qepjyyncc6;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qoyednxif8 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qoyednxif8;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_qsagyus7 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_qsagyus7;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_rtvqxivfp19 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_rtvqxivfp19;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_tkitdmem3 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_tkitdmem3;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ugfemcwyh11 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ugfemcwyh11;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_ujfvkj13 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_ujfvkj13;
    public static final int junk2_xivtyd5_waseagyjvijp11_activity_xueiee15 = loupe.yingchun.spring.R.layout.junk2_xivtyd5_waseagyjvijp11_activity_xueiee15;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_ccjcu1 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_ccjcu1;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_gilrgyls4 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_gilrgyls4;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_nkfaekij3 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_nkfaekij3;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_qrgyijm0 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_qrgyijm0;
    public static final int junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_tkmvaylj2 = loupe.yingchun.spring.R.layout.junk2_yrfpel8_rnkmtxlkkcjlnm85_activity_tkmvaylj2;
    /**
     * This prefix group continues the alphabetical order across the junk2 and junk3 names.
     */
    public static final int junk3_ahxktg8_rcyldtm116_activity_drwmeg11 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_drwmeg11;
    public static final int junk3_ahxktg8_rcyldtm116_activity_faqdpmj7 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_faqdpmj7;
    public static final int junk3_ahxktg8_rcyldtm116_activity_koamgtue8 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_koamgtue8;
    public static final int junk3_ahxktg8_rcyldtm116_activity_mnhndo0 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_mnhndo0;
    public static final int junk3_ahxktg8_rcyldtm116_activity_nukdlikab6 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_nukdlikab6;
    public static final int junk3_ahxktg8_rcyldtm116_activity_nurqsy2 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_nurqsy2;
    public static final int junk3_ahxktg8_rcyldtm116_activity_qsdnaadq3 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_qsdnaadq3;
    public static final int junk3_ahxktg8_rcyldtm116_activity_sllbp1 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_sllbp1;
    public static final int junk3_ahxktg8_rcyldtm116_activity_tgphiuy10 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_tgphiuy10;
    public static final int junk3_ahxktg8_rcyldtm116_activity_verbwkcx12 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_verbwkcx12;
    public static final int junk3_ahxktg8_rcyldtm116_activity_vfqwtye4 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_vfqwtye4;
    public static final int junk3_ahxktg8_rcyldtm116_activity_xeamusbl5 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_xeamusbl5;
    public static final int junk3_ahxktg8_rcyldtm116_activity_yekohskl9 = loupe.yingchun.spring.R.layout.junk3_ahxktg8_rcyldtm116_activity_yekohskl9;
    public static final int junk3_apbsp2_cdsmg96_activity_cskxpwmm8 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_cskxpwmm8;
    public static final int junk3_apbsp2_cdsmg96_activity_fdtgat9 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_fdtgat9;
    public static final int junk3_apbsp2_cdsmg96_activity_flisnmnax7 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_flisnmnax7;
    public static final int junk3_apbsp2_cdsmg96_activity_giuxluv0 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_giuxluv0;
    public static final int junk3_apbsp2_cdsmg96_activity_hyveba5 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_hyveba5;
    public static final int junk3_apbsp2_cdsmg96_activity_lhjwjyji12 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_lhjwjyji12;
    public static final int junk3_apbsp2_cdsmg96_activity_qtysibrx4 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_qtysibrx4;
    public static final int junk3_apbsp2_cdsmg96_activity_txdaprk1 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_txdaprk1;
    public static final int junk3_apbsp2_cdsmg96_activity_uwembhxg11 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_uwembhxg11;
    public static final int junk3_apbsp2_cdsmg96_activity_xbmnaff2 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xbmnaff2;
    public static final int junk3_apbsp2_cdsmg96_activity_xcjsibd10 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xcjsibd10;
    public static final int junk3_apbsp2_cdsmg96_activity_xrfak3 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xrfak3;
    public static final int junk3_apbsp2_cdsmg96_activity_xsligxdko6 = loupe.yingchun.spring.R.layout.junk3_apbsp2_cdsmg96_activity_xsligxdko6;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_cndgfwb15 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_cndgfwb15;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_fmkccempl1 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fmkccempl1;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_fqdbrik14 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_fqdbrik14;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_gygwy11 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_gygwy11;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_iberwvbfw0 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_iberwvbfw0;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_lcbkp4 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_lcbkp4;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_migbjcbmv10 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_migbjcbmv10;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_mqtrb6 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_mqtrb6;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_qrwsnpyo16 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_qrwsnpyo16;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_rrfmtd13 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_rrfmtd13;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_sggexhav8 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_sggexhav8;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_ulnvvbfpy2 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_ulnvvbfpy2;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_uymmjldbr5 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_uymmjldbr5;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_vlxjsm7 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_vlxjsm7;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_wygfmla3 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_wygfmla3;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_xbmvjo12 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_xbmvjo12;
    public static final int junk3_bmmh8_kmvposlunwjy52_activity_yxewt9 = loupe.yingchun.spring.R.layout.junk3_bmmh8_kmvposlunwjy52_activity_yxewt9;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_anvixv24 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_anvixv24;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_cbjgwklod7 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cbjgwklod7;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_cvaqahm12 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_cvaqahm12;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_eeljknrd20 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_eeljknrd20;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_ejocxfl0 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_ejocxfl0;
    public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_fpahdhlkb9 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_fpahdhlkb9;
}
