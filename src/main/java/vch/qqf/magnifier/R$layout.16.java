package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

/**
 * Top-level class whose name contains '$', matching the binary name a nested class `layout` inside
 * an `R` in this package would get. If the build ever generates `vch.qqf.magnifier.R` with a
 * nested `layout`, both would need the class file `R$layout.class`, so the two cannot coexist.
 */
public final class R$layout {

    /**
     * Each value is read from `R.layout` when this class is initialised. Renaming or deleting the
     * referenced layout file removes the `R.layout` field and stops this class from compiling. A
     * resource rename therefore has to be repeated on the matching line here.
     */
    public static final int activityLayoutAfabypjq8 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_afabypjq8;
    public static final int activityLayoutEmhvxpcse2 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_emhvxpcse2;
    public static final int activityLayoutFknpqup5 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_fknpqup5;
    public static final int activityLayoutIivxwmgf3 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_iivxwmgf3;
    public static final int activityLayoutJiyatwf1 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_jiyatwf1;
    public static final int activityLayoutKjstm7 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_kjstm7;
    public static final int activityLayoutRyylg12 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_ryylg12;
    public static final int activityLayoutShtmnwy0 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_shtmnwy0;
    public static final int activityLayoutThwtp10 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_thwtp10;
    public static final int activityLayoutVcdklnp6 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_vcdklnp6;
    public static final int activityLayoutXwtpi4 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_xwtpi4;
    public static final int activityLayoutYintd11 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_yintd11;
    public static final int activityLayoutYraakxyrf9 = R.layout.junk8_nij5_kjeokatheuihnd28_activity_yraakxyrf9;


    /**
     * Field order within a group does not follow the trailing numbers. Lookups are by name only,
     * so reordering lines changes nothing.
     */
    public static final int activityLayoutFugesqvec1 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fugesqvec1;
    public static final int activityLayoutUqarcck3 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_uqarcck3;
    public static final int activityLayoutLeaibcqyc12 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_leaibcqyc12;
    public static final int activityLayoutXjslfu2 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xjslfu2;
    public static final int activityLayoutPtxugtkkw6 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ptxugtkkw6;
    public static final int activityLayoutXwvpbbcd5 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_xwvpbbcd5;
    public static final int activityLayoutFpbbwuf8 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_fpbbwuf8;
    public static final int activityLayoutKtqnugpv7 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_ktqnugpv7;
    public static final int activityLayoutQeohph0 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_qeohph0;
    public static final int activityLayoutIdilw9 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_idilw9;
    public static final int activityLayoutRwemlpxqh10 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rwemlpxqh10;
    public static final int activityLayoutPfhws11 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_pfhws11;
    public static final int activityLayoutJpibrhco13 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jpibrhco13;
    public static final int activityLayoutRqnuah14 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_rqnuah14;
    public static final int activityLayoutKdibolq15 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_kdibolq15;
    public static final int activityLayoutJlndnojou16 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_jlndnojou16;


    /**
     * Adding an entry means adding the layout file and then a line here that follows the same
     * naming rule. A field must not be reused for a second resource, because a caller holding that
     * ID would then inflate a different layout.
     */
    public static final int activityLayoutPktkq3 = R.layout.junk8_bcisp7_qucpy89_activity_pktkq3;
    public static final int activityLayoutJtjrojmny7 = R.layout.junk8_bcisp7_qucpy89_activity_jtjrojmny7;
    public static final int activityLayoutEuyklr13 = R.layout.junk8_bcisp7_qucpy89_activity_euyklr13;
    public static final int activityLayoutGmhxij0 = R.layout.junk8_bcisp7_qucpy89_activity_gmhxij0;
    public static final int activityLayoutAhvsghdh7 = R.layout.junk8_klo1_phtajimvhgx56_activity_ahvsghdh7;
    public static final int activityLayoutNljsv15 = R.layout.junk8_bcisp7_qucpy89_activity_nljsv15;
    public static final int activityLayoutDmtxjlkcv14 = R.layout.junk8_bcisp7_qucpy89_activity_dmtxjlkcv14;
    public static final int activityLayoutXjkmqxp10 = R.layout.junk8_bcisp7_qucpy89_activity_xjkmqxp10;
    public static final int activityLayoutCcjmipc16 = R.layout.junk8_bcisp7_qucpy89_activity_ccjmipc16;
    public static final int activityLayoutFsuut4 = R.layout.junk8_bcisp7_qucpy89_activity_fsuut4;
    public static final int activityLayoutOmadwqinc11 = R.layout.junk8_bcisp7_qucpy89_activity_omadwqinc11;
    public static final int activityLayoutLvjvehco1 = R.layout.junk8_bcisp7_qucpy89_activity_lvjvehco1;
    public static final int activityLayoutVwdfy18 = R.layout.junk8_bcisp7_qucpy89_activity_vwdfy18;
    public static final int activityLayoutDahjuh17 = R.layout.junk8_bcisp7_qucpy89_activity_dahjuh17;
    public static final int activityLayoutMldjjrp19 = R.layout.junk8_bcisp7_qucpy89_activity_mldjjrp19;
    public static final int activityLayoutLsexspnxr8 = R.layout.junk8_bcisp7_qucpy89_activity_lsexspnxr8;
    public static final int activityLayoutEfjkoujhv6 = R.layout.junk8_bcisp7_qucpy89_activity_efjkoujhv6;
    public static final int activityLayoutGgwmolw9 = R.layout.junk8_bcisp7_qucpy89_activity_ggwmolw9;
    public static final int activityLayoutGmewypm2 = R.layout.junk8_bcisp7_qucpy89_activity_gmewypm2;
    public static final int activityLayoutUsxdbsfla5 = R.layout.junk8_bcisp7_qucpy89_activity_usxdbsfla5;
    public static final int activityLayoutCxbsnqsa12 = R.layout.junk8_bcisp7_qucpy89_activity_cxbsnqsa12;


