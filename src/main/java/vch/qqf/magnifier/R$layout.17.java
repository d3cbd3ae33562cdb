package vch.qqf.magnifier;

/**
 * Aliases for layout resource IDs that live in loupe.yingchun.spring.R.layout, so code in this
 * package can use them through its own R class. Each field copies the field of exactly the same
 * name from that class. The two sets of names must stay in step: renaming or deleting a source
 * field stops this file from compiling, and renaming a field here breaks every caller that reads
 * it.
 */
public final class R$layout {
    /**
     * This group has 24 entries, and the trailing numbers run from 0 to 23 with each used once.
     * The list is sorted by name, not by number, so the numbers jump around down the list. For
     * example, 21 comes first and 0 comes twelfth.
     */
    public static final int junk8_opgb3_yleuntbga34_activity_beoabhos21 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_beoabhos21;
    public static final int junk8_opgb3_yleuntbga34_activity_bpmgahcl15 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_bpmgahcl15;
    public static final int junk8_opgb3_yleuntbga34_activity_brywhwm16 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_brywhwm16;
    public static final int junk8_opgb3_yleuntbga34_activity_caubs13 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_caubs13;
    public static final int junk8_opgb3_yleuntbga34_activity_cfxjpnj23 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_cfxjpnj23;
    public static final int junk8_opgb3_yleuntbga34_activity_dpiifyv3 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_dpiifyv3;
    public static final int junk8_opgb3_yleuntbga34_activity_eaqyeb1 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_eaqyeb1;
    public static final int junk8_opgb3_yleuntbga34_activity_fhgujwer10 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_fhgujwer10;
    public static final int junk8_opgb3_yleuntbga34_activity_fughvckk6 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_fughvckk6;
    public static final int junk8_opgb3_yleuntbga34_activity_gfrfw22 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_gfrfw22;
    public static final int junk8_opgb3_yleuntbga34_activity_hhshh17 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_hhshh17;
    public static final int junk8_opgb3_yleuntbga34_activity_jwnrp0 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_jwnrp0;
    public static final int junk8_opgb3_yleuntbga34_activity_mjgxwus20 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_mjgxwus20;
    public static final int junk8_opgb3_yleuntbga34_activity_mndrjlm8 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_mndrjlm8;
    public static final int junk8_opgb3_yleuntbga34_activity_nboekdk14 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_nboekdk14;
    public static final int junk8_opgb3_yleuntbga34_activity_oapwha12 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_oapwha12;
    public static final int junk8_opgb3_yleuntbga34_activity_pbnywoo4 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_pbnywoo4;
    public static final int junk8_opgb3_yleuntbga34_activity_qojatxm7 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_qojatxm7;
    public static final int junk8_opgb3_yleuntbga34_activity_uxadhwawr18 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_uxadhwawr18;
    public static final int junk8_opgb3_yleuntbga34_activity_viiolm9 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_viiolm9;
    public static final int junk8_opgb3_yleuntbga34_activity_wighxim5 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_wighxim5;
    public static final int junk8_opgb3_yleuntbga34_activity_xnpgemvcj19 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_xnpgemvcj19;
    public static final int junk8_opgb3_yleuntbga34_activity_xnsyal2 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_xnsyal2;
    public static final int junk8_opgb3_yleuntbga34_activity_yvfnqi11 = loupe.yingchun.spring.R.layout.junk8_opgb3_yleuntbga34_activity_yvfnqi11;

    /**
     * Seven entries, with suffixes 0 through 6, each used once.
     */
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_alqilqxtk5 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_alqilqxtk5;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_brrmva6 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_brrmva6;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_cosyudml3 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_cosyudml3;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_etfjewbi1 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_etfjewbi1;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_gsuwfr4 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_gsuwfr4;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_obqbogius2 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_obqbogius2;
    public static final int junk8_pion3_mpxpjbgoxbr86_activity_txydu0 = loupe.yingchun.spring.R.layout.junk8_pion3_mpxpjbgoxbr86_activity_txydu0;

