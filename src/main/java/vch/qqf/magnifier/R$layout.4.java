package vch.qqf.magnifier;

// Public constants that alias layout resource ids declared in loupe.yingchun.spring.R.
public final class R$layout {
    /**
     * Each value is read from the field of the same name in loupe.yingchun.spring.R.layout when
     * this class initializes, so the two always agree at run time. Renaming or deleting a layout
     * there stops this file compiling. Adding one there makes no matching constant appear here. A
     * layout added there stays out of reach through this class until a line is written for it.
     */
    public static final int junk1_dlyb6_lkniqttmk75_activity_rlptnh8 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_rlptnh8;
    public static final int junk1_dlyb6_lkniqttmk75_activity_umrqb7 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_umrqb7;
    public static final int junk1_dlyb6_lkniqttmk75_activity_wqtqpec3 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_wqtqpec3;
    public static final int junk1_dlyb6_lkniqttmk75_activity_xxcjyvuys14 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_xxcjyvuys14;
    public static final int junk1_dlyb6_lkniqttmk75_activity_ygpnnj12 = loupe.yingchun.spring.R.layout.junk1_dlyb6_lkniqttmk75_activity_ygpnnj12;
    /**
     * A new name prefix starts here. The naming and ordering rules stated at the top of the class
     * apply unchanged to this block and to each later one.
     */
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_aolbkvnko15 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_aolbkvnko15;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_auxvnsl18 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_auxvnsl18;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_chdrr6 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_chdrr6;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_djjkpbg26 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_djjkpbg26;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_dppxauxep11 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_dppxauxep11;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ehvigyc20 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ehvigyc20;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_fjpwkkkaf10 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_fjpwkkkaf10;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ioexb8 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ioexb8;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_jqrlyf13 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_jqrlyf13;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_lixld4 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lixld4;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_lwyso12 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_lwyso12;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_mxlbsdkti25 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_mxlbsdkti25;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ninqhfsw22 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ninqhfsw22;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_nrraodd23 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_nrraodd23;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_owrqg5 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_owrqg5;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_pgriobm14 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_pgriobm14;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_ptlnl1 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_ptlnl1;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_qajvnojof16 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_qajvnojof16;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_rssojuna7 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_rssojuna7;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_scevkykn24 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_scevkykn24;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_sietdvpn17 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_sietdvpn17;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_stpdlatjd9 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_stpdlatjd9;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_twdkhh21 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_twdkhh21;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_vhnck3 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_vhnck3;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_wsneq0 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wsneq0;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_wxqdnr19 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_wxqdnr19;
    public static final int junk1_efjbl3_javusyuhmhntk45_activity_xsxqodbiy2 = loupe.yingchun.spring.R.layout.junk1_efjbl3_javusyuhmhntk45_activity_xsxqodbiy2;
    /**
     * Another prefix block begins. Only the name and the field it reads change from line to line,
     * so an alias is added or dropped here by editing that single line.
     */
    public static final int junk1_jgtife7_aoqvfvy0_activity_bivcgi18 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_bivcgi18;
    public static final int junk1_jgtife7_aoqvfvy0_activity_cuirtyobu15 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_cuirtyobu15;
    public static final int junk1_jgtife7_aoqvfvy0_activity_gmlvxgcsp19 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_gmlvxgcsp19;
    public static final int junk1_jgtife7_aoqvfvy0_activity_hmqgf17 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_hmqgf17;
    public static final int junk1_jgtife7_aoqvfvy0_activity_iwmskcfl11 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_iwmskcfl11;
    public static final int junk1_jgtife7_aoqvfvy0_activity_jgmdtotl3 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_jgmdtotl3;
    public static final int junk1_jgtife7_aoqvfvy0_activity_kcxke9 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_kcxke9;
    public static final int junk1_jgtife7_aoqvfvy0_activity_lgtvpbitq23 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_lgtvpbitq23;
    public static final int junk1_jgtife7_aoqvfvy0_activity_ngwpich21 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_ngwpich21;
    public static final int junk1_jgtife7_aoqvfvy0_activity_owydaos26 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_owydaos26;
    public static final int junk1_jgtife7_aoqvfvy0_activity_plnbfqe22 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_plnbfqe22;
    public static final int junk1_jgtife7_aoqvfvy0_activity_qpqcidfg27 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_qpqcidfg27;
    public static final int junk1_jgtife7_aoqvfvy0_activity_qworr5 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_qworr5;
    public static final int junk1_jgtife7_aoqvfvy0_activity_rddymxp6 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_rddymxp6;
    public static final int junk1_jgtife7_aoqvfvy0_activity_rhmrgc12 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_rhmrgc12;
    public static final int junk1_jgtife7_aoqvfvy0_activity_scybm8 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_scybm8;
    public static final int junk1_jgtife7_aoqvfvy0_activity_slqqidkh16 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_slqqidkh16;
    public static final int junk1_jgtife7_aoqvfvy0_activity_smqyktnab14 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_smqyktnab14;
    public static final int junk1_jgtife7_aoqvfvy0_activity_synjmy1 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_synjmy1;
    public static final int junk1_jgtife7_aoqvfvy0_activity_tlmvbuy24 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_tlmvbuy24;
    public static final int junk1_jgtife7_aoqvfvy0_activity_totmmrdps20 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_totmmrdps20;
    public static final int junk1_jgtife7_aoqvfvy0_activity_trpqtg25 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_trpqtg25;
    public static final int junk1_jgtife7_aoqvfvy0_activity_tsxihphym10 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_tsxihphym10;
    public static final int junk1_jgtife7_aoqvfvy0_activity_uswou2 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_uswou2;
    public static final int junk1_jgtife7_aoqvfvy0_activity_wriobtxr4 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_wriobtxr4;
    public static final int junk1_jgtife7_aoqvfvy0_activity_ybafamh0 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_ybafamh0;
    public static final int junk1_jgtife7_aoqvfvy0_activity_yddedeb7 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_yddedeb7;
    public static final int junk1_jgtife7_aoqvfvy0_activity_yvtjf13 = loupe.yingchun.spring.R.layout.junk1_jgtife7_aoqvfvy0_activity_yvtjf13;
    /**
     * Another prefix block begins. Because every value is copied from the other class, duplicate
     * numbers here can only arise if two fields there already share one.
     */
    public static final int junk1_kyqa7_mydkfmv54_activity_abdstpft1 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_abdstpft1;
    public static final int junk1_kyqa7_mydkfmv54_activity_asfunav15 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_asfunav15;
    public static final int junk1_kyqa7_mydkfmv54_activity_cjpjtvsek17 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_cjpjtvsek17;
    public static final int junk1_kyqa7_mydkfmv54_activity_dgoqe2 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dgoqe2;
    public static final int junk1_kyqa7_mydkfmv54_activity_dnglntq11 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dnglntq11;
    public static final int junk1_kyqa7_mydkfmv54_activity_dxfvwvos10 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_dxfvwvos10;
    public static final int junk1_kyqa7_mydkfmv54_activity_egtin21 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_egtin21;
    public static final int junk1_kyqa7_mydkfmv54_activity_fpgwdpgdd5 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_fpgwdpgdd5;
    public static final int junk1_kyqa7_mydkfmv54_activity_fribamiog12 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_fribamiog12;
    public static final int junk1_kyqa7_mydkfmv54_activity_gallxrhb3 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_gallxrhb3;
    public static final int junk1_kyqa7_mydkfmv54_activity_ikdtcjs18 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_ikdtcjs18;
    public static final int junk1_kyqa7_mydkfmv54_activity_kkujisvep4 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_kkujisvep4;
    public static final int junk1_kyqa7_mydkfmv54_activity_mdoomim22 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mdoomim22;
    public static final int junk1_kyqa7_mydkfmv54_activity_mrejuq9 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mrejuq9;
    public static final int junk1_kyqa7_mydkfmv54_activity_mvonao7 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_mvonao7;
    public static final int junk1_kyqa7_mydkfmv54_activity_omhmufb14 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_omhmufb14;
    public static final int junk1_kyqa7_mydkfmv54_activity_pkimw19 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_pkimw19;
    public static final int junk1_kyqa7_mydkfmv54_activity_pxdycke13 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_pxdycke13;
    public static final int junk1_kyqa7_mydkfmv54_activity_qvgmpiow16 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_qvgmpiow16;
    public static final int junk1_kyqa7_mydkfmv54_activity_syojwhb8 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_syojwhb8;
    public static final int junk1_kyqa7_mydkfmv54_activity_vyenier0 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_vyenier0;
    public static final int junk1_kyqa7_mydkfmv54_activity_wrvqanflw6 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_wrvqanflw6;
    public static final int junk1_kyqa7_mydkfmv54_activity_yrxqspoq20 = loupe.yingchun.spring.R.layout.junk1_kyqa7_mydkfmv54_activity_yrxqspoq20;
    /**
     * Another prefix block begins, under the same rules as the blocks above.
     */
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cbfmtdwt14 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cbfmtdwt14;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cgodrawo2 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cgodrawo2;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_cwoogmv11 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_cwoogmv11;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_fynkee4 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_fynkee4;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_hjsvlabgw8 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_hjsvlabgw8;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_igwplwto13 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_igwplwto13;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_kogewmjk1 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_kogewmjk1;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lneyy3 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lneyy3;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lseqbpca15 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lseqbpca15;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_lvjtbky9 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_lvjtbky9;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_nlhgmetpr12 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_nlhgmetpr12;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_quesgn7 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_quesgn7;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_robvpi10 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_robvpi10;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_sbmoqai6 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_sbmoqai6;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_ucxho16 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_ucxho16;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_vnfwxnuij5 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_vnfwxnuij5;
    public static final int junk1_uxxes0_ousrkojkhaq97_activity_xgrmt0 = loupe.yingchun.spring.R.layout.junk1_uxxes0_ousrkojkhaq97_activity_xgrmt0;
    /**
     * Last prefix block. A new prefix that sorts after this one would go below it, at the end of
     * the class.
     */
    public static final int junk1_xv5_nrmbjakiwvh26_activity_cpbrlinn20 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_cpbrlinn20;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dhgvf10 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dhgvf10;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dkdhhv7 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dkdhhv7;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_dpjea21 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_dpjea21;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_edfnuywe16 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_edfnuywe16;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_fivvwiv15 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_fivvwiv15;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_gtlodrdsc6 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_gtlodrdsc6;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_herdmnm1 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_herdmnm1;
    public static final int junk1_xv5_nrmbjakiwvh26_activity_jdmxtbhgp3 = loupe.yingchun.spring.R.layout.junk1_xv5_nrmbjakiwvh26_activity_jdmxtbhgp3;
}
