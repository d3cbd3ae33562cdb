package vch.qqf.magnifier;

// Constants that mirror layout resource IDs.
public final class R$layout {
    /**
     * Each constant takes its value from the field with the same name in
     * loupe.yingchun.spring.R.layout, so both names always refer to the same layout ID. This class
     * stores no IDs of its own. Renaming or deleting a layout in that source class makes this line
     * fail to compile, so the two must change together.
     */
    public static final int junk5_wf6_iwgrxxidhhn2_activity_whhmxij6 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_whhmxij6;
    public static final int junk5_wkc4_eiqkkq53_activity_ankfn3 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ankfn3;
    public static final int junk5_wkc4_eiqkkq53_activity_axetcnoy10 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_axetcnoy10;
    public static final int junk5_wkc4_eiqkkq53_activity_ebjae1 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ebjae1;
    public static final int junk5_wkc4_eiqkkq53_activity_ghofgvbnp7 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ghofgvbnp7;
    public static final int junk5_wkc4_eiqkkq53_activity_igxfyuqd2 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_igxfyuqd2;
    public static final int junk5_wkc4_eiqkkq53_activity_jbkcbqe0 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_jbkcbqe0;
    public static final int junk5_wkc4_eiqkkq53_activity_kdbbpeh4 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kdbbpeh4;
    public static final int junk5_wkc4_eiqkkq53_activity_kmggjwy12 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kmggjwy12;
    public static final int junk5_wkc4_eiqkkq53_activity_kqlvsfqi5 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_kqlvsfqi5;
    public static final int junk5_wkc4_eiqkkq53_activity_leexfvbun8 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_leexfvbun8;
    public static final int junk5_wkc4_eiqkkq53_activity_llajmel15 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_llajmel15;
    public static final int junk5_wkc4_eiqkkq53_activity_mhtbe17 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_mhtbe17;
    public static final int junk5_wkc4_eiqkkq53_activity_rephopl14 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_rephopl14;
    public static final int junk5_wkc4_eiqkkq53_activity_ssuwlfbs6 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_ssuwlfbs6;
    public static final int junk5_wkc4_eiqkkq53_activity_vijbdoivr9 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_vijbdoivr9;
    public static final int junk5_wkc4_eiqkkq53_activity_vrtoq16 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_vrtoq16;
    public static final int junk5_wkc4_eiqkkq53_activity_yebbsghjr11 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_yebbsghjr11;
    public static final int junk5_wkc4_eiqkkq53_activity_yhnyf13 = loupe.yingchun.spring.R.layout.junk5_wkc4_eiqkkq53_activity_yhnyf13;
    public static final int junk5_wn7_xmjef16_activity_icvsnnryk7 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_icvsnnryk7;
    public static final int junk5_wn7_xmjef16_activity_kobfcs3 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_kobfcs3;
    public static final int junk5_wn7_xmjef16_activity_mtwjpwul0 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_mtwjpwul0;
    public static final int junk5_wn7_xmjef16_activity_nxuddng1 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_nxuddng1;
    public static final int junk5_wn7_xmjef16_activity_oenqd5 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_oenqd5;
    public static final int junk5_wn7_xmjef16_activity_oxrkdrh4 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_oxrkdrh4;
    public static final int junk5_wn7_xmjef16_activity_tpfjckx2 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_tpfjckx2;
    public static final int junk5_wn7_xmjef16_activity_vhsdhs6 = loupe.yingchun.spring.R.layout.junk5_wn7_xmjef16_activity_vhsdhs6;
    public static final int junk5_xceoqd3_dmonrpd100_activity_dubnduwf11 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_dubnduwf11;
    public static final int junk5_xceoqd3_dmonrpd100_activity_elygb2 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_elygb2;
    public static final int junk5_xceoqd3_dmonrpd100_activity_erdjjc5 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_erdjjc5;
    public static final int junk5_xceoqd3_dmonrpd100_activity_etetc7 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_etetc7;
    public static final int junk5_xceoqd3_dmonrpd100_activity_gduxfrn12 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_gduxfrn12;
    public static final int junk5_xceoqd3_dmonrpd100_activity_ihkrfbu1 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_ihkrfbu1;
    public static final int junk5_xceoqd3_dmonrpd100_activity_phqstwn10 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_phqstwn10;
    public static final int junk5_xceoqd3_dmonrpd100_activity_pvshvmbf8 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_pvshvmbf8;
    public static final int junk5_xceoqd3_dmonrpd100_activity_qvnjqnkio6 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_qvnjqnkio6;
    public static final int junk5_xceoqd3_dmonrpd100_activity_sjnmnbse4 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_sjnmnbse4;
    public static final int junk5_xceoqd3_dmonrpd100_activity_ujysunhux9 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_ujysunhux9;
    public static final int junk5_xceoqd3_dmonrpd100_activity_uwloqg3 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_uwloqg3;
    public static final int junk5_xceoqd3_dmonrpd100_activity_vxnguuwg0 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_vxnguuwg0;
    public static final int junk5_xceoqd3_dmonrpd100_activity_wyuhcxypq13 = loupe.yingchun.spring.R.layout.junk5_xceoqd3_dmonrpd100_activity_wyuhcxypq13;
    /**
     * The same one-to-one rule holds for every line below. Each field name repeats its source name
     * exactly, so a new layout is added by copying an existing line and changing both names to
     * match. The lines are sorted by name only for reading, and their order has no effect on the
     * values.
     */
    public static final int junk6_bcm3_acufusyss102_activity_apjrjlgxk25 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_apjrjlgxk25;
    public static final int junk6_bcm3_acufusyss102_activity_ccnmie2 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ccnmie2;
    public static final int junk6_bcm3_acufusyss102_activity_ckiyvaqmn18 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ckiyvaqmn18;
    public static final int junk6_bcm3_acufusyss102_activity_ecbhqsg5 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_ecbhqsg5;
    public static final int junk6_bcm3_acufusyss102_activity_egnyyd19 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_egnyyd19;
    public static final int junk6_bcm3_acufusyss102_activity_fkwejdra6 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fkwejdra6;
    public static final int junk6_bcm3_acufusyss102_activity_flpnvh1 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_flpnvh1;
    public static final int junk6_bcm3_acufusyss102_activity_fsfbwq13 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fsfbwq13;
    public static final int junk6_bcm3_acufusyss102_activity_fufiv16 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_fufiv16;
    public static final int junk6_bcm3_acufusyss102_activity_hcbqhhlc12 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_hcbqhhlc12;
    public static final int junk6_bcm3_acufusyss102_activity_jbrlmncpg17 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jbrlmncpg17;
    public static final int junk6_bcm3_acufusyss102_activity_jflewgknc21 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jflewgknc21;
    public static final int junk6_bcm3_acufusyss102_activity_jtjpr8 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_jtjpr8;
    public static final int junk6_bcm3_acufusyss102_activity_kdhwrqr14 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_kdhwrqr14;
    public static final int junk6_bcm3_acufusyss102_activity_lfmuisyl0 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_lfmuisyl0;
    public static final int junk6_bcm3_acufusyss102_activity_nwkbiblmj3 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_nwkbiblmj3;
    public static final int junk6_bcm3_acufusyss102_activity_opgnrd26 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_opgnrd26;
    public static final int junk6_bcm3_acufusyss102_activity_qqgpcchun10 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_qqgpcchun10;
    public static final int junk6_bcm3_acufusyss102_activity_sccnshu23 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_sccnshu23;
    public static final int junk6_bcm3_acufusyss102_activity_smtrtuc22 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_smtrtuc22;
    public static final int junk6_bcm3_acufusyss102_activity_tachqhjn11 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_tachqhjn11;
    public static final int junk6_bcm3_acufusyss102_activity_uhjjyudyu9 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_uhjjyudyu9;
    public static final int junk6_bcm3_acufusyss102_activity_vbuhsajf15 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_vbuhsajf15;
    public static final int junk6_bcm3_acufusyss102_activity_wjotqgnxd20 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_wjotqgnxd20;
    public static final int junk6_bcm3_acufusyss102_activity_wtvxmdi4 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_wtvxmdi4;
    public static final int junk6_bcm3_acufusyss102_activity_xluqagst7 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_xluqagst7;
    public static final int junk6_bcm3_acufusyss102_activity_xovtqw24 = loupe.yingchun.spring.R.layout.junk6_bcm3_acufusyss102_activity_xovtqw24;
    public static final int junk6_gj6_rvsipjhod79_activity_asayi2 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_asayi2;
    public static final int junk6_gj6_rvsipjhod79_activity_auhkaklt13 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_auhkaklt13;
    public static final int junk6_gj6_rvsipjhod79_activity_fhmwhq6 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_fhmwhq6;
    public static final int junk6_gj6_rvsipjhod79_activity_hnmxijjlq3 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_hnmxijjlq3;
    public static final int junk6_gj6_rvsipjhod79_activity_juqdymyvw7 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_juqdymyvw7;
    public static final int junk6_gj6_rvsipjhod79_activity_kkdtp1 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_kkdtp1;
    public static final int junk6_gj6_rvsipjhod79_activity_mcrim0 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_mcrim0;
    public static final int junk6_gj6_rvsipjhod79_activity_opqxaas9 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_opqxaas9;
    public static final int junk6_gj6_rvsipjhod79_activity_pvuqkwe12 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_pvuqkwe12;
    public static final int junk6_gj6_rvsipjhod79_activity_pxglmreoy11 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_pxglmreoy11;
    public static final int junk6_gj6_rvsipjhod79_activity_rljkjhga8 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_rljkjhga8;
    public static final int junk6_gj6_rvsipjhod79_activity_vijpgxkl10 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_vijpgxkl10;
    public static final int junk6_gj6_rvsipjhod79_activity_vygygu5 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_vygygu5;
    public static final int junk6_gj6_rvsipjhod79_activity_wtvnejok4 = loupe.yingchun.spring.R.layout.junk6_gj6_rvsipjhod79_activity_wtvnejok4;
    public static final int junk6_jh9_pmvxv5_activity_cpiyv3 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_cpiyv3;
    public static final int junk6_jh9_pmvxv5_activity_fpgww0 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_fpgww0;
    public static final int junk6_jh9_pmvxv5_activity_hhwbnk1 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_hhwbnk1;
    public static final int junk6_jh9_pmvxv5_activity_iwqunpwfo4 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_iwqunpwfo4;
    public static final int junk6_jh9_pmvxv5_activity_ykctcscuu2 = loupe.yingchun.spring.R.layout.junk6_jh9_pmvxv5_activity_ykctcscuu2;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_emtdjjp8 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_emtdjjp8;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_hlyitw11 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_hlyitw11;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_iclwfr6 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iclwfr6;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_iwemqss1 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_iwemqss1;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_jbnbege4 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_jbnbege4;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_nbdcsgm10 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nbdcsgm10;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_nmuerfpa12 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_nmuerfpa12;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_qbskin3 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qbskin3;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_qilvv5 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_qilvv5;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_srqsnwe9 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_srqsnwe9;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_wtrdy7 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_wtrdy7;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_xxyble2 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_xxyble2;
    public static final int junk6_khr4_fyoasruwshkcdq41_activity_ylthfoh0 = loupe.yingchun.spring.R.layout.junk6_khr4_fyoasruwshkcdq41_activity_ylthfoh0;
    /**
     * Keep each line's left and right names identical when editing. A mismatch still compiles as
     * long as both source fields exist. The constant would then quietly point at a different
     * layout than its name says.
     */
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_actbucaj22 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_actbucaj22;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_auxkpbnm16 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_auxkpbnm16;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_blyysdbrf2 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_blyysdbrf2;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_eadmq14 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_eadmq14;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_fhitu9 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_fhitu9;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_hbxlwwysb24 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hbxlwwysb24;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_hrfqwfo7 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_hrfqwfo7;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_iivkfk23 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iivkfk23;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_iwgwfkf0 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_iwgwfkf0;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kcykxabai11 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kcykxabai11;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kqjimungi12 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kqjimungi12;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_kymyaoayi10 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_kymyaoayi10;
    public static final int junk6_mkpibu2_rgvelwniasnsno13_activity_nvmpynix21 = loupe.yingchun.spring.R.layout.junk6_mkpibu2_rgvelwniasnsno13_activity_nvmpynix21;
}