    /**
     * Twenty-one entries, with suffixes 0 through 20, each used once.
     */
    public static final int junk8_pyqxda9_aqfijr65_activity_bfaddg5 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_bfaddg5;
    public static final int junk8_pyqxda9_aqfijr65_activity_buuxcmf0 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_buuxcmf0;
    public static final int junk8_pyqxda9_aqfijr65_activity_doopknlx16 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_doopknlx16;
    public static final int junk8_pyqxda9_aqfijr65_activity_elgimwn17 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_elgimwn17;
    public static final int junk8_pyqxda9_aqfijr65_activity_euyjpptg4 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_euyjpptg4;
    public static final int junk8_pyqxda9_aqfijr65_activity_famlorl19 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_famlorl19;
    public static final int junk8_pyqxda9_aqfijr65_activity_grklkje9 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_grklkje9;
    public static final int junk8_pyqxda9_aqfijr65_activity_hijlvsj12 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_hijlvsj12;
    public static final int junk8_pyqxda9_aqfijr65_activity_kpejhr3 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_kpejhr3;
    public static final int junk8_pyqxda9_aqfijr65_activity_lasmgvau8 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_lasmgvau8;
    public static final int junk8_pyqxda9_aqfijr65_activity_mfbms18 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_mfbms18;
    public static final int junk8_pyqxda9_aqfijr65_activity_mjojxci20 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_mjojxci20;
    public static final int junk8_pyqxda9_aqfijr65_activity_nhpfcp6 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_nhpfcp6;
    public static final int junk8_pyqxda9_aqfijr65_activity_nnsmr14 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_nnsmr14;
    public static final int junk8_pyqxda9_aqfijr65_activity_ocykb1 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_ocykb1;
    public static final int junk8_pyqxda9_aqfijr65_activity_qiabhhfjw2 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_qiabhhfjw2;
    public static final int junk8_pyqxda9_aqfijr65_activity_rgmowpeo7 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_rgmowpeo7;
    public static final int junk8_pyqxda9_aqfijr65_activity_vtgxi15 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_vtgxi15;
    public static final int junk8_pyqxda9_aqfijr65_activity_xquqxwa10 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_xquqxwa10;
    public static final int junk8_pyqxda9_aqfijr65_activity_ysaym13 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_ysaym13;
    public static final int junk8_pyqxda9_aqfijr65_activity_yuybikp11 = loupe.yingchun.spring.R.layout.junk8_pyqxda9_aqfijr65_activity_yuybikp11;

    /**
     * The largest group: 28 entries, with suffixes 0 through 27, each used once.
     */
    public static final int junk8_sta2_gbacxcc36_activity_abstfhnj7 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_abstfhnj7;
    public static final int junk8_sta2_gbacxcc36_activity_ahvjwje11 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ahvjwje11;
    public static final int junk8_sta2_gbacxcc36_activity_bednwsmo13 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bednwsmo13;
    public static final int junk8_sta2_gbacxcc36_activity_bsfephxr10 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bsfephxr10;
    public static final int junk8_sta2_gbacxcc36_activity_bymhl6 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_bymhl6;
    public static final int junk8_sta2_gbacxcc36_activity_cfswcy22 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_cfswcy22;
    public static final int junk8_sta2_gbacxcc36_activity_dfhtfdqgx8 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_dfhtfdqgx8;
    public static final int junk8_sta2_gbacxcc36_activity_fbqvlqff14 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fbqvlqff14;
    public static final int junk8_sta2_gbacxcc36_activity_fqrpuj15 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fqrpuj15;
    public static final int junk8_sta2_gbacxcc36_activity_fupmwhmrs20 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_fupmwhmrs20;
    public static final int junk8_sta2_gbacxcc36_activity_gbdmtxap2 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_gbdmtxap2;
    public static final int junk8_sta2_gbacxcc36_activity_hwedonv25 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_hwedonv25;
    public static final int junk8_sta2_gbacxcc36_activity_icnsb0 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_icnsb0;
    public static final int junk8_sta2_gbacxcc36_activity_ipnes27 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ipnes27;
    public static final int junk8_sta2_gbacxcc36_activity_iuuosos18 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_iuuosos18;
    public static final int junk8_sta2_gbacxcc36_activity_jcpmhowe21 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jcpmhowe21;
    public static final int junk8_sta2_gbacxcc36_activity_jgxrnsbm9 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jgxrnsbm9;
    public static final int junk8_sta2_gbacxcc36_activity_jrqtiirmn12 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_jrqtiirmn12;
    public static final int junk8_sta2_gbacxcc36_activity_kqthln26 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_kqthln26;
    public static final int junk8_sta2_gbacxcc36_activity_mrvxr19 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_mrvxr19;
    public static final int junk8_sta2_gbacxcc36_activity_quulvou16 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_quulvou16;
    public static final int junk8_sta2_gbacxcc36_activity_rjbgsll23 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_rjbgsll23;
    public static final int junk8_sta2_gbacxcc36_activity_rjhxgvw5 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_rjhxgvw5;
    public static final int junk8_sta2_gbacxcc36_activity_ruwbvswm17 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ruwbvswm17;
    public static final int junk8_sta2_gbacxcc36_activity_towpjbqos4 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_towpjbqos4;
    public static final int junk8_sta2_gbacxcc36_activity_ubktkawr24 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_ubktkawr24;
    public static final int junk8_sta2_gbacxcc36_activity_utldxjmx1 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_utldxjmx1;
    public static final int junk8_sta2_gbacxcc36_activity_waqtfutoc3 = loupe.yingchun.spring.R.layout.junk8_sta2_gbacxcc36_activity_waqtfutoc3;

