package vch.qqf.magnifier;

// Layout resource ids, each taken from the matching entry in loupe.yingchun.spring's generated resources.
public final class R$layout {

  /**
   * Each name here must match a field of loupe.yingchun.spring.R.layout exactly, because the
   * right-hand side refers to it by that name; renaming or removing an entry on one side alone
   * stops the build.
   */
  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_hdcdf4 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdcdf4;

  /**
   * Entries run in alphabetical order of the full name, so hdcdf4 comes before hdmirpxpa10 and
   * kvuxhysxl6. The trailing number does not set the order, and keeping new entries in this order
   * keeps each prefix in one contiguous block.
   */
  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_hdmirpxpa10 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_hdmirpxpa10;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_kvuxhysxl6 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_kvuxhysxl6;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_lwmdut19 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_lwmdut19;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_mykox11 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_mykox11;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_nhqmfusdb3 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_nhqmfusdb3;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_oqdkiwm23 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_oqdkiwm23;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_pxvyjtv21 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_pxvyjtv21;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_qkdic2 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qkdic2;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_qqfcfpm16 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_qqfcfpm16;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_rrukh18 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rrukh18;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_rsmntoltg14 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_rsmntoltg14;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_sgtkoa1 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_sgtkoa1;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_swmxhku22 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_swmxhku22;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_tbmgkgi17 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_tbmgkgi17;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_tjkmca5 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_tjkmca5;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_twfmxaoe13 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_twfmxaoe13;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_vndjta15 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vndjta15;

  public static final int junk3_bvmjmc5_nwvdfyxvdl63_activity_vobbahreq8 = loupe.yingchun.spring.R.layout.junk3_bvmjmc5_nwvdfyxvdl63_activity_vobbahreq8;

  /**
   * A new prefix block starts here. Blocks differ in size: this one holds twenty-one entries and
   * the one above nineteen.
   */
  public static final int junk3_cdo9_iixxwbetpbw81_activity_arxrrrte16 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_arxrrrte16;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_bjwecgbjq8 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_bjwecgbjq8;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_bpnmuhddd0 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_bpnmuhddd0;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_ddsoo15 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_ddsoo15;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_dmdhplx6 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_dmdhplx6;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_fopixb19 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_fopixb19;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_gpegb10 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_gpegb10;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_kgbfgtl17 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_kgbfgtl17;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_khonwvt11 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_khonwvt11;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_krtgickn4 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_krtgickn4;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_mghyjw13 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_mghyjw13;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_njevar18 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_njevar18;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_rmduchenj14 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_rmduchenj14;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_skcccpq1 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_skcccpq1;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_tlaxkf2 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlaxkf2;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_tlxxo3 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_tlxxo3;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_vqhtqw9 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqhtqw9;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_vqiqlaxff12 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_vqiqlaxff12;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_woakbvpf20 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_woakbvpf20;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_xidtqxqo5 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_xidtqxqo5;

  public static final int junk3_cdo9_iixxwbetpbw81_activity_yfkamb7 = loupe.yingchun.spring.R.layout.junk3_cdo9_iixxwbetpbw81_activity_yfkamb7;

  /**
   * Within this seven-entry block the trailing numbers 0 to 6 each appear exactly once. In the
   * blocks above, the numbers leave gaps, so a count of entries cannot be read from the largest
   * number.
   */
  public static final int junk3_dfogl0_fqdjqua27_activity_bagfvr2 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_bagfvr2;

  public static final int junk3_dfogl0_fqdjqua27_activity_futfebpp3 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_futfebpp3;

  public static final int junk3_dfogl0_fqdjqua27_activity_qedlrn5 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_qedlrn5;

  public static final int junk3_dfogl0_fqdjqua27_activity_vcbwuh0 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_vcbwuh0;

  public static final int junk3_dfogl0_fqdjqua27_activity_xatctyf1 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_xatctyf1;

  public static final int junk3_dfogl0_fqdjqua27_activity_ynpmghor6 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_ynpmghor6;

  public static final int junk3_dfogl0_fqdjqua27_activity_yqjkig4 = loupe.yingchun.spring.R.layout.junk3_dfogl0_fqdjqua27_activity_yqjkig4;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_cdbrhu4 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_cdbrhu4;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_etusjss3 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_etusjss3;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_exipr8 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_exipr8;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_haqnn5 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_haqnn5;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_nbfnh12 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nbfnh12;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_nuupoeo6 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_nuupoeo6;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_omstd0 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omstd0;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_omuced1 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_omuced1;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_pvopthph13 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_pvopthph13;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_qexmok2 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_qexmok2;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_tcedu7 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_tcedu7;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_uxkjgjwjx9 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxkjgjwjx9;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_uxwhmmn11 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_uxwhmmn11;

  public static final int junk3_dsknff7_vtrwhxnwdr83_activity_xvplublf10 = loupe.yingchun.spring.R.layout.junk3_dsknff7_vtrwhxnwdr83_activity_xvplublf10;

