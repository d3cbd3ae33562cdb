package vch.qqf.magnifier;

// Layout resource identifiers forwarded from the loupe.yingchun.spring resource table.
public final class R$layout {
    /**
     * Each value here is read from the field of the same name in loupe.yingchun.spring.R.layout,
     * so the two tables can never disagree. To change an id, change the resource in that table;
     * editing the number here is not possible without breaking the link. If a name is renamed or
     * removed on the source side, this line stops compiling, which catches the mismatch early
     * rather than at inflate time.
     */
    public static final int junk4_klss3_wgbstcx44_activity_lklxdib3 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_lklxdib3;

    public static final int junk4_klss3_wgbstcx44_activity_mqjajvoq19 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_mqjajvoq19;

    public static final int junk4_klss3_wgbstcx44_activity_nfecjr18 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_nfecjr18;

    public static final int junk4_klss3_wgbstcx44_activity_nymiyjdn5 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_nymiyjdn5;

    public static final int junk4_klss3_wgbstcx44_activity_pqqfbawsh7 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_pqqfbawsh7;

    public static final int junk4_klss3_wgbstcx44_activity_qokkah15 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_qokkah15;

    public static final int junk4_klss3_wgbstcx44_activity_rpcqculb23 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rpcqculb23;

    public static final int junk4_klss3_wgbstcx44_activity_rqrfy17 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rqrfy17;

    public static final int junk4_klss3_wgbstcx44_activity_rwdmk0 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_rwdmk0;

    public static final int junk4_klss3_wgbstcx44_activity_skrty6 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_skrty6;

    public static final int junk4_klss3_wgbstcx44_activity_sqtba11 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_sqtba11;

    public static final int junk4_klss3_wgbstcx44_activity_vvlafjuu20 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_vvlafjuu20;

    public static final int junk4_klss3_wgbstcx44_activity_xigsnjm13 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_xigsnjm13;

    public static final int junk4_klss3_wgbstcx44_activity_xyrmtdbs8 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_xyrmtdbs8;

    public static final int junk4_klss3_wgbstcx44_activity_yhmvdjr22 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_yhmvdjr22;

    public static final int junk4_klss3_wgbstcx44_activity_ypblft16 = loupe.yingchun.spring.R.layout.junk4_klss3_wgbstcx44_activity_ypblft16;

    /**
     * Entries are grouped by shared name prefix and sorted by name within the class. The order has
     * no effect on any value, since each field names its source explicitly rather than relying on
     * position. New entries can go anywhere without shifting the others.
     */
    public static final int junk4_lefehj2_benbcxpy35_activity_bhckgi20 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_bhckgi20;

    public static final int junk4_lefehj2_benbcxpy35_activity_bpnnv16 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_bpnnv16;

    public static final int junk4_lefehj2_benbcxpy35_activity_diwujsle9 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_diwujsle9;

    public static final int junk4_lefehj2_benbcxpy35_activity_fdlkrjm19 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_fdlkrjm19;

    public static final int junk4_lefehj2_benbcxpy35_activity_glbmqp5 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_glbmqp5;

    public static final int junk4_lefehj2_benbcxpy35_activity_glpfsut12 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_glpfsut12;

    public static final int junk4_lefehj2_benbcxpy35_activity_heexyqk13 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_heexyqk13;

    public static final int junk4_lefehj2_benbcxpy35_activity_hhbbqlun10 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_hhbbqlun10;

    public static final int junk4_lefehj2_benbcxpy35_activity_hmibjv18 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_hmibjv18;

    public static final int junk4_lefehj2_benbcxpy35_activity_ilwiaves2 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_ilwiaves2;

    public static final int junk4_lefehj2_benbcxpy35_activity_iqyfbfb7 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_iqyfbfb7;

    public static final int junk4_lefehj2_benbcxpy35_activity_iwwpaiqmc6 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_iwwpaiqmc6;

    public static final int junk4_lefehj2_benbcxpy35_activity_kgmluo1 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_kgmluo1;

    public static final int junk4_lefehj2_benbcxpy35_activity_kplrverg11 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_kplrverg11;

    public static final int junk4_lefehj2_benbcxpy35_activity_krvwriig4 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_krvwriig4;

    public static final int junk4_lefehj2_benbcxpy35_activity_lymxlnks8 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_lymxlnks8;

    public static final int junk4_lefehj2_benbcxpy35_activity_orxpg17 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_orxpg17;

    public static final int junk4_lefehj2_benbcxpy35_activity_pgttsvh3 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_pgttsvh3;

    public static final int junk4_lefehj2_benbcxpy35_activity_qsmalfuy15 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_qsmalfuy15;

    public static final int junk4_lefehj2_benbcxpy35_activity_rhnga14 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_rhnga14;

    public static final int junk4_lefehj2_benbcxpy35_activity_woboj21 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_woboj21;

    public static final int junk4_lefehj2_benbcxpy35_activity_wqpvk0 = loupe.yingchun.spring.R.layout.junk4_lefehj2_benbcxpy35_activity_wqpvk0;

    /**
     * Within a prefix group, the trailing digits are part of the resource name only. Nothing here
     * treats them as an index, and gaps or reordering in them are harmless.
     */
    public static final int junk4_mhx2_pnooguywoeakok31_activity_mcayswm2 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_mcayswm2;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ptwvej1 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ptwvej1;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_rsipeck3 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_rsipeck3;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ujois4 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ujois4;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_ulmhxio5 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_ulmhxio5;