    /**
     * Twenty-four entries, with suffixes 0 through 23, each used once. The count matches the first
     * group even though the prefix is different.
     */
    public static final int junk8_uq8_igeprffedljbrk70_activity_asejxra23 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_asejxra23;
    public static final int junk8_uq8_igeprffedljbrk70_activity_bndmn17 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_bndmn17;
    public static final int junk8_uq8_igeprffedljbrk70_activity_cxhwmxpkt12 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_cxhwmxpkt12;
    public static final int junk8_uq8_igeprffedljbrk70_activity_eveujf8 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_eveujf8;
    public static final int junk8_uq8_igeprffedljbrk70_activity_fodvwv13 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_fodvwv13;
    public static final int junk8_uq8_igeprffedljbrk70_activity_fqicbxse5 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_fqicbxse5;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibiiu16 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibiiu16;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibmyhl21 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibmyhl21;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ibpykt18 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ibpykt18;
    public static final int junk8_uq8_igeprffedljbrk70_activity_igdep1 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_igdep1;
    public static final int junk8_uq8_igeprffedljbrk70_activity_kogux20 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_kogux20;
    public static final int junk8_uq8_igeprffedljbrk70_activity_krewkcik3 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_krewkcik3;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ktolugnnf7 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ktolugnnf7;
    public static final int junk8_uq8_igeprffedljbrk70_activity_lbouir4 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_lbouir4;
    public static final int junk8_uq8_igeprffedljbrk70_activity_mxonqawo6 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_mxonqawo6;
    public static final int junk8_uq8_igeprffedljbrk70_activity_nkufvj19 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_nkufvj19;
    public static final int junk8_uq8_igeprffedljbrk70_activity_rfxqjw10 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_rfxqjw10;
    public static final int junk8_uq8_igeprffedljbrk70_activity_ssnqwkd2 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_ssnqwkd2;
    public static final int junk8_uq8_igeprffedljbrk70_activity_sytscm0 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_sytscm0;
    public static final int junk8_uq8_igeprffedljbrk70_activity_tunfdoj15 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_tunfdoj15;
    public static final int junk8_uq8_igeprffedljbrk70_activity_uoxkmgfn9 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_uoxkmgfn9;
    public static final int junk8_uq8_igeprffedljbrk70_activity_wiftbwqo22 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_wiftbwqo22;
    public static final int junk8_uq8_igeprffedljbrk70_activity_xitlnjbvt11 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_xitlnjbvt11;
    public static final int junk8_uq8_igeprffedljbrk70_activity_xrmvoha14 = loupe.yingchun.spring.R.layout.junk8_uq8_igeprffedljbrk70_activity_xrmvoha14;

    /**
     * Twelve entries whose suffixes range from 1 to 28 but do not form an unbroken run. Unlike the
     * groups above, the highest suffix plus one does not equal the entry count here, so the
     * suffixes cannot be used to count this group's entries.
     */
    public static final int junk8_ycvg9_kylocnc71_activity_anqrwe22 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_anqrwe22;
    public static final int junk8_ycvg9_kylocnc71_activity_cnulahp27 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_cnulahp27;
    public static final int junk8_ycvg9_kylocnc71_activity_daevd5 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_daevd5;
    public static final int junk8_ycvg9_kylocnc71_activity_dfggfxr1 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_dfggfxr1;
    public static final int junk8_ycvg9_kylocnc71_activity_diced13 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_diced13;
    public static final int junk8_ycvg9_kylocnc71_activity_fcpkxk10 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_fcpkxk10;
    public static final int junk8_ycvg9_kylocnc71_activity_fubwylrtf14 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_fubwylrtf14;
    public static final int junk8_ycvg9_kylocnc71_activity_gaimqe6 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gaimqe6;
    public static final int junk8_ycvg9_kylocnc71_activity_gposl17 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gposl17;
    public static final int junk8_ycvg9_kylocnc71_activity_gurqwqej28 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gurqwqej28;
    public static final int junk8_ycvg9_kylocnc71_activity_gxbpvewx4 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_gxbpvewx4;
    public static final int junk8_ycvg9_kylocnc71_activity_hoodnboq2 = loupe.yingchun.spring.R.layout.junk8_ycvg9_kylocnc71_activity_hoodnboq2;

}