  public static final int junk3_ef9_fbqheoqy64_activity_chhiu0 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_chhiu0;

  public static final int junk3_ef9_fbqheoqy64_activity_eqfby3 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_eqfby3;

  public static final int junk3_ef9_fbqheoqy64_activity_haioto2 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_haioto2;

  public static final int junk3_ef9_fbqheoqy64_activity_jreklqi4 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_jreklqi4;

  public static final int junk3_ef9_fbqheoqy64_activity_pqoxb5 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_pqoxb5;

  public static final int junk3_ef9_fbqheoqy64_activity_sjnmkolqf6 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_sjnmkolqf6;

  public static final int junk3_ef9_fbqheoqy64_activity_xwvsgv1 = loupe.yingchun.spring.R.layout.junk3_ef9_fbqheoqy64_activity_xwvsgv1;

  public static final int junk3_efdlb5_eakjjfw110_activity_exxnchb9 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_exxnchb9;

  public static final int junk3_efdlb5_eakjjfw110_activity_jednot2 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_jednot2;

  public static final int junk3_efdlb5_eakjjfw110_activity_jsdftw0 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_jsdftw0;

  public static final int junk3_efdlb5_eakjjfw110_activity_nbtginuv3 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nbtginuv3;

  public static final int junk3_efdlb5_eakjjfw110_activity_nvdsnph6 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nvdsnph6;

  public static final int junk3_efdlb5_eakjjfw110_activity_nwgcw10 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_nwgcw10;

  public static final int junk3_efdlb5_eakjjfw110_activity_omhhl7 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_omhhl7;

  public static final int junk3_efdlb5_eakjjfw110_activity_otjks11 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_otjks11;

  public static final int junk3_efdlb5_eakjjfw110_activity_ugvmwuh1 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_ugvmwuh1;

  public static final int junk3_efdlb5_eakjjfw110_activity_vnalwilil8 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_vnalwilil8;

  public static final int junk3_efdlb5_eakjjfw110_activity_wslpcuf4 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_wslpcuf4;

  public static final int junk3_efdlb5_eakjjfw110_activity_yhjefvxj5 = loupe.yingchun.spring.R.layout.junk3_efdlb5_eakjjfw110_activity_yhjefvxj5;

  public static final int junk3_eqs9_rcrxaigegf1_activity_aflhjfss6 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_aflhjfss6;

  public static final int junk3_eqs9_rcrxaigegf1_activity_aouhufoi11 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_aouhufoi11;

  public static final int junk3_eqs9_rcrxaigegf1_activity_cmdefv5 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_cmdefv5;

  public static final int junk3_eqs9_rcrxaigegf1_activity_cocnqrndp2 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_cocnqrndp2;

  public static final int junk3_eqs9_rcrxaigegf1_activity_gkigcift15 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_gkigcift15;

  public static final int junk3_eqs9_rcrxaigegf1_activity_hxqpopl0 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_hxqpopl0;

  public static final int junk3_eqs9_rcrxaigegf1_activity_njteo12 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_njteo12;

  public static final int junk3_eqs9_rcrxaigegf1_activity_pppexij9 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_pppexij9;

  public static final int junk3_eqs9_rcrxaigegf1_activity_pwhqct10 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_pwhqct10;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ticdcba14 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ticdcba14;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ujovy8 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ujovy8;

  public static final int junk3_eqs9_rcrxaigegf1_activity_uyhgswajt1 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_uyhgswajt1;

  public static final int junk3_eqs9_rcrxaigegf1_activity_vmocwmicq7 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_vmocwmicq7;

  public static final int junk3_eqs9_rcrxaigegf1_activity_wcsyx3 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_wcsyx3;

  public static final int junk3_eqs9_rcrxaigegf1_activity_ximykbbsw13 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_ximykbbsw13;

  public static final int junk3_eqs9_rcrxaigegf1_activity_yteckkpu4 = loupe.yingchun.spring.R.layout.junk3_eqs9_rcrxaigegf1_activity_yteckkpu4;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_bdmkbe5 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bdmkbe5;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_bxgbcnq11 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_bxgbcnq11;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_cliomm20 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cliomm20;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_cmyvfxgan1 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_cmyvfxgan1;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_edttuppbm4 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_edttuppbm4;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_eqqlakk0 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_eqqlakk0;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_fksvojuhg23 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_fksvojuhg23;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_gldiym12 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_gldiym12;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_igmlp15 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_igmlp15;

  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_imqjfvhcc2 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_imqjfvhcc2;

  /**
   * The class declares no constructor, so Java supplies a public no-argument one. Only these
   * static fields carry data, and each holds a plain int, so none can be null.
   */
  public static final int junk3_fjawhr7_bqojmsoewrqx74_activity_lvjywki13 = loupe.yingchun.spring.R.layout.junk3_fjawhr7_bqojmsoewrqx74_activity_lvjywki13;
}
