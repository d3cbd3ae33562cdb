package vch.qqf.magnifier;

/**
 * Layout resource ids forwarded from the application's generated R class.
 */
public final class R$layout {

        /**
         * Fields are numbered in one run across all groups. Within each group they follow the
         * alphabetical order of the resource name's final part, so klrfum0, lhkut14, mvurvtp19
         * become 01, 02, 03. Putting a new layout in its sorted place would shift every later
         * number, and callers bind to the field names, not to the resources.
         */
        public static final int activityLayout01 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_klrfum0;
        public static final int activityLayout02 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_lhkut14;
        public static final int activityLayout03 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_mvurvtp19;
        public static final int activityLayout04 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_pekaewj15;
        public static final int activityLayout05 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_siywuo12;
        public static final int activityLayout06 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_sumtvcoe7;
        public static final int activityLayout07 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_tqvvvhmtc5;
        public static final int activityLayout08 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_twjai18;
        public static final int activityLayout09 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_uixpnnfta13;
        public static final int activityLayout10 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_utjjl6;
        public static final int activityLayout11 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_vdyour1;
        public static final int activityLayout12 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_xdgdrljtt16;

        /**
         * A new prefix starts the numbering of its group one past the last field of the previous
         * group, here 13 after 12.
         */
        public static final int activityLayout13 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_ehlts14;
        public static final int activityLayout14 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_grnxy11;
        public static final int activityLayout15 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jnqgnprh4;
        public static final int activityLayout16 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jstvclgu12;
        public static final int activityLayout17 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_jxdban15;
        public static final int activityLayout18 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_kslqri0;
        public static final int activityLayout19 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mlxtmo5;
        public static final int activityLayout20 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_mxtvm10;
        public static final int activityLayout21 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nbjbtspo9;
        public static final int activityLayout22 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_nrtqidj2;
        public static final int activityLayout23 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_pxtotgm3;
        public static final int activityLayout24 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_qucbobpu8;
        public static final int activityLayout25 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_rrchppc13;

        /**
         * This resource prefix is the same as in the group above, and its alphabetical order runs
         * on across the blank line, from rrchppc13 to slxau1. So 26 directly follows 25.
         */
        public static final int activityLayout26 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_slxau1;
        public static final int activityLayout27 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_tanwqllp6;
        public static final int activityLayout28 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_uivwwnix7;
        public static final int activityLayout29 = loupe.yingchun.spring.R.layout.junk5_iusf2_isrkvbbooqwkt25_activity_wdqqvlfu16;

        /**
         * Each group holds between five and twenty-two fields, and no rule ties a group's size to
         * its prefix.
         */
        public static final int activityLayout30 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_ehpwhstrd0;
        public static final int activityLayout31 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_enbyuspvy4;
        public static final int activityLayout32 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hinsbr3;
        public static final int activityLayout33 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_hmifssula2;
        public static final int activityLayout34 = loupe.yingchun.spring.R.layout.junk5_knbqot4_ukxvuvkcbek23_activity_welbjfp1;

        public static final int activityLayout35 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_aenqfjnq21;
        public static final int activityLayout36 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_bpyvq17;
        public static final int activityLayout37 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_cnqtdd19;
        public static final int activityLayout38 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_djiru13;
        public static final int activityLayout39 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dnxyemf2;
        public static final int activityLayout40 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_dqlebavc14;
        public static final int activityLayout41 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_drumcgj9;
        public static final int activityLayout42 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjulo10;
        public static final int activityLayout43 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fjyrea5;
        public static final int activityLayout44 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_fyuaepsu15;
        public static final int activityLayout45 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_gchtulj8;
        public static final int activityLayout46 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_hgnbwebl3;
        public static final int activityLayout47 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_htuudqnf11;
        public static final int activityLayout48 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_iuuwh4;
        public static final int activityLayout49 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_newevuaru18;
        public static final int activityLayout50 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_plgmt7;
        public static final int activityLayout51 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ueivblceb20;
        public static final int activityLayout52 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ugbmtqw0;
        public static final int activityLayout53 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_ukhat1;
        public static final int activityLayout54 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_uorvdnhj12;
        public static final int activityLayout55 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xpooo6;
        public static final int activityLayout56 = loupe.yingchun.spring.R.layout.junk5_rroexd4_sldwgdyhiej18_activity_xtvulfyd16;