    /**
     * The IDs are plain `int` values. Nothing here checks that a value is a layout ID, so passing
     * one of these to an API expecting another resource type fails only at run time.
     */
    public static final int activityLayoutYhttip14 = R.layout.junk7_ueq5_qbpoditkynx77_activity_yhttip14;
    public static final int activityLayoutXnvomp11 = R.layout.junk7_ueq5_qbpoditkynx77_activity_xnvomp11;
    public static final int activityLayoutNsawtx9 = R.layout.junk7_ueq5_qbpoditkynx77_activity_nsawtx9;
    public static final int activityLayoutVpwno7 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vpwno7;
    public static final int activityLayoutHanluew6 = R.layout.junk7_ueq5_qbpoditkynx77_activity_hanluew6;
    public static final int activityLayoutVfdvpcdl16 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vfdvpcdl16;
    public static final int activityLayoutWjqyvnu5 = R.layout.junk7_ueq5_qbpoditkynx77_activity_wjqyvnu5;
    public static final int activityLayoutVfinn10 = R.layout.junk7_ueq5_qbpoditkynx77_activity_vfinn10;
    public static final int activityLayoutJbnwxk18 = R.layout.junk7_ueq5_qbpoditkynx77_activity_jbnwxk18;
    public static final int activityLayoutVqblkipqu16 = R.layout.junk7_sn1_ifvvuaclcls95_activity_vqblkipqu16;
    public static final int activityLayoutPsybxuj4 = R.layout.junk7_ueq5_qbpoditkynx77_activity_psybxuj4;
    public static final int activityLayoutQvvhb13 = R.layout.junk7_sn1_ifvvuaclcls95_activity_qvvhb13;


    public static final int activityLayoutNrmnnnk8 = R.layout.junk7_ueq5_qbpoditkynx77_activity_nrmnnnk8;
    public static final int activityLayoutOocutb2 = R.layout.junk7_ueq5_qbpoditkynx77_activity_oocutb2;
    public static final int activityLayoutFepoun13 = R.layout.junk7_ueq5_qbpoditkynx77_activity_fepoun13;
    public static final int activityLayoutDagehtach22 = R.layout.junk7_ueq5_qbpoditkynx77_activity_dagehtach22;
    public static final int activityLayoutEmidbewh17 = R.layout.junk7_ueq5_qbpoditkynx77_activity_emidbewh17;
    public static final int activityLayoutEsamjwkuu20 = R.layout.junk7_ueq5_qbpoditkynx77_activity_esamjwkuu20;
    public static final int activityLayoutHhkardncm3 = R.layout.junk7_ueq5_qbpoditkynx77_activity_hhkardncm3;
    public static final int activityLayoutWnrrupb12 = R.layout.junk7_ueq5_qbpoditkynx77_activity_wnrrupb12;
    public static final int activityLayoutKqufwfvk19 = R.layout.junk7_ueq5_qbpoditkynx77_activity_kqufwfvk19;
    public static final int activityLayoutLwfjq15 = R.layout.junk7_ueq5_qbpoditkynx77_activity_lwfjq15;
    public static final int activityLayoutToccaamhx11 = R.layout.junk7_sn1_ifvvuaclcls95_activity_toccaamhx11;
    public static final int activityLayoutEjklvwe1 = R.layout.junk7_ueq5_qbpoditkynx77_activity_ejklvwe1;
    public static final int activityLayoutKxdwhj0 = R.layout.junk7_ueq5_qbpoditkynx77_activity_kxdwhj0;


