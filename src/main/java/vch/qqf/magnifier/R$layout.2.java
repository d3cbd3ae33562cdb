package vch.qqf.magnifier;

/*
 * Layout resource ids forwarded from the application's own R class.
 */
public final class R$layout {
    /**
     * Each field copies the layout id of the same name from loupe.yingchun.spring.R.layout, so the
     * two always agree for that build. If a name is renamed or removed there, this file stops
     * compiling instead of pointing at the wrong layout. Add, rename or remove entries in both
     * places together.
     */
    public static final int junk0_dcm3_crxpyec69_activity_ilyti11 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ilyti11;
    public static final int junk0_dcm3_crxpyec69_activity_jkiafk16 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_jkiafk16;
    public static final int junk0_dcm3_crxpyec69_activity_neigb15 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_neigb15;
    public static final int junk0_dcm3_crxpyec69_activity_owxnwvd17 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_owxnwvd17;
    public static final int junk0_dcm3_crxpyec69_activity_pbrscsvan1 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pbrscsvan1;
    public static final int junk0_dcm3_crxpyec69_activity_pnkgs6 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_pnkgs6;
    public static final int junk0_dcm3_crxpyec69_activity_rxdut14 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_rxdut14;
    public static final int junk0_dcm3_crxpyec69_activity_scoqofdov12 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_scoqofdov12;
    public static final int junk0_dcm3_crxpyec69_activity_umtxsa7 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_umtxsa7;
    public static final int junk0_dcm3_crxpyec69_activity_uqvau13 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_uqvau13;
    public static final int junk0_dcm3_crxpyec69_activity_yoewpms4 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_yoewpms4;
    public static final int junk0_dcm3_crxpyec69_activity_ytdfo8 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ytdfo8;
    public static final int junk0_dcm3_crxpyec69_activity_ywkff5 = loupe.yingchun.spring.R.layout.junk0_dcm3_crxpyec69_activity_ywkff5;
    /**
     * The junk0_dymsgr6_htpkncvpgvkds42 entries begin here, 24 fields through the entry before the
     * junk0_hoxy8 group. As in every group, entries are sorted by name, not by the number at the
     * end of each name.
     */
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_adagoedo22 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_adagoedo22;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_alhadhx23 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_alhadhx23;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_ashrci18 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_ashrci18;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_bljltjqn21 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_bljltjqn21;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_dkbdxwys11 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_dkbdxwys11;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_hulxt7 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_hulxt7;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_icpmhs1 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_icpmhs1;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mebaongq16 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mebaongq16;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mkbnaxpm6 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkbnaxpm6;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_mkvjivm10 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_mkvjivm10;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_oevro13 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oevro13;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_oyigb15 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_oyigb15;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_poueroswg5 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_poueroswg5;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rdhlqlgq17 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rdhlqlgq17;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rkkdbtr2 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rkkdbtr2;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_rpafhktci4 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_rpafhktci4;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_sdwtdug3 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sdwtdug3;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_sipwob8 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_sipwob8;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_vidpaknfj12 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vidpaknfj12;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_vyryvrkjx20 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_vyryvrkjx20;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xecbodjq0 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xecbodjq0;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xjiaiog14 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xjiaiog14;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_xkrsvr19 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_xkrsvr19;
    public static final int junk0_dymsgr6_htpkncvpgvkds42_activity_yqrdr9 = loupe.yingchun.spring.R.layout.junk0_dymsgr6_htpkncvpgvkds42_activity_yqrdr9;
    /**
     * The junk0_hoxy8_onqjtfsnggovij51 entries begin here, 10 fields. Their trailing numbers run 0
     * to 9 but appear out of numeric order because the sort is by name.
     */
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_fhrqsv9 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_fhrqsv9;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_gubrkawo5 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_gubrkawo5;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_lkvyaa7 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_lkvyaa7;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_mmwqbr6 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_mmwqbr6;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_njgtrqcvl1 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_njgtrqcvl1;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_tpmoxe0 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tpmoxe0;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_tydsuv3 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_tydsuv3;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_wpcpub4 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wpcpub4;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_wrrmcggor2 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_wrrmcggor2;
    public static final int junk0_hoxy8_onqjtfsnggovij51_activity_ynlqfn8 = loupe.yingchun.spring.R.layout.junk0_hoxy8_onqjtfsnggovij51_activity_ynlqfn8;
    /**
     * The junk0_ilmdlg6_hjnsjcyeq4 entries begin here, 28 fields, the largest group in this class.
     * The trailing numbers run 0 to 27 and are not in numeric order.
     */
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_aynagpa26 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_aynagpa26;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bdskgpws18 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bdskgpws18;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bkdaauh2 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bkdaauh2;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_blkxiol17 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_blkxiol17;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_bwstmepmv6 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_bwstmepmv6;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_coddvgbf25 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_coddvgbf25;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_cswvlco22 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_cswvlco22;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_dhnuvki13 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dhnuvki13;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_dpjlrkuc1 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_dpjlrkuc1;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_eqjfx16 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_eqjfx16;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_figxfdfr12 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_figxfdfr12;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_fqnhvcue10 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_fqnhvcue10;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_hsoxovbql11 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_hsoxovbql11;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_iprfnx3 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_iprfnx3;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_jockahm5 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_jockahm5;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kfjuuminw21 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kfjuuminw21;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kpshbkdh23 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpshbkdh23;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_kpyup9 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_kpyup9;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_memaims20 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_memaims20;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_mognthvo19 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_mognthvo19;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_oibtef4 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_oibtef4;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_pnnro24 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_pnnro24;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_qfttv0 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_qfttv0;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_ralaodf8 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_ralaodf8;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_sccutgxl15 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_sccutgxl15;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_thlew7 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_thlew7;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_uwlwkdyj27 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_uwlwkdyj27;
    public static final int junk0_ilmdlg6_hjnsjcyeq4_activity_wwpil14 = loupe.yingchun.spring.R.layout.junk0_ilmdlg6_hjnsjcyeq4_activity_wwpil14;
    /**
     * The junk0_ktnuh4_vdltvwjynfk113 entries begin here, 20 fields with trailing numbers from 0
     * to 19. A new entry in this group goes at its alphabetical place by full name.
     */
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_aimiqc7 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_aimiqc7;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_faemkaiyl10 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_faemkaiyl10;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ggfnss12 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ggfnss12;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_golrci0 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_golrci0;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_hotanuecw17 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_hotanuecw17;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_iqvwg4 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_iqvwg4;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_khxmnxmj13 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_khxmnxmj13;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ldutse1 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ldutse1;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_nqfji11 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_nqfji11;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_qfbbnu2 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qfbbnu2;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_qoonabtrv9 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_qoonabtrv9;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_rcisivatu19 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rcisivatu19;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_rckvga14 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_rckvga14;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ribxhrxg6 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ribxhrxg6;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_svynvyah15 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_svynvyah15;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_tahww3 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_tahww3;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_taxlxoma16 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_taxlxoma16;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_ufpywafg18 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_ufpywafg18;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_unrfxr8 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_unrfxr8;
    public static final int junk0_ktnuh4_vdltvwjynfk113_activity_wgemwnia5 = loupe.yingchun.spring.R.layout.junk0_ktnuh4_vdltvwjynfk113_activity_wgemwnia5;
    /**
     * The junk0_mpurk0_vhpktjvosg68 entries begin here, 10 fields, and they end the class. Their
     * trailing numbers run 0 to 10 with 6 absent, so the numbers are not a count of the entries.
     */
    public static final int junk0_mpurk0_vhpktjvosg68_activity_cifycycfx3 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_cifycycfx3;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_edkvxgayk10 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_edkvxgayk10;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_fwjdllbhn0 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_fwjdllbhn0;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_iavlnbax9 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_iavlnbax9;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ikbtrer7 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikbtrer7;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ikipphfp8 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ikipphfp8;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_ivbovys2 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_ivbovys2;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_kcqeolpr4 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_kcqeolpr4;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_qedjfqqpm5 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_qedjfqqpm5;
    public static final int junk0_mpurk0_vhpktjvosg68_activity_vfbwxrkua1 = loupe.yingchun.spring.R.layout.junk0_mpurk0_vhpktjvosg68_activity_vfbwxrkua1;
}
