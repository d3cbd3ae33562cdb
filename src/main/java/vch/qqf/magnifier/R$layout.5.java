package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

// Layout resource ids taken over from the app's resource class.
public final class R$layout {

    /**
     * Each constant copies the id of the same name from loupe.yingchun.spring.R. If that layout is
     * renamed or deleted, this line stops compiling, so keep the names identical on both sides.
     */
    public static final int junk1_xv5_nrmbjakiwvh26_activity_jptmjn24 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_jptmjn24;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_kvcqnhp23 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_kvcqnhp23;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_loiwolqeh4 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_loiwolqeh4;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_lpwqkjmwv19 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_lpwqkjmwv19;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_nurncfs18 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_nurncfs18;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_pchahbfy8 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_pchahbfy8;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_qfvlb5 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_qfvlb5;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_ragufygjq9 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_ragufygjq9;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_snpubdybl17 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_snpubdybl17;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_srfaehxit12 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_srfaehxit12;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_tkglacqi11 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_tkglacqi11;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_tlggspf14 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_tlggspf14;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_togpgs22 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_togpgs22;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_voqmnvod13 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_voqmnvod13;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_xaihyuqr2 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_xaihyuqr2;

    public static final int junk1_xv5_nrmbjakiwvh26_activity_yyaby0 = R.layout.junk1_xv5_nrmbjakiwvh26_activity_yyaby0;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_ajivymo13 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ajivymo13;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_bdlcfkpc1 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_bdlcfkpc1;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_clugp5 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_clugp5;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_cmeda15 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_cmeda15;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_dfemcqf17 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_dfemcqf17;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_gbuhac16 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_gbuhac16;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_gxmho10 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_gxmho10;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_jbwkyvq3 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_jbwkyvq3;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_kereyj6 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kereyj6;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_kivxqjmxq9 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_kivxqjmxq9;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_lrluhdbs0 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_lrluhdbs0;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_rimecls12 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_rimecls12;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_tecebl18 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_tecebl18;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_uflet2 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_uflet2;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_wiynl4 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_wiynl4;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_wwqfy7 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_wwqfy7;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_xaoiov14 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_xaoiov14;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_yljcilbqq8 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_yljcilbqq8;

    public static final int junk2_caw0_rpimnemcvhlxc62_activity_ynine11 = R.layout.junk2_caw0_rpimnemcvhlxc62_activity_ynine11;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_gsdynnonh0 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_gsdynnonh0;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ibrtss9 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ibrtss9;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_kxynquq7 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_kxynquq7;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_lpvhcmxw5 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_lpvhcmxw5;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ondun13 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ondun13;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_owmuf8 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_owmuf8;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_probxfbo11 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_probxfbo11;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_rqbqjv1 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_rqbqjv1;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_spqrtbt12 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_spqrtbt12;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_styinwwhq3 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_styinwwhq3;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_vaeisats10 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vaeisats10;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_vmwsj6 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_vmwsj6;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_wfqjq4 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_wfqjq4;

    public static final int junk2_nqwvho2_rpgigxpvld15_activity_ygbwbfnuq2 = R.layout.junk2_nqwvho2_rpgigxpvld15_activity_ygbwbfnuq2;

    public static final int junk2_stnp6_ymluk80_activity_ahksad11 = R.layout.junk2_stnp6_ymluk80_activity_ahksad11;

    public static final int junk2_stnp6_ymluk80_activity_aueyntu23 = R.layout.junk2_stnp6_ymluk80_activity_aueyntu23;

    public static final int junk2_stnp6_ymluk80_activity_avupuyvk15 = R.layout.junk2_stnp6_ymluk80_activity_avupuyvk15;

    public static final int junk2_stnp6_ymluk80_activity_axmdq16 = R.layout.junk2_stnp6_ymluk80_activity_axmdq16;

    public static final int junk2_stnp6_ymluk80_activity_bnmbff20 = R.layout.junk2_stnp6_ymluk80_activity_bnmbff20;

    public static final int junk2_stnp6_ymluk80_activity_bnpjqo1 = R.layout.junk2_stnp6_ymluk80_activity_bnpjqo1;

    public static final int junk2_stnp6_ymluk80_activity_cbekyunh9 = R.layout.junk2_stnp6_ymluk80_activity_cbekyunh9;

    public static final int junk2_stnp6_ymluk80_activity_cyqjbe14 = R.layout.junk2_stnp6_ymluk80_activity_cyqjbe14;

    public static final int junk2_stnp6_ymluk80_activity_ehthgaxmi7 = R.layout.junk2_stnp6_ymluk80_activity_ehthgaxmi7;

    public static final int junk2_stnp6_ymluk80_activity_fipgmnduf4 = R.layout.junk2_stnp6_ymluk80_activity_fipgmnduf4;