    /**
     * This group, like the others, contains entries with more than one resource prefix. Keep each
     * field's right-hand side matched to the exact resource name rather than to its neighbours.
     */
    public static final int activityLayoutTugtmplyk19 = R.layout.junk8_klo1_phtajimvhgx56_activity_tugtmplyk19;
    public static final int activityLayoutJesilvsko4 = R.layout.junk8_klo1_phtajimvhgx56_activity_jesilvsko4;
    public static final int activityLayoutDofxqohan9 = R.layout.junk8_klo1_phtajimvhgx56_activity_dofxqohan9;
    public static final int activityLayoutHcddjqqj14 = R.layout.junk8_klo1_phtajimvhgx56_activity_hcddjqqj14;
    public static final int activityLayoutQkuxl0 = R.layout.junk7_xp7_jpcyb40_activity_qkuxl0;
    public static final int activityLayoutPojgsyke3 = R.layout.junk8_klo1_phtajimvhgx56_activity_pojgsyke3;
    public static final int activityLayoutVqrmujvm1 = R.layout.junk7_xp7_jpcyb40_activity_vqrmujvm1;
    public static final int activityLayoutMymsfrt21 = R.layout.junk7_ueq5_qbpoditkynx77_activity_mymsfrt21;
    public static final int activityLayoutGcmhickgq1 = R.layout.junk8_klo1_phtajimvhgx56_activity_gcmhickgq1;
    public static final int activityLayoutOkpbdoim16 = R.layout.junk8_klo1_phtajimvhgx56_activity_okpbdoim16;
    public static final int activityLayoutFaylqxexs4 = R.layout.junk7_xp7_jpcyb40_activity_faylqxexs4;
    public static final int activityLayoutNbvymo7 = R.layout.junk7_xp7_jpcyb40_activity_nbvymo7;
    public static final int activityLayoutUtlhchfnt18 = R.layout.junk8_klo1_phtajimvhgx56_activity_utlhchfnt18;
    public static final int activityLayoutTohjkimj0 = R.layout.junk8_klo1_phtajimvhgx56_activity_tohjkimj0;
    public static final int activityLayoutIjokoso13 = R.layout.junk8_klo1_phtajimvhgx56_activity_ijokoso13;
    public static final int activityLayoutOlbnbjlh10 = R.layout.junk7_xp7_jpcyb40_activity_olbnbjlh10;
    public static final int activityLayoutNbnsrngx6 = R.layout.junk8_klo1_phtajimvhgx56_activity_nbnsrngx6;
    public static final int activityLayoutMfumknxjv8 = R.layout.junk8_klo1_phtajimvhgx56_activity_mfumknxjv8;
    public static final int activityLayoutEfviv17 = R.layout.junk8_klo1_phtajimvhgx56_activity_efviv17;
    public static final int activityLayoutPmfwcxehp11 = R.layout.junk8_klo1_phtajimvhgx56_activity_pmfwcxehp11;
    public static final int activityLayoutWdaysc4 = R.layout.junk8_ahsmu3_bvpvnvyulhy104_activity_wdaysc4;
    public static final int activityLayoutYdnksdy2 = R.layout.junk8_klo1_phtajimvhgx56_activity_ydnksdy2;
    public static final int activityLayoutDlhhvm12 = R.layout.junk8_klo1_phtajimvhgx56_activity_dlhhvm12;
    public static final int activityLayoutSfhkx5 = R.layout.junk8_klo1_phtajimvhgx56_activity_sfhkx5;


    public static final int activityLayoutHtmlpooxv3 = R.layout.junk7_xp7_jpcyb40_activity_htmlpooxv3;
    public static final int activityLayoutDpgif15 = R.layout.junk8_klo1_phtajimvhgx56_activity_dpgif15;
    public static final int activityLayoutUaevmrnqa9 = R.layout.junk7_xp7_jpcyb40_activity_uaevmrnqa9;
    public static final int activityLayoutJopkbrp10 = R.layout.junk8_klo1_phtajimvhgx56_activity_jopkbrp10;
    public static final int activityLayoutYbjxrsvmk8 = R.layout.junk7_xp7_jpcyb40_activity_ybjxrsvmk8;
    public static final int activityLayoutHjlxdlii5 = R.layout.junk7_xp7_jpcyb40_activity_hjlxdlii5;
    public static final int activityLayoutWyadbx6 = R.layout.junk7_xp7_jpcyb40_activity_wyadbx6;
    public static final int activityLayoutFpxvui11 = R.layout.junk7_xp7_jpcyb40_activity_fpxvui11;
    public static final int activityLayoutHmwauwnqi2 = R.layout.junk7_xp7_jpcyb40_activity_hmwauwnqi2;
    public static final int activityLayoutVcndyww15 = R.layout.junk7_sn1_ifvvuaclcls95_activity_vcndyww15;
    public static final int activityLayoutRrhelcyx2 = R.layout.junk7_sn1_ifvvuaclcls95_activity_rrhelcyx2;
    public static final int activityLayoutWakkaeq12 = R.layout.junk7_sn1_ifvvuaclcls95_activity_wakkaeq12;
    public static final int activityLayoutQdlncuvyj3 = R.layout.junk7_sn1_ifvvuaclcls95_activity_qdlncuvyj3;

}
