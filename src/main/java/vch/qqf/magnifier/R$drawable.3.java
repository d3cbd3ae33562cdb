package vch.qqf.magnifier;

// Drawable resource id constants, which map names to resource ids from other packages.
public final class R$drawable {
    /**
     * Each field is static final, so it is set once and never changes while the program runs. Its
     * value always equals the field it names. If that field is a compile-time constant, javac
     * copies the number into this class, and a change to the source id only shows up here after
     * this file is recompiled. Otherwise the value is read when this class is initialised.
     */
    public static final int ic_back_black = loupe.yingchun.spring.R.drawable.ic_back_black;
    public static final int ic_icon_delete = loupe.yingchun.spring.R.drawable.ic_icon_delete;
    public static final int ic_launcher = loupe.yingchun.spring.R.drawable.ic_launcher;
    /**
     * These four fields come from com.sigmob.sdk.R, while every other field here comes from
     * loupe.yingchun.spring.R. The source class is picked per field, so a new entry has to name
     * the class that actually declares that resource. The shared ic_mtrl prefix does not decide
     * which class that is.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * Each field name is spelled exactly like the field it reads. If a name in the source R class
     * changes, this initializer stops compiling. It does not fall back to another value.
     */
    public static final int ic_round_check_white = loupe.yingchun.spring.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = loupe.yingchun.spring.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = loupe.yingchun.spring.R.drawable.icon_default_tab;
    /**
     * The initializers are independent of each other. Reordering, adding or removing lines changes
     * no other field's value.
     */
    public static final int jinbi = loupe.yingchun.spring.R.drawable.jinbi;
    public static final int jsonviewer_minus = loupe.yingchun.spring.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = loupe.yingchun.spring.R.drawable.jsonviewer_plus;
    /**
     * The junk_ entries are sorted by full name, not by their numeric suffix. The suffix is part
     * of the name and is not an index, so gaps or jumps in the numbers mean nothing to this class.
     * Java rejects a duplicate field name, so adding a name that is already present fails the
     * build.
     */
    public static final int junk_aapiekskj237 = loupe.yingchun.spring.R.drawable.junk_aapiekskj237;
    public static final int junk_absju233 = loupe.yingchun.spring.R.drawable.junk_absju233;
    public static final int junk_andxqtfvh161 = loupe.yingchun.spring.R.drawable.junk_andxqtfvh161;
    public static final int junk_anhrc218 = loupe.yingchun.spring.R.drawable.junk_anhrc218;
    public static final int junk_anykl117 = loupe.yingchun.spring.R.drawable.junk_anykl117;
    public static final int junk_awlrt124 = loupe.yingchun.spring.R.drawable.junk_awlrt124;
    public static final int junk_ayjggkbvc55 = loupe.yingchun.spring.R.drawable.junk_ayjggkbvc55;
    public static final int junk_aywicwfq186 = loupe.yingchun.spring.R.drawable.junk_aywicwfq186;
    public static final int junk_bakxujnoo75 = loupe.yingchun.spring.R.drawable.junk_bakxujnoo75;
    public static final int junk_bavnncar62 = loupe.yingchun.spring.R.drawable.junk_bavnncar62;
    public static final int junk_bawwesxc156 = loupe.yingchun.spring.R.drawable.junk_bawwesxc156;
    public static final int junk_bciyo61 = loupe.yingchun.spring.R.drawable.junk_bciyo61;
    public static final int junk_bemrqpot16 = loupe.yingchun.spring.R.drawable.junk_bemrqpot16;
    public static final int junk_beofxttu189 = loupe.yingchun.spring.R.drawable.junk_beofxttu189;
    public static final int junk_bjqfvr43 = loupe.yingchun.spring.R.drawable.junk_bjqfvr43;
    public static final int junk_bjuqmgh110 = loupe.yingchun.spring.R.drawable.junk_bjuqmgh110;
    public static final int junk_bkwpliut2 = loupe.yingchun.spring.R.drawable.junk_bkwpliut2;
    public static final int junk_bngyahq63 = loupe.yingchun.spring.R.drawable.junk_bngyahq63;
    public static final int junk_bowtjqvsm176 = loupe.yingchun.spring.R.drawable.junk_bowtjqvsm176;
    public static final int junk_bspuiyb20 = loupe.yingchun.spring.R.drawable.junk_bspuiyb20;
    public static final int junk_btgknckoy216 = loupe.yingchun.spring.R.drawable.junk_btgknckoy216;
    public static final int junk_bwmtrjn150 = loupe.yingchun.spring.R.drawable.junk_bwmtrjn150;
    public static final int junk_bxpruo99 = loupe.yingchun.spring.R.drawable.junk_bxpruo99;
    public static final int junk_byxxccc30 = loupe.yingchun.spring.R.drawable.junk_byxxccc30;
    public static final int junk_cdcac258 = loupe.yingchun.spring.R.drawable.junk_cdcac258;
    public static final int junk_cdnsjx251 = loupe.yingchun.spring.R.drawable.junk_cdnsjx251;
    public static final int junk_cgfbrjtlr132 = loupe.yingchun.spring.R.drawable.junk_cgfbrjtlr132;
    public static final int junk_cgoqpo143 = loupe.yingchun.spring.R.drawable.junk_cgoqpo143;
    public static final int junk_cidjyhvyl98 = loupe.yingchun.spring.R.drawable.junk_cidjyhvyl98;
    public static final int junk_cilpiif257 = loupe.yingchun.spring.R.drawable.junk_cilpiif257;
    public static final int junk_cknqidr56 = loupe.yingchun.spring.R.drawable.junk_cknqidr56;
    public static final int junk_cnhyfj115 = loupe.yingchun.spring.R.drawable.junk_cnhyfj115;
    public static final int junk_cqwtnpjy154 = loupe.yingchun.spring.R.drawable.junk_cqwtnpjy154;
    public static final int junk_crgwgvnh175 = loupe.yingchun.spring.R.drawable.junk_crgwgvnh175;
    public static final int junk_cwqqvfg165 = loupe.yingchun.spring.R.drawable.junk_cwqqvfg165;
    public static final int junk_cyliru191 = loupe.yingchun.spring.R.drawable.junk_cyliru191;
    public static final int junk_ddcdqrf29 = loupe.yingchun.spring.R.drawable.junk_ddcdqrf29;
    public static final int junk_ddfjr18 = loupe.yingchun.spring.R.drawable.junk_ddfjr18;
    public static final int junk_dedqmmqh68 = loupe.yingchun.spring.R.drawable.junk_dedqmmqh68;
    public static final int junk_devuflx144 = loupe.yingchun.spring.R.drawable.junk_devuflx144;
    public static final int junk_deymeucu100 = loupe.yingchun.spring.R.drawable.junk_deymeucu100;
    public static final int junk_dprfkv102 = loupe.yingchun.spring.R.drawable.junk_dprfkv102;
    public static final int junk_dqgckmtjb128 = loupe.yingchun.spring.R.drawable.junk_dqgckmtjb128;
    public static final int junk_dtonyohem169 = loupe.yingchun.spring.R.drawable.junk_dtonyohem169;
    public static final int junk_dxmvgmxc35 = loupe.yingchun.spring.R.drawable.junk_dxmvgmxc35;
    public static final int junk_dyxbdoa232 = loupe.yingchun.spring.R.drawable.junk_dyxbdoa232;
    public static final int junk_ebnnrr158 = loupe.yingchun.spring.R.drawable.junk_ebnnrr158;
    public static final int junk_edkwq82 = loupe.yingchun.spring.R.drawable.junk_edkwq82;
    public static final int junk_eetnh228 = loupe.yingchun.spring.R.drawable.junk_eetnh228;
    public static final int junk_efncorgp149 = loupe.yingchun.spring.R.drawable.junk_efncorgp149;
    public static final int junk_egulb184 = loupe.yingchun.spring.R.drawable.junk_egulb184;
    public static final int junk_egwywogt174 = loupe.yingchun.spring.R.drawable.junk_egwywogt174;
    public static final int junk_ehehsaa193 = loupe.yingchun.spring.R.drawable.junk_ehehsaa193;
    public static final int junk_ejrcwonme204 = loupe.yingchun.spring.R.drawable.junk_ejrcwonme204;
    public static final int junk_elwvmluv76 = loupe.yingchun.spring.R.drawable.junk_elwvmluv76;
    public static final int junk_ennrv12 = loupe.yingchun.spring.R.drawable.junk_ennrv12;
    public static final int junk_epqvxsd83 = loupe.yingchun.spring.R.drawable.junk_epqvxsd83;
    public static final int junk_erpnqr25 = loupe.yingchun.spring.R.drawable.junk_erpnqr25;
    public static final int junk_evcukflrj121 = loupe.yingchun.spring.R.drawable.junk_evcukflrj121;
    public static final int junk_eylyoxfpa58 = loupe.yingchun.spring.R.drawable.junk_eylyoxfpa58;
    public static final int junk_eyufkmpg59 = loupe.yingchun.spring.R.drawable.junk_eyufkmpg59;
    public static final int junk_fcibww72 = loupe.yingchun.spring.R.drawable.junk_fcibww72;
    public static final int junk_fejlnd53 = loupe.yingchun.spring.R.drawable.junk_fejlnd53;
    public static final int junk_fjjpyxl254 = loupe.yingchun.spring.R.drawable.junk_fjjpyxl254;
    public static final int junk_fjpstv113 = loupe.yingchun.spring.R.drawable.junk_fjpstv113;
    public static final int junk_fkeilm215 = loupe.yingchun.spring.R.drawable.junk_fkeilm215;
    public static final int junk_fmvpn243 = loupe.yingchun.spring.R.drawable.junk_fmvpn243;
    public static final int junk_ftpqvga44 = loupe.yingchun.spring.R.drawable.junk_ftpqvga44;
    public static final int junk_fuecwtho19 = loupe.yingchun.spring.R.drawable.junk_fuecwtho19;
    public static final int junk_fxalawti248 = loupe.yingchun.spring.R.drawable.junk_fxalawti248;
    public static final int junk_gefvmobs22 = loupe.yingchun.spring.R.drawable.junk_gefvmobs22;
    public static final int junk_ggjhjcc78 = loupe.yingchun.spring.R.drawable.junk_ggjhjcc78;
    public static final int junk_gkqudtw96 = loupe.yingchun.spring.R.drawable.junk_gkqudtw96;
    public static final int junk_gmifico92 = loupe.yingchun.spring.R.drawable.junk_gmifico92;
    public static final int junk_gmwot239 = loupe.yingchun.spring.R.drawable.junk_gmwot239;
    public static final int junk_gnlcvg103 = loupe.yingchun.spring.R.drawable.junk_gnlcvg103;
    public static final int junk_gtlxlyt7 = loupe.yingchun.spring.R.drawable.junk_gtlxlyt7;
    public static final int junk_gvuiljaqa252 = loupe.yingchun.spring.R.drawable.junk_gvuiljaqa252;
    public static final int junk_gweahlgxn200 = loupe.yingchun.spring.R.drawable.junk_gweahlgxn200;
    public static final int junk_hkncdqvix134 = loupe.yingchun.spring.R.drawable.junk_hkncdqvix134;
    public static final int junk_hnkkixv201 = loupe.yingchun.spring.R.drawable.junk_hnkkixv201;
    public static final int junk_hravdv90 = loupe.yingchun.spring.R.drawable.junk_hravdv90;
    public static final int junk_hwjmemewe202 = loupe.yingchun.spring.R.drawable.junk_hwjmemewe202;
    public static final int junk_iabcfgcf133 = loupe.yingchun.spring.R.drawable.junk_iabcfgcf133;
    public static final int junk_ibseuymkg107 = loupe.yingchun.spring.R.drawable.junk_ibseuymkg107;
    public static final int junk_icupxwujf212 = loupe.yingchun.spring.R.drawable.junk_icupxwujf212;
    public static final int junk_icywdjnpk163 = loupe.yingchun.spring.R.drawable.junk_icywdjnpk163;
    public static final int junk_igfpme172 = loupe.yingchun.spring.R.drawable.junk_igfpme172;
    public static final int junk_ikvjv192 = loupe.yingchun.spring.R.drawable.junk_ikvjv192;
    public static final int junk_imremglq211 = loupe.yingchun.spring.R.drawable.junk_imremglq211;
    public static final int junk_jlbuc223 = loupe.yingchun.spring.R.drawable.junk_jlbuc223;
    public static final int junk_jnlpaqux28 = loupe.yingchun.spring.R.drawable.junk_jnlpaqux28;
    public static final int junk_jretobco205 = loupe.yingchun.spring.R.drawable.junk_jretobco205;
    public static final int junk_jrxxyrm69 = loupe.yingchun.spring.R.drawable.junk_jrxxyrm69;
    public static final int junk_jsnqqqqg135 = loupe.yingchun.spring.R.drawable.junk_jsnqqqqg135;
    public static final int junk_kawtfoxv198 = loupe.yingchun.spring.R.drawable.junk_kawtfoxv198;
    public static final int junk_kcbnw136 = loupe.yingchun.spring.R.drawable.junk_kcbnw136;
    public static final int junk_kdaguhlyl4 = loupe.yingchun.spring.R.drawable.junk_kdaguhlyl4;
    public static final int junk_kfsdxlcm129 = loupe.yingchun.spring.R.drawable.junk_kfsdxlcm129;
    public static final int junk_kfyywfoi241 = loupe.yingchun.spring.R.drawable.junk_kfyywfoi241;
    public static final int junk_khxyhphe66 = loupe.yingchun.spring.R.drawable.junk_khxyhphe66;
    public static final int junk_kisqolr199 = loupe.yingchun.spring.R.drawable.junk_kisqolr199;
    public static final int junk_kjkhimvg187 = loupe.yingchun.spring.R.drawable.junk_kjkhimvg187;
    public static final int junk_klomlrl80 = loupe.yingchun.spring.R.drawable.junk_klomlrl80;
    public static final int junk_knast93 = loupe.yingchun.spring.R.drawable.junk_knast93;
    public static final int junk_kqdvkifai159 = loupe.yingchun.spring.R.drawable.junk_kqdvkifai159;
    public static final int junk_kyedy109 = loupe.yingchun.spring.R.drawable.junk_kyedy109;
    public static final int junk_kyfsqi179 = loupe.yingchun.spring.R.drawable.junk_kyfsqi179;
    public static final int junk_lgaaeemb194 = loupe.yingchun.spring.R.drawable.junk_lgaaeemb194;
    public static final int junk_lgnjprb33 = loupe.yingchun.spring.R.drawable.junk_lgnjprb33;
    public static final int junk_lgtsrej26 = loupe.yingchun.spring.R.drawable.junk_lgtsrej26;
    public static final int junk_liibbnodp259 = loupe.yingchun.spring.R.drawable.junk_liibbnodp259;
    public static final int junk_liyyk14 = loupe.yingchun.spring.R.drawable.junk_liyyk14;
    public static final int junk_ljduib182 = loupe.yingchun.spring.R.drawable.junk_ljduib182;
    public static final int junk_ljxrm17 = loupe.yingchun.spring.R.drawable.junk_ljxrm17;
    public static final int junk_lkmymjcnc81 = loupe.yingchun.spring.R.drawable.junk_lkmymjcnc81;
    public static final int junk_lljqpcpe112 = loupe.yingchun.spring.R.drawable.junk_lljqpcpe112;
    public static final int junk_lmjqf31 = loupe.yingchun.spring.R.drawable.junk_lmjqf31;
    public static final int junk_lmtxguv111 = loupe.yingchun.spring.R.drawable.junk_lmtxguv111;
    public static final int junk_lsaxnrbcl38 = loupe.yingchun.spring.R.drawable.junk_lsaxnrbcl38;
    public static final int junk_lukowo152 = loupe.yingchun.spring.R.drawable.junk_lukowo152;
    public static final int junk_lxtsafs208 = loupe.yingchun.spring.R.drawable.junk_lxtsafs208;
    public static final int junk_lyhcf242 = loupe.yingchun.spring.R.drawable.junk_lyhcf242;
    public static final int junk_lylincv8 = loupe.yingchun.spring.R.drawable.junk_lylincv8;
    public static final int junk_mddej147 = loupe.yingchun.spring.R.drawable.junk_mddej147;
    public static final int junk_mfphsk36 = loupe.yingchun.spring.R.drawable.junk_mfphsk36;
    public static final int junk_mtgunb183 = loupe.yingchun.spring.R.drawable.junk_mtgunb183;
    public static final int junk_mtviqcmwm24 = loupe.yingchun.spring.R.drawable.junk_mtviqcmwm24;
    public static final int junk_mubaop50 = loupe.yingchun.spring.R.drawable.junk_mubaop50;
    public static final int junk_muryro77 = loupe.yingchun.spring.R.drawable.junk_muryro77;
    public static final int junk_nbrqosrto1 = loupe.yingchun.spring.R.drawable.junk_nbrqosrto1;
    public static final int junk_nercsno224 = loupe.yingchun.spring.R.drawable.junk_nercsno224;
    public static final int junk_nlqdecm39 = loupe.yingchun.spring.R.drawable.junk_nlqdecm39;
    public static final int junk_npntlemm13 = loupe.yingchun.spring.R.drawable.junk_npntlemm13;
    public static final int junk_nrnomxo226 = loupe.yingchun.spring.R.drawable.junk_nrnomxo226;
    public static final int junk_nwpntv15 = loupe.yingchun.spring.R.drawable.junk_nwpntv15;
    public static final int junk_nyxju219 = loupe.yingchun.spring.R.drawable.junk_nyxju219;
    public static final int junk_ocsnn145 = loupe.yingchun.spring.R.drawable.junk_ocsnn145;
    public static final int junk_ogdaj140 = loupe.yingchun.spring.R.drawable.junk_ogdaj140;
    public static final int junk_ogtoregjh195 = loupe.yingchun.spring.R.drawable.junk_ogtoregjh195;
    public static final int junk_ohfsqgu108 = loupe.yingchun.spring.R.drawable.junk_ohfsqgu108;
    public static final int junk_omaljt137 = loupe.yingchun.spring.R.drawable.junk_omaljt137;
    public static final int junk_ongagx54 = loupe.yingchun.spring.R.drawable.junk_ongagx54;
    public static final int junk_oqkym250 = loupe.yingchun.spring.R.drawable.junk_oqkym250;
    public static final int junk_oqogum94 = loupe.yingchun.spring.R.drawable.junk_oqogum94;
    public static final int junk_oqwnjvc6 = loupe.yingchun.spring.R.drawable.junk_oqwnjvc6;
    public static final int junk_oswioob146 = loupe.yingchun.spring.R.drawable.junk_oswioob146;
    public static final int junk_ovtdqpidp151 = loupe.yingchun.spring.R.drawable.junk_ovtdqpidp151;
    public static final int junk_oxmcqk188 = loupe.yingchun.spring.R.drawable.junk_oxmcqk188;
    public static final int junk_pdgxbvjal86 = loupe.yingchun.spring.R.drawable.junk_pdgxbvjal86;
    public static final int junk_pfjeymvhp185 = loupe.yingchun.spring.R.drawable.junk_pfjeymvhp185;
    public static final int junk_pfrsimn249 = loupe.yingchun.spring.R.drawable.junk_pfrsimn249;
    public static final int junk_pgeasmhtp104 = loupe.yingchun.spring.R.drawable.junk_pgeasmhtp104;
    public static final int junk_pggsyl171 = loupe.yingchun.spring.R.drawable.junk_pggsyl171;
    public static final int junk_pibgmt21 = loupe.yingchun.spring.R.drawable.junk_pibgmt21;
    public static final int junk_pihhy213 = loupe.yingchun.spring.R.drawable.junk_pihhy213;
    public static final int junk_piuufl162 = loupe.yingchun.spring.R.drawable.junk_piuufl162;
    public static final int junk_plochq3 = loupe.yingchun.spring.R.drawable.junk_plochq3;
    public static final int junk_pndsur255 = loupe.yingchun.spring.R.drawable.junk_pndsur255;
    public static final int junk_poaoc67 = loupe.yingchun.spring.R.drawable.junk_poaoc67;
    public static final int junk_pqays141 = loupe.yingchun.spring.R.drawable.junk_pqays141;
    public static final int junk_ptnocbumn234 = loupe.yingchun.spring.R.drawable.junk_ptnocbumn234;
    public static final int junk_ptopgyl60 = loupe.yingchun.spring.R.drawable.junk_ptopgyl60;
    public static final int junk_pulndip79 = loupe.yingchun.spring.R.drawable.junk_pulndip79;
    public static final int junk_pvyauhp181 = loupe.yingchun.spring.R.drawable.junk_pvyauhp181;
    public static final int junk_qcaqc84 = loupe.yingchun.spring.R.drawable.junk_qcaqc84;
    public static final int junk_qqowx166 = loupe.yingchun.spring.R.drawable.junk_qqowx166;
    public static final int junk_qqpaggict122 = loupe.yingchun.spring.R.drawable.junk_qqpaggict122;
    public static final int junk_qqxrmhwmm203 = loupe.yingchun.spring.R.drawable.junk_qqxrmhwmm203;
    public static final int junk_qrclepij97 = loupe.yingchun.spring.R.drawable.junk_qrclepij97;
    public static final int junk_qswyne10 = loupe.yingchun.spring.R.drawable.junk_qswyne10;
    public static final int junk_qygyax167 = loupe.yingchun.spring.R.drawable.junk_qygyax167;
    public static final int junk_rdfkijil180 = loupe.yingchun.spring.R.drawable.junk_rdfkijil180;
    public static final int junk_reafytvq256 = loupe.yingchun.spring.R.drawable.junk_reafytvq256;
    public static final int junk_rgdipk5 = loupe.yingchun.spring.R.drawable.junk_rgdipk5;
    public static final int junk_rggusldq40 = loupe.yingchun.spring.R.drawable.junk_rggusldq40;
}