    public static final int junk2_stnp6_ymluk80_activity_griwqmg18 = R.layout.junk2_stnp6_ymluk80_activity_griwqmg18;

    public static final int junk2_stnp6_ymluk80_activity_hmpkkrh24 = R.layout.junk2_stnp6_ymluk80_activity_hmpkkrh24;

    public static final int junk2_stnp6_ymluk80_activity_hucst0 = R.layout.junk2_stnp6_ymluk80_activity_hucst0;

    public static final int junk2_stnp6_ymluk80_activity_ighjdpbf25 = R.layout.junk2_stnp6_ymluk80_activity_ighjdpbf25;

    public static final int junk2_stnp6_ymluk80_activity_jlolddkhs10 = R.layout.junk2_stnp6_ymluk80_activity_jlolddkhs10;

    public static final int junk2_stnp6_ymluk80_activity_lalmwjo13 = R.layout.junk2_stnp6_ymluk80_activity_lalmwjo13;

    public static final int junk2_stnp6_ymluk80_activity_mjaqxyb5 = R.layout.junk2_stnp6_ymluk80_activity_mjaqxyb5;

    public static final int junk2_stnp6_ymluk80_activity_nqpwwrpst2 = R.layout.junk2_stnp6_ymluk80_activity_nqpwwrpst2;

    public static final int junk2_stnp6_ymluk80_activity_nwfhyg8 = R.layout.junk2_stnp6_ymluk80_activity_nwfhyg8;

    public static final int junk2_stnp6_ymluk80_activity_nymajxand12 = R.layout.junk2_stnp6_ymluk80_activity_nymajxand12;

    public static final int junk2_stnp6_ymluk80_activity_rbxtbfxkl3 = R.layout.junk2_stnp6_ymluk80_activity_rbxtbfxkl3;

    public static final int junk2_stnp6_ymluk80_activity_shoqgrh21 = R.layout.junk2_stnp6_ymluk80_activity_shoqgrh21;

    public static final int junk2_stnp6_ymluk80_activity_soxfe22 = R.layout.junk2_stnp6_ymluk80_activity_soxfe22;

    public static final int junk2_stnp6_ymluk80_activity_tfucvswut17 = R.layout.junk2_stnp6_ymluk80_activity_tfucvswut17;

    public static final int junk2_stnp6_ymluk80_activity_vfeev26 = R.layout.junk2_stnp6_ymluk80_activity_vfeev26;

    public static final int junk2_stnp6_ymluk80_activity_wioovhq19 = R.layout.junk2_stnp6_ymluk80_activity_wioovhq19;

    public static final int junk2_stnp6_ymluk80_activity_yeqkjrbdt6 = R.layout.junk2_stnp6_ymluk80_activity_yeqkjrbdt6;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aiuoslj11 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuoslj11;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aiuwt13 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aiuwt13;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_amjjmdwn1 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_amjjmdwn1;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_anavds15 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_anavds15;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_apicvl19 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_apicvl19;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_aucipiwlp26 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_aucipiwlp26;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_awymtr6 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_awymtr6;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_bqstdexy22 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_bqstdexy22;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_bwqpnai27 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_bwqpnai27;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_ckgdl18 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_ckgdl18;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_crbjjkje20 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_crbjjkje20;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_cufyfgn2 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_cufyfgn2;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_evkjxw24 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_evkjxw24;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_fvwiy4 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_fvwiy4;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_gdjmyjh21 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_gdjmyjh21;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_gpexdhw25 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_gpexdhw25;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_hyknsedk5 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_hyknsedk5;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_idllelwqm16 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_idllelwqm16;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_mncgnybcj8 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_mncgnybcj8;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_nalkeechc9 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_nalkeechc9;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_okpgivti3 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_okpgivti3;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_ouabseek10 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_ouabseek10;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_owfqpban12 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_owfqpban12;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_owgqnsxuo7 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_owgqnsxuo7;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_pjndjf0 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_pjndjf0;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_rwvfknrd28 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_rwvfknrd28;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_tsaadve17 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_tsaadve17;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_wkppymtyb23 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_wkppymtyb23;

    public static final int junk2_tmhgsg4_olrignsyx47_activity_wqxhu14 = R.layout.junk2_tmhgsg4_olrignsyx47_activity_wqxhu14;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_dmdqq2 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_dmdqq2;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_fifame4 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_fifame4;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_ihggudo0 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_ihggudo0;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_iulroyqey5 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_iulroyqey5;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_navssgvbr3 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_navssgvbr3;

    public static final int junk2_tnyte6_uwqbbnefu37_activity_qkukpvmp1 = R.layout.junk2_tnyte6_uwqbbnefu37_activity_qkukpvmp1;

}
