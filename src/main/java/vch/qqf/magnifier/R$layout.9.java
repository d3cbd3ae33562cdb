package vch.qqf.magnifier;

/**
 * Every field here is a public int alias for the field of the same name in
 * loupe.yingchun.spring.R.layout, so callers in vch.qqf.magnifier can use the layout IDs without
 * naming that other package. The class is final and only holds static fields, so it is never meant
 * to be subclassed or instantiated for state. Because the '$' is part of the top-level class name,
 * source code must refer to it as R$layout; a lookup by the binary name vch.qqf.magnifier.R$layout
 * also resolves to this class.
 */
public final class R$layout {
	/**
	 * Each right-hand side must name a field that exists in loupe.yingchun.spring.R.layout with
	 * exactly the same spelling. If a layout is renamed or removed there, this line stops
	 * compiling, so the two classes have to be changed together. Renaming a field on the left
	 * breaks every caller that reads it through this class, even though the ID value itself stays
	 * the same. The values are copied as they stand and never combined or offset, so two fields
	 * here are equal exactly when their sources are equal. This group has three entries, with
	 * suffixes 0, 6 and 20.
	 */
	public static final int junk3_mnoofi1_elaawbf30_activity_ylwicbp0= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_ylwicbp0;
	public static final int junk3_mnoofi1_elaawbf30_activity_yovkviuye6= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_yovkviuye6;
	public static final int junk3_mnoofi1_elaawbf30_activity_yqvufasgy20= loupe.yingchun.spring.R.layout.junk3_mnoofi1_elaawbf30_activity_yqvufasgy20;
	/**
	 * This group has nine entries whose suffixes run from 0 through 8 with no gap. Lines are
	 * sorted by the full name, not by that trailing number, so the _bohqopd8 entry comes before
	 * the _yhoqcyr0 entry. Moving a line within the class has no effect on any value.
	 */
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_bohqopd8= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_bohqopd8;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_cwfyvnmkx6= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_cwfyvnmkx6;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_fnvkyv7= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_fnvkyv7;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_hqdredfp2= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_hqdredfp2;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_jpjxtik1= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_jpjxtik1;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_mqbub3= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_mqbub3;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_rmgmagr4= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_rmgmagr4;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_tjucjaii5= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_tjucjaii5;
	public static final int junk3_mwfa6_qmaeiganfxeew39_activity_yhoqcyr0= loupe.yingchun.spring.R.layout.junk3_mwfa6_qmaeiganfxeew39_activity_yhoqcyr0;
	/**
	 * This group has twenty-eight entries with suffixes 0 through 27 and no gap. The order is
	 * alphabetical by name: for example, _abgxsmiw12 comes first and _xjqwktnv16 comes last. A new
	 * entry for this group belongs in name order, and its right-hand side must repeat its own
	 * name.
	 */
	public static final int junk4_apakil4_pldevseq58_activity_abgxsmiw12= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_abgxsmiw12;
	public static final int junk4_apakil4_pldevseq58_activity_anxtgkc25= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_anxtgkc25;
	public static final int junk4_apakil4_pldevseq58_activity_axuvcpqeo24= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_axuvcpqeo24;
	public static final int junk4_apakil4_pldevseq58_activity_bdbekf22= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_bdbekf22;
	public static final int junk4_apakil4_pldevseq58_activity_bgxmdiik9= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_bgxmdiik9;
	public static final int junk4_apakil4_pldevseq58_activity_brytwsmto1= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_brytwsmto1;
	public static final int junk4_apakil4_pldevseq58_activity_cjtwgks20= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_cjtwgks20;
	public static final int junk4_apakil4_pldevseq58_activity_cyafbwdai15= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_cyafbwdai15;
	public static final int junk4_apakil4_pldevseq58_activity_elgpnqgwm0= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_elgpnqgwm0;
	public static final int junk4_apakil4_pldevseq58_activity_fbceu23= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_fbceu23;
	public static final int junk4_apakil4_pldevseq58_activity_fulewak2= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_fulewak2;
	public static final int junk4_apakil4_pldevseq58_activity_hxcvmwd18= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_hxcvmwd18;
	public static final int junk4_apakil4_pldevseq58_activity_idhij5= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_idhij5;
	public static final int junk4_apakil4_pldevseq58_activity_kjptfg19= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_kjptfg19;
	public static final int junk4_apakil4_pldevseq58_activity_klqextgqn21= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_klqextgqn21;
	public static final int junk4_apakil4_pldevseq58_activity_masnfypon7= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_masnfypon7;
	public static final int junk4_apakil4_pldevseq58_activity_mhqjhlojw10= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_mhqjhlojw10;
	public static final int junk4_apakil4_pldevseq58_activity_mivlqc17= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_mivlqc17;
	public static final int junk4_apakil4_pldevseq58_activity_ndanqae6= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ndanqae6;
	public static final int junk4_apakil4_pldevseq58_activity_nyrjyiq11= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_nyrjyiq11;
	public static final int junk4_apakil4_pldevseq58_activity_pejnlco26= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_pejnlco26;
	public static final int junk4_apakil4_pldevseq58_activity_txkgmyj13= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_txkgmyj13;
	public static final int junk4_apakil4_pldevseq58_activity_ulbqsxym27= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ulbqsxym27;
	public static final int junk4_apakil4_pldevseq58_activity_ulfyhc14= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_ulfyhc14;
	public static final int junk4_apakil4_pldevseq58_activity_usprf3= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_usprf3;
	public static final int junk4_apakil4_pldevseq58_activity_uuqfr4= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_uuqfr4;
	public static final int junk4_apakil4_pldevseq58_activity_wrurexykg8= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_wrurexykg8;
	public static final int junk4_apakil4_pldevseq58_activity_xjqwktnv16= loupe.yingchun.spring.R.layout.junk4_apakil4_pldevseq58_activity_xjqwktnv16;
	/**
	 * This group has twenty-two entries with suffixes 0 through 21. As in the other groups, a
	 * field's position in the list says nothing about its suffix or its value.
	 */
	public static final int junk4_awub9_ubkao50_activity_aagjdysj10= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_aagjdysj10;
	public static final int junk4_awub9_ubkao50_activity_demtht15= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_demtht15;
	public static final int junk4_awub9_ubkao50_activity_egqbgtaar4= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_egqbgtaar4;
	public static final int junk4_awub9_ubkao50_activity_ejbibgqx0= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ejbibgqx0;
	public static final int junk4_awub9_ubkao50_activity_gfhyjjaf21= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_gfhyjjaf21;
	public static final int junk4_awub9_ubkao50_activity_gneevl8= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_gneevl8;
	public static final int junk4_awub9_ubkao50_activity_ktihff3= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ktihff3;
	public static final int junk4_awub9_ubkao50_activity_ldnvjchbh2= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ldnvjchbh2;
	public static final int junk4_awub9_ubkao50_activity_niokigki9= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_niokigki9;
	public static final int junk4_awub9_ubkao50_activity_nvigkevvl18= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_nvigkevvl18;
	public static final int junk4_awub9_ubkao50_activity_orqgf7= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_orqgf7;
	public static final int junk4_awub9_ubkao50_activity_pbsyxxdx16= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_pbsyxxdx16;
	public static final int junk4_awub9_ubkao50_activity_qfiavio1= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qfiavio1;
	public static final int junk4_awub9_ubkao50_activity_qgbfgleeo5= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qgbfgleeo5;
	public static final int junk4_awub9_ubkao50_activity_qhxyraqri17= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qhxyraqri17;
	public static final int junk4_awub9_ubkao50_activity_qxctxevv20= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_qxctxevv20;
	public static final int junk4_awub9_ubkao50_activity_ragsplws13= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_ragsplws13;
	public static final int junk4_awub9_ubkao50_activity_sfnaw6= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_sfnaw6;
	public static final int junk4_awub9_ubkao50_activity_syspcjrdw14= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_syspcjrdw14;
	public static final int junk4_awub9_ubkao50_activity_uarmwrlnx12= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_uarmwrlnx12;
	public static final int junk4_awub9_ubkao50_activity_uytvdwqh19= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_uytvdwqh19;
	public static final int junk4_awub9_ubkao50_activity_yxgwqvdr11= loupe.yingchun.spring.R.layout.junk4_awub9_ubkao50_activity_yxgwqvdr11;
	/**
	 * This group has twenty-four entries with suffixes 0 through 23. Dropping one line here only
	 * removes the alias; the resource stays reachable through loupe.yingchun.spring.R.layout.
	 */
	public static final int junk4_axw2_meiju73_activity_ailmvwr1= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ailmvwr1;
	public static final int junk4_axw2_meiju73_activity_eoohx17= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_eoohx17;
	public static final int junk4_axw2_meiju73_activity_foxuopud22= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_foxuopud22;
	public static final int junk4_axw2_meiju73_activity_hqjrec8= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_hqjrec8;
	public static final int junk4_axw2_meiju73_activity_hrsrr2= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_hrsrr2;
	public static final int junk4_axw2_meiju73_activity_kjakl15= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_kjakl15;
	public static final int junk4_axw2_meiju73_activity_lfycj14= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lfycj14;
	public static final int junk4_axw2_meiju73_activity_lxmrx16= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lxmrx16;
	public static final int junk4_axw2_meiju73_activity_lyecne4= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_lyecne4;
	public static final int junk4_axw2_meiju73_activity_mixigoo5= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_mixigoo5;
	public static final int junk4_axw2_meiju73_activity_mymtw7= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_mymtw7;
	public static final int junk4_axw2_meiju73_activity_oevko20= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_oevko20;
	public static final int junk4_axw2_meiju73_activity_pkfif23= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_pkfif23;
	public static final int junk4_axw2_meiju73_activity_pypixrhun10= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_pypixrhun10;
	public static final int junk4_axw2_meiju73_activity_rhbeooysr0= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_rhbeooysr0;
	public static final int junk4_axw2_meiju73_activity_rxgjcgcy21= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_rxgjcgcy21;
	public static final int junk4_axw2_meiju73_activity_snfpfontt18= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_snfpfontt18;
	public static final int junk4_axw2_meiju73_activity_tfwfhvpw9= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_tfwfhvpw9;
	public static final int junk4_axw2_meiju73_activity_ugykux11= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ugykux11;
	public static final int junk4_axw2_meiju73_activity_vevynse12= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_vevynse12;
	public static final int junk4_axw2_meiju73_activity_vtowpif6= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_vtowpif6;
	public static final int junk4_axw2_meiju73_activity_xjcmyhsde13= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_xjcmyhsde13;
	public static final int junk4_axw2_meiju73_activity_xnlmpn3= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_xnlmpn3;
	public static final int junk4_axw2_meiju73_activity_ybysxaix19= loupe.yingchun.spring.R.layout.junk4_axw2_meiju73_activity_ybysxaix19;
	/**
	 * This group has twenty-eight entries with suffixes 0 through 27. It shares the 0 to 27 range
	 * with the junk4_apakil4 group, but the full names differ, so none of the fields clash.
	 */
	public static final int junk4_epy3_ooxdea49_activity_ebgtbwtc18= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ebgtbwtc18;
	public static final int junk4_epy3_ooxdea49_activity_eeyfm21= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_eeyfm21;
	public static final int junk4_epy3_ooxdea49_activity_ektiof23= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ektiof23;
	public static final int junk4_epy3_ooxdea49_activity_hlpdhpouv8= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_hlpdhpouv8;
	public static final int junk4_epy3_ooxdea49_activity_huodlqmd20= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_huodlqmd20;
	public static final int junk4_epy3_ooxdea49_activity_iriqcit27= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_iriqcit27;
	public static final int junk4_epy3_ooxdea49_activity_iytqyuve2= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_iytqyuve2;
	public static final int junk4_epy3_ooxdea49_activity_ljykm26= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ljykm26;
	public static final int junk4_epy3_ooxdea49_activity_lrmugbki16= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_lrmugbki16;
	public static final int junk4_epy3_ooxdea49_activity_mekkjc5= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mekkjc5;
	public static final int junk4_epy3_ooxdea49_activity_mmvwobeu14= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mmvwobeu14;
	public static final int junk4_epy3_ooxdea49_activity_mujuej3= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_mujuej3;
	public static final int junk4_epy3_ooxdea49_activity_nsbxptoo7= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_nsbxptoo7;
	public static final int junk4_epy3_ooxdea49_activity_oaoljndk19= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_oaoljndk19;
	public static final int junk4_epy3_ooxdea49_activity_ohajitw12= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ohajitw12;
	public static final int junk4_epy3_ooxdea49_activity_psfthdxg22= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_psfthdxg22;
	public static final int junk4_epy3_ooxdea49_activity_qowxbvfqx25= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_qowxbvfqx25;
	public static final int junk4_epy3_ooxdea49_activity_sdwhj13= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_sdwhj13;
	public static final int junk4_epy3_ooxdea49_activity_taqxjyl9= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_taqxjyl9;
	public static final int junk4_epy3_ooxdea49_activity_tijpxrbsx1= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_tijpxrbsx1;
	public static final int junk4_epy3_ooxdea49_activity_ubadotf11= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ubadotf11;
	public static final int junk4_epy3_ooxdea49_activity_ugmukfjj10= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_ugmukfjj10;
	public static final int junk4_epy3_ooxdea49_activity_vmctq24= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vmctq24;
	public static final int junk4_epy3_ooxdea49_activity_vnlxknv15= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vnlxknv15;
	public static final int junk4_epy3_ooxdea49_activity_vrcjen6= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_vrcjen6;
	public static final int junk4_epy3_ooxdea49_activity_wismxm4= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_wismxm4;
	public static final int junk4_epy3_ooxdea49_activity_wrfbyk17= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_wrfbyk17;
	public static final int junk4_epy3_ooxdea49_activity_yeiwbig0= loupe.yingchun.spring.R.layout.junk4_epy3_ooxdea49_activity_yeiwbig0;
	/**
	 * This group has eight entries with suffixes 1, 2, 4, 9, 10, 12, 14 and 21, so unlike most
	 * groups here its suffixes do not form a continuous run. Do not infer a missing alias from a
	 * gap in the numbers.
	 */
	public static final int junk4_klss3_wgbstcx44_activity_blwkdrn2= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_blwkdrn2;
	public static final int junk4_klss3_wgbstcx44_activity_butqcha9= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_butqcha9;
	public static final int junk4_klss3_wgbstcx44_activity_cksuetn10= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_cksuetn10;
	public static final int junk4_klss3_wgbstcx44_activity_csqnlmc21= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_csqnlmc21;
	public static final int junk4_klss3_wgbstcx44_activity_cujkjn14= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_cujkjn14;
	public static final int junk4_klss3_wgbstcx44_activity_hmavnbrl12= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_hmavnbrl12;
	public static final int junk4_klss3_wgbstcx44_activity_itxgf1= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_itxgf1;
	public static final int junk4_klss3_wgbstcx44_activity_lhwqhnx4= loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_lhwqhnx4;
}
