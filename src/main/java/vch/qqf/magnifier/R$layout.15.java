package vch.qqf.magnifier;

/**
 * Alias table: each field holds the layout resource ID found under the same name in
 * loupe.yingchun.spring.R.layout, so code in vch.qqf.magnifier can reach those layouts through
 * this class. It stores no values of its own; every ID comes from the spring R class.
 */
public final class R$layout {
    /**
     * Each right-hand side must name a field that exists in loupe.yingchun.spring.R.layout with
     * the same name as the field on the left. If a layout is renamed or removed there without the
     * same change here, this file stops compiling. The names are not checked against each other in
     * any other way.
     */
    public static final int junk7_hplt8_doyuqxxho19_activity_lnfovp0 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_lnfovp0;
    public static final int junk7_hplt8_doyuqxxho19_activity_lqgpeloio11 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_lqgpeloio11;
    public static final int junk7_hplt8_doyuqxxho19_activity_njrxhhegs2 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_njrxhhegs2;
    public static final int junk7_hplt8_doyuqxxho19_activity_oyxse13 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_oyxse13;
    public static final int junk7_hplt8_doyuqxxho19_activity_phung4 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_phung4;
    public static final int junk7_hplt8_doyuqxxho19_activity_pvuuu7 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_pvuuu7;
    public static final int junk7_hplt8_doyuqxxho19_activity_qcplw6 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_qcplw6;
    public static final int junk7_hplt8_doyuqxxho19_activity_qrelmxmyq15 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_qrelmxmyq15;
    public static final int junk7_hplt8_doyuqxxho19_activity_roencnp10 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_roencnp10;
    public static final int junk7_hplt8_doyuqxxho19_activity_sfhlbgyka16 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sfhlbgyka16;
    public static final int junk7_hplt8_doyuqxxho19_activity_sqeileskc18 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sqeileskc18;
    public static final int junk7_hplt8_doyuqxxho19_activity_sqhim5 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_sqhim5;
    public static final int junk7_hplt8_doyuqxxho19_activity_undgfwv1 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_undgfwv1;
    /**
     * A new name group starts here with the same one-to-one mapping. Keep the whole name identical
     * on both sides, including the trailing digits, because those digits are part of the field
     * name and not a separate index.
     */
    public static final int junk7_khtqpu2_sotylpu114_activity_bqnnj20 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_bqnnj20;
    public static final int junk7_khtqpu2_sotylpu114_activity_bwstp8 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_bwstp8;
    public static final int junk7_khtqpu2_sotylpu114_activity_fovbsexeb19 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_fovbsexeb19;
    public static final int junk7_khtqpu2_sotylpu114_activity_fucbs7 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_fucbs7;
    public static final int junk7_khtqpu2_sotylpu114_activity_gxlvnpcya13 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_gxlvnpcya13;
    public static final int junk7_khtqpu2_sotylpu114_activity_hbcxla11 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_hbcxla11;
    public static final int junk7_khtqpu2_sotylpu114_activity_hyquwpf2 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_hyquwpf2;
    public static final int junk7_khtqpu2_sotylpu114_activity_kvlmfb10 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_kvlmfb10;
    public static final int junk7_khtqpu2_sotylpu114_activity_lxwffowp6 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_lxwffowp6;
    public static final int junk7_khtqpu2_sotylpu114_activity_nhrnrh17 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_nhrnrh17;
    public static final int junk7_khtqpu2_sotylpu114_activity_nkgeug5 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_nkgeug5;
    public static final int junk7_khtqpu2_sotylpu114_activity_pnxhws15 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_pnxhws15;
    public static final int junk7_khtqpu2_sotylpu114_activity_pplahh0 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_pplahh0;
    public static final int junk7_khtqpu2_sotylpu114_activity_qbldyky3 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_qbldyky3;
    public static final int junk7_khtqpu2_sotylpu114_activity_tffkvb18 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tffkvb18;
    public static final int junk7_khtqpu2_sotylpu114_activity_tjlejc21 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tjlejc21;
    public static final int junk7_khtqpu2_sotylpu114_activity_tugdbi4 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_tugdbi4;
    public static final int junk7_khtqpu2_sotylpu114_activity_vcemfpnjg14 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_vcemfpnjg14;
    public static final int junk7_khtqpu2_sotylpu114_activity_vgcdhryf16 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_vgcdhryf16;
    public static final int junk7_khtqpu2_sotylpu114_activity_wlyrwt9 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_wlyrwt9;
    public static final int junk7_khtqpu2_sotylpu114_activity_xqumi12 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_xqumi12;
    public static final int junk7_khtqpu2_sotylpu114_activity_yicplvgyh1 = loupe.yingchun.spring.R.layout.junk7_khtqpu2_sotylpu114_activity_yicplvgyh1;
    /**
     * The fields in this group are listed alphabetically, not in order of their trailing numbers.
     * Code that needs them in numeric order has to sort by name itself, because the declaration
     * order does not give that order.
     */
    public static final int junk7_ndus4_scnnrvuscdy20_activity_agvqxchv26 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_agvqxchv26;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_amvyugd22 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_amvyugd22;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_bjqvxeuh8 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_bjqvxeuh8;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_bpeixji6 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_bpeixji6;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_dedyrrcj5 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_dedyrrcj5;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_dwkxmnxo7 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_dwkxmnxo7;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_elnrekoxt19 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_elnrekoxt19;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_gesdofb16 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_gesdofb16;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_gpaojoyg10 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_gpaojoyg10;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_hhaqqqrlk14 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_hhaqqqrlk14;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_iljyhfda11 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_iljyhfda11;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lblvdngal27 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lblvdngal27;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lfbbbmaw20 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lfbbbmaw20;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_lklxadwee21 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_lklxadwee21;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_ooestrs28 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_ooestrs28;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_oscxklx3 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_oscxklx3;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_qeknrhmk17 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_qeknrhmk17;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_rixpbkdx9 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_rixpbkdx9;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sbectufm1 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sbectufm1;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sqqvcgesn18 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sqqvcgesn18;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_srpckt2 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_srpckt2;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_sswall13 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_sswall13;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_tpfwbaorr12 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_tpfwbaorr12;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_tuariged24 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_tuariged24;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_ukskw23 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_ukskw23;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_vrgkbhd15 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_vrgkbhd15;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_wcvswb0 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_wcvswb0;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_xmtefie25 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_xmtefie25;
    public static final int junk7_ndus4_scnnrvuscdy20_activity_xwicu4 = loupe.yingchun.spring.R.layout.junk7_ndus4_scnnrvuscdy20_activity_xwicu4;
    /**
     * This group follows the same rule: one alias per spring layout field, with nothing shared or
     * derived between lines. Two aliases here can only hold the same ID if the spring class gives
     * its two fields the same value.
     */
    public static final int junk7_ng7_jfmjyq84_activity_bicagn3 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_bicagn3;
    public static final int junk7_ng7_jfmjyq84_activity_cwqrtvk6 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_cwqrtvk6;
    public static final int junk7_ng7_jfmjyq84_activity_dfrkqmet11 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_dfrkqmet11;
    public static final int junk7_ng7_jfmjyq84_activity_fdoempbed4 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_fdoempbed4;
    public static final int junk7_ng7_jfmjyq84_activity_gtojxdkc10 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_gtojxdkc10;
    public static final int junk7_ng7_jfmjyq84_activity_iuurbhha16 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_iuurbhha16;
    public static final int junk7_ng7_jfmjyq84_activity_lhkqjds8 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_lhkqjds8;
    public static final int junk7_ng7_jfmjyq84_activity_nbxsf13 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_nbxsf13;
    public static final int junk7_ng7_jfmjyq84_activity_odxaxta7 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_odxaxta7;
    public static final int junk7_ng7_jfmjyq84_activity_olold1 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_olold1;
    public static final int junk7_ng7_jfmjyq84_activity_orpyrrwc18 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_orpyrrwc18;
    public static final int junk7_ng7_jfmjyq84_activity_osbsclgop12 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_osbsclgop12;
    public static final int junk7_ng7_jfmjyq84_activity_oxjiv5 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_oxjiv5;
    public static final int junk7_ng7_jfmjyq84_activity_qxpwvjblj15 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_qxpwvjblj15;
    public static final int junk7_ng7_jfmjyq84_activity_swevms19 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_swevms19;
    public static final int junk7_ng7_jfmjyq84_activity_tfqysbh14 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_tfqysbh14;
    public static final int junk7_ng7_jfmjyq84_activity_vcicbysc9 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_vcicbysc9;
    public static final int junk7_ng7_jfmjyq84_activity_wqwvumg0 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wqwvumg0;
    public static final int junk7_ng7_jfmjyq84_activity_wrbqwj17 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wrbqwj17;
    public static final int junk7_ng7_jfmjyq84_activity_wrvhwa2 = loupe.yingchun.spring.R.layout.junk7_ng7_jfmjyq84_activity_wrvhwa2;
    /**
     * When adding an alias, first check that the spring R.layout field exists. A missing field is
     * a compile error, not a zero or a default ID at runtime.
     */
    public static final int junk7_nlsrj0_dwvmw103_activity_embusoe10 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_embusoe10;
    public static final int junk7_nlsrj0_dwvmw103_activity_ffrlsjfq15 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_ffrlsjfq15;
    public static final int junk7_nlsrj0_dwvmw103_activity_ihnxrxbnn14 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_ihnxrxbnn14;
    public static final int junk7_nlsrj0_dwvmw103_activity_imnnot7 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_imnnot7;
    public static final int junk7_nlsrj0_dwvmw103_activity_jjmdmseq11 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jjmdmseq11;
    public static final int junk7_nlsrj0_dwvmw103_activity_jjrwj13 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jjrwj13;
    public static final int junk7_nlsrj0_dwvmw103_activity_jwwtwj4 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_jwwtwj4;
    public static final int junk7_nlsrj0_dwvmw103_activity_klxmjtm12 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_klxmjtm12;
    public static final int junk7_nlsrj0_dwvmw103_activity_mjyuv17 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_mjyuv17;
    public static final int junk7_nlsrj0_dwvmw103_activity_osndck9 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_osndck9;
    public static final int junk7_nlsrj0_dwvmw103_activity_palqoxelv0 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_palqoxelv0;
    public static final int junk7_nlsrj0_dwvmw103_activity_umoyafgp8 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_umoyafgp8;
    public static final int junk7_nlsrj0_dwvmw103_activity_wbgjxxkg2 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wbgjxxkg2;
    public static final int junk7_nlsrj0_dwvmw103_activity_wgnatdr16 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wgnatdr16;
    public static final int junk7_nlsrj0_dwvmw103_activity_wnkguohnr3 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wnkguohnr3;
    public static final int junk7_nlsrj0_dwvmw103_activity_wurdfv6 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_wurdfv6;
    public static final int junk7_nlsrj0_dwvmw103_activity_xhewdq1 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_xhewdq1;
    public static final int junk7_nlsrj0_dwvmw103_activity_xudehkvqo5 = loupe.yingchun.spring.R.layout.junk7_nlsrj0_dwvmw103_activity_xudehkvqo5;
    /**
     * This is the last group. Deleting an alias here is safe for this file, but any caller that
     * still names the removed field will no longer compile.
     */
    public static final int junk7_sn1_ifvvuaclcls95_activity_btxwfry0 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_btxwfry0;
    public static final int junk7_sn1_ifvvuaclcls95_activity_dvqlhqx9 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_dvqlhqx9;
    public static final int junk7_sn1_ifvvuaclcls95_activity_fdkrrsg8 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_fdkrrsg8;
    public static final int junk7_sn1_ifvvuaclcls95_activity_fpggqaiv4 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_fpggqaiv4;
    public static final int junk7_sn1_ifvvuaclcls95_activity_hnhggilou1 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_hnhggilou1;
    public static final int junk7_sn1_ifvvuaclcls95_activity_ivixjlr7 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_ivixjlr7;
    public static final int junk7_sn1_ifvvuaclcls95_activity_lrlmac6 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_lrlmac6;
    public static final int junk7_sn1_ifvvuaclcls95_activity_mpjwip5 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_mpjwip5;
    public static final int junk7_sn1_ifvvuaclcls95_activity_mqnss14 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_mqnss14;
    public static final int junk7_sn1_ifvvuaclcls95_activity_nwyrkk17 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_nwyrkk17;
    public static final int junk7_sn1_ifvvuaclcls95_activity_oirpqlelt10 = loupe.yingchun.spring.R.layout.junk7_sn1_ifvvuaclcls95_activity_oirpqlelt10;
}