        /**
         * The trailing digits on each resource name play no part in the order. Here dfbre7 comes
         * before djqrke4 only because "dfbre" sorts before "djqrke".
         */
        public static final int activityLayout57 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_dfbre7;
        public static final int activityLayout58 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_djqrke4;
        public static final int activityLayout59 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_gqbnra12;
        public static final int activityLayout60 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_gtcdu11;
        public static final int activityLayout61 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_hmuvlh8;
        public static final int activityLayout62 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_joirwtht6;
        public static final int activityLayout63 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_lypcu1;
        public static final int activityLayout64 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_nhvhu2;
        public static final int activityLayout65 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_pldchtax5;
        public static final int activityLayout66 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_pwjegqjbo9;
        public static final int activityLayout67 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_rasddkvnv13;
        public static final int activityLayout68 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_sywmxf10;
        public static final int activityLayout69 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_tiqjgbsnc0;
        public static final int activityLayout70 = loupe.yingchun.spring.R.layout.junk5_sei0_bnmanbyrqvc33_activity_wnbjc3;

        public static final int activityLayout71 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_igauwk4;
        public static final int activityLayout72 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_ijrpjhi0;
        public static final int activityLayout73 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_jupirpsna3;
        public static final int activityLayout74 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_kyxiqqfc2;
        public static final int activityLayout75 = loupe.yingchun.spring.R.layout.junk5_snkcv6_vnqehalsmr91_activity_vgtkn1;

        public static final int activityLayout76 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_ajliaccb0;
        public static final int activityLayout77 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_eswwoukp5;
        public static final int activityLayout78 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_fwgqnfj1;
        public static final int activityLayout79 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_mekslinxi6;
        public static final int activityLayout80 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_nojmbvb4;
        public static final int activityLayout81 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_qypldmeq3;
        public static final int activityLayout82 = loupe.yingchun.spring.R.layout.junk5_tmf1_oepmjbwjm106_activity_trovew2;

        public static final int activityLayout83 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_aevyllbst1;
        public static final int activityLayout84 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_brgcg8;
        public static final int activityLayout85 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_cwykrbta0;
        public static final int activityLayout86 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_edjmk12;
        public static final int activityLayout87 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_jlcgd11;
        public static final int activityLayout88 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_lusrjjuxk7;
        public static final int activityLayout89 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_nlbukjhjn5;
        public static final int activityLayout90 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_nlmnwxh6;
        public static final int activityLayout91 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_oqbaywob9;
        public static final int activityLayout92 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_qfxprrt2;
        public static final int activityLayout93 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_vnjfkmqyg3;
        public static final int activityLayout94 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_xnhfe10;
        public static final int activityLayout95 = loupe.yingchun.spring.R.layout.junk5_uuego0_kerucku78_activity_ykonwsbj4;

        /**
         * This last group runs the numbering to 109, the highest field number in the class.
         */
        public static final int activityLayout96 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_aikcccx12;
        public static final int activityLayout97 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_cjdhh5;
        public static final int activityLayout98 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_etyungurh8;
        public static final int activityLayout99 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_eyyifli2;
        /**
         * At 100 the field numbers grow from two digits to three. Sorting field names as text
         * therefore puts activityLayout100 between activityLayout10 and activityLayout11, so
         * anything that lists these fields by name, such as sorted reflection output, will not
         * follow numeric order.
         */
        public static final int activityLayout100 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_gqvtoaa14;
        public static final int activityLayout101 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_icfxbexoh4;
        public static final int activityLayout102 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_kbxkk9;
        public static final int activityLayout103 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_kpkay10;
        public static final int activityLayout104 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_nnnyem13;
        public static final int activityLayout105 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_pmuvtg3;
        public static final int activityLayout106 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_quwlblul11;
        public static final int activityLayout107 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_rbfjrhdlm0;
        public static final int activityLayout108 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_rgdsr7;
        public static final int activityLayout109 = loupe.yingchun.spring.R.layout.junk5_wf6_iwgrxxidhhn2_activity_ublfagxq1;

}