    public static final int junk4_mhx2_pnooguywoeakok31_activity_vxcjgxxkn0 = loupe.yingchun.spring.R.layout.junk4_mhx2_pnooguywoeakok31_activity_vxcjgxxkn0;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_gecmnbbh3 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_gecmnbbh3;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_hbfsu4 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_hbfsu4;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_qwdylsb0 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_qwdylsb0;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_talgw1 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_talgw1;

    public static final int junk4_nrupor5_vmkcohixfaw82_activity_yyigu2 = loupe.yingchun.spring.R.layout.junk4_nrupor5_vmkcohixfaw82_activity_yyigu2;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_bjfrl5 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_bjfrl5;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_cbbexmrm2 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_cbbexmrm2;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_fuxli3 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_fuxli3;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_pprifscm6 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_pprifscm6;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_sgiynyirq1 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_sgiynyirq1;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_uhnoq0 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_uhnoq0;

    public static final int junk4_pif7_kxtcitbwhfcyi101_activity_yjhbcej4 = loupe.yingchun.spring.R.layout.junk4_pif7_kxtcitbwhfcyi101_activity_yjhbcej4;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ahwigpxy6 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ahwigpxy6;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_alavpk5 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_alavpk5;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_bfivieb9 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_bfivieb9;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_buyta10 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_buyta10;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_cclbhdmcl1 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_cclbhdmcl1;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ehhexf3 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ehhexf3;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_jrduepa4 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_jrduepa4;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_kqputfk12 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_kqputfk12;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_nhfhix7 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_nhfhix7;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_ufigbrg2 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_ufigbrg2;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_wctmehd0 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wctmehd0;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_wfnrop11 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_wfnrop11;

    public static final int junk4_qigmvf0_kjtrnwuhrw12_activity_yneda8 = loupe.yingchun.spring.R.layout.junk4_qigmvf0_kjtrnwuhrw12_activity_yneda8;

    public static final int junk4_rdlb5_msipulhr46_activity_bdekv8 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_bdekv8;

    public static final int junk4_rdlb5_msipulhr46_activity_ggtedrnxv14 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ggtedrnxv14;

    public static final int junk4_rdlb5_msipulhr46_activity_gwsns9 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_gwsns9;

    public static final int junk4_rdlb5_msipulhr46_activity_hxcgfaus4 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_hxcgfaus4;

    public static final int junk4_rdlb5_msipulhr46_activity_kahhsl13 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_kahhsl13;

    public static final int junk4_rdlb5_msipulhr46_activity_ptqsbm3 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ptqsbm3;

    public static final int junk4_rdlb5_msipulhr46_activity_qcqajlovx5 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_qcqajlovx5;

    public static final int junk4_rdlb5_msipulhr46_activity_qmjoftuy0 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_qmjoftuy0;

    public static final int junk4_rdlb5_msipulhr46_activity_rwdasrstc1 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_rwdasrstc1;

    public static final int junk4_rdlb5_msipulhr46_activity_sarighgup12 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_sarighgup12;

    public static final int junk4_rdlb5_msipulhr46_activity_snjenx6 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_snjenx6;

    public static final int junk4_rdlb5_msipulhr46_activity_sqxxkntpg10 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_sqxxkntpg10;

    public static final int junk4_rdlb5_msipulhr46_activity_uqiqhaq11 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_uqiqhaq11;

    public static final int junk4_rdlb5_msipulhr46_activity_wjqoj15 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_wjqoj15;

    public static final int junk4_rdlb5_msipulhr46_activity_wmdviypbo2 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_wmdviypbo2;

    public static final int junk4_rdlb5_msipulhr46_activity_ywqsvixen7 = loupe.yingchun.spring.R.layout.junk4_rdlb5_msipulhr46_activity_ywqsvixen7;

    /**
     * This group follows the same one-to-one forwarding rule as the groups above. A name must
     * match its source field character for character, so copying a line and editing only one side
     * of the assignment produces a compile error.
     */
    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_bbrqqlta1 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_bbrqqlta1;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_evetblri11 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_evetblri11;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_hslqgrjm8 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_hslqgrjm8;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_jmteuefb13 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_jmteuefb13;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_jmvbl16 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_jmvbl16;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_mpfcusuab12 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_mpfcusuab12;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_oebsuojbw15 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_oebsuojbw15;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_raivoued3 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_raivoued3;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_snkbo0 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_snkbo0;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_spuvi7 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_spuvi7;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_sqfdlisy5 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_sqfdlisy5;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_ukxsocta4 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ukxsocta4;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_vrbly9 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_vrbly9;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_wqjfaavg10 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wqjfaavg10;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_wrqgmcha14 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_wrqgmcha14;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_xvyoelfsf6 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_xvyoelfsf6;

    public static final int junk5_cwrui8_xxvaoxlcdllq10_activity_ymsqqop2 = loupe.yingchun.spring.R.layout.junk5_cwrui8_xxvaoxlcdllq10_activity_ymsqqop2;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_dikfnd11 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_dikfnd11;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_ebqkx2 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_ebqkx2;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_ejqhhw8 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_ejqhhw8;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_gyotd10 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_gyotd10;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_hdvibsih4 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_hdvibsih4;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_hjdvnc3 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_hjdvnc3;

    public static final int junk5_hgruac5_hqieucslpnw55_activity_jymnetin17 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_jymnetin17;

    /**
     * Add a new layout by declaring a field with the identical name on both sides. A field that
     * points at a differently named source field would compile, but it would silently hand out
     * another layout's id.
     */
    public static final int junk5_hgruac5_hqieucslpnw55_activity_klduysje9 = loupe.yingchun.spring.R.layout.junk5_hgruac5_hqieucslpnw55_activity_klduysje9;
}
