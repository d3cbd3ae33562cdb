package vch.qqf.magnifier;

// Layout resource identifiers aliased from another R class.
public final class R$layout {

    /**
     * Each field takes its value from the field of the same name in
     * loupe.yingchun.spring.R.layout, so both always hold the same id. If that source field is a
     * compile-time constant, javac copies its number into this class and into every class that
     * reads it. A changed id there then reaches callers only after they are recompiled too.
     */
    public static final int junk6_ykdp0_mxwokkfom76_activity_xfjyi0 = loupe.yingchun.spring.R.layout.junk6_ykdp0_mxwokkfom76_activity_xfjyi0;

    public static final int junk6_ykdp0_mxwokkfom76_activity_xmwqqshl7 = loupe.yingchun.spring.R.layout.junk6_ykdp0_mxwokkfom76_activity_xmwqqshl7;

    public static final int junk6_ym8_krdehtfom22_activity_dnars17 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_dnars17;

    public static final int junk6_ym8_krdehtfom22_activity_fameadv9 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_fameadv9;

    public static final int junk6_ym8_krdehtfom22_activity_gatco14 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_gatco14;

    public static final int junk6_ym8_krdehtfom22_activity_gauhnfufd20 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_gauhnfufd20;

    public static final int junk6_ym8_krdehtfom22_activity_hafbdx0 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_hafbdx0;

    public static final int junk6_ym8_krdehtfom22_activity_hthyq12 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_hthyq12;

    public static final int junk6_ym8_krdehtfom22_activity_iiwwpgro13 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_iiwwpgro13;

    public static final int junk6_ym8_krdehtfom22_activity_lainvmajq4 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_lainvmajq4;

    public static final int junk6_ym8_krdehtfom22_activity_lplxk5 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_lplxk5;

    public static final int junk6_ym8_krdehtfom22_activity_mwotlt1 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_mwotlt1;

    public static final int junk6_ym8_krdehtfom22_activity_ocblj18 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ocblj18;

    public static final int junk6_ym8_krdehtfom22_activity_rndaiu21 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_rndaiu21;

    public static final int junk6_ym8_krdehtfom22_activity_ruegkmuj11 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ruegkmuj11;

    public static final int junk6_ym8_krdehtfom22_activity_urwpjb7 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_urwpjb7;

    public static final int junk6_ym8_krdehtfom22_activity_vglfqre23 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_vglfqre23;

    public static final int junk6_ym8_krdehtfom22_activity_wfkdvhbic8 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_wfkdvhbic8;

    public static final int junk6_ym8_krdehtfom22_activity_wvxukfhl19 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_wvxukfhl19;

    public static final int junk6_ym8_krdehtfom22_activity_xhfdwcx22 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_xhfdwcx22;

    public static final int junk6_ym8_krdehtfom22_activity_xxyutf16 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_xxyutf16;

    public static final int junk6_ym8_krdehtfom22_activity_ycogr2 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ycogr2;

    public static final int junk6_ym8_krdehtfom22_activity_yffvuql6 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yffvuql6;

    public static final int junk6_ym8_krdehtfom22_activity_ygajhua15 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_ygajhua15;

    public static final int junk6_ym8_krdehtfom22_activity_yrrujhqxn10 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yrrujhqxn10;

    public static final int junk6_ym8_krdehtfom22_activity_yvcgutm3 = loupe.yingchun.spring.R.layout.junk6_ym8_krdehtfom22_activity_yvcgutm3;

    /**
     * Fields are grouped by their shared name prefix and sorted by name within each group. No
     * field here reads another field of this class, so the order has no effect on static
     * initialization, and entries can be added, removed or moved without changing any value.
     */
    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_aeouua18 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_aeouua18;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_clvohk7 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_clvohk7;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_dajcn14 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_dajcn14;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_eypfpyj1 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_eypfpyj1;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_fuhbnk2 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_fuhbnk2;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_giluubm9 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_giluubm9;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_hhuuixek13 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hhuuixek13;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_hpfam5 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_hpfam5;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ighyfiqht16 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ighyfiqht16;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_jwxgbovb15 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_jwxgbovb15;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_mnbudydg6 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnbudydg6;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_mnsxodnd3 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_mnsxodnd3;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ostlmiwu10 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ostlmiwu10;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_qnrutjor12 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_qnrutjor12;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_sqfchc19 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_sqfchc19;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_uklqnp11 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uklqnp11;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_uudeaff17 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_uudeaff17;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_xsiqmklkk4 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_xsiqmklkk4;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ycfox0 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ycfox0;

    public static final int junk7_demroe6_bomteyfvfmjhv48_activity_ysypajrq8 = loupe.yingchun.spring.R.layout.junk7_demroe6_bomteyfvfmjhv48_activity_ysypajrq8;

    /**
     * Like every group, this one adds no value of its own. Each line only forwards an id, so
     * deleting an entry affects only code that names it through this class. The same layout stays
     * reachable through the source R class.
     */
    public static final int junk7_fjeyht8_fyddjsr90_activity_akwlud8 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_akwlud8;

    public static final int junk7_fjeyht8_fyddjsr90_activity_dlkytvbg3 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_dlkytvbg3;

    public static final int junk7_fjeyht8_fyddjsr90_activity_gilsxo1 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_gilsxo1;

    public static final int junk7_fjeyht8_fyddjsr90_activity_lpkoflh7 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_lpkoflh7;

    public static final int junk7_fjeyht8_fyddjsr90_activity_lpxeu0 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_lpxeu0;

    public static final int junk7_fjeyht8_fyddjsr90_activity_ltuaqlb2 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_ltuaqlb2;

    public static final int junk7_fjeyht8_fyddjsr90_activity_mkopo6 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_mkopo6;

    public static final int junk7_fjeyht8_fyddjsr90_activity_okpyh4 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_okpyh4;

    public static final int junk7_fjeyht8_fyddjsr90_activity_omhvdndu5 = loupe.yingchun.spring.R.layout.junk7_fjeyht8_fyddjsr90_activity_omhvdndu5;

    /**
     * Entry names in this group are not in the order of their trailing numbers, and nothing here
     * depends on those numbers. Sorting is by the full name alone.
     */
    public static final int junk7_gd4_wyvnaj7_activity_bdafcvaq25 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_bdafcvaq25;

    public static final int junk7_gd4_wyvnaj7_activity_blcsh21 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_blcsh21;

    public static final int junk7_gd4_wyvnaj7_activity_bxipo12 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_bxipo12;

    public static final int junk7_gd4_wyvnaj7_activity_eqhmddqfj2 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_eqhmddqfj2;

    public static final int junk7_gd4_wyvnaj7_activity_faeumlarv5 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_faeumlarv5;

    public static final int junk7_gd4_wyvnaj7_activity_gbpxwxh14 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_gbpxwxh14;

    public static final int junk7_gd4_wyvnaj7_activity_gpxts15 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_gpxts15;

    public static final int junk7_gd4_wyvnaj7_activity_hopfbdavt13 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_hopfbdavt13;

    public static final int junk7_gd4_wyvnaj7_activity_ilqckvyeb20 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ilqckvyeb20;

    public static final int junk7_gd4_wyvnaj7_activity_isiemcxk4 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_isiemcxk4;

    public static final int junk7_gd4_wyvnaj7_activity_iwdeovjr23 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_iwdeovjr23;

    public static final int junk7_gd4_wyvnaj7_activity_jeeqp0 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_jeeqp0;

    public static final int junk7_gd4_wyvnaj7_activity_jyfmjfn17 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_jyfmjfn17;

    public static final int junk7_gd4_wyvnaj7_activity_kayrv27 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_kayrv27;

    public static final int junk7_gd4_wyvnaj7_activity_kskjgrbjl22 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_kskjgrbjl22;

    public static final int junk7_gd4_wyvnaj7_activity_matmf6 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_matmf6;

    public static final int junk7_gd4_wyvnaj7_activity_nxngc18 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_nxngc18;

    public static final int junk7_gd4_wyvnaj7_activity_ohrjbmet26 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ohrjbmet26;

    public static final int junk7_gd4_wyvnaj7_activity_ouqshkm11 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_ouqshkm11;

    public static final int junk7_gd4_wyvnaj7_activity_plaumqmh8 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_plaumqmh8;

    public static final int junk7_gd4_wyvnaj7_activity_pvmhigx3 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_pvmhigx3;

    public static final int junk7_gd4_wyvnaj7_activity_qslgquc16 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_qslgquc16;

    public static final int junk7_gd4_wyvnaj7_activity_rdcyrsix7 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_rdcyrsix7;

    public static final int junk7_gd4_wyvnaj7_activity_vmcgkdkkd10 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_vmcgkdkkd10;

    public static final int junk7_gd4_wyvnaj7_activity_vmkpmwms9 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_vmkpmwms9;

    public static final int junk7_gd4_wyvnaj7_activity_yendvsjt1 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yendvsjt1;

    public static final int junk7_gd4_wyvnaj7_activity_yojtwpm19 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yojtwpm19;

    public static final int junk7_gd4_wyvnaj7_activity_yykex24 = loupe.yingchun.spring.R.layout.junk7_gd4_wyvnaj7_activity_yykex24;

    /**
     * A layout added to the source R class is not visible through this class until a matching
     * alias line is written here. Code in this package that reads layouts only from this class
     * sees exactly the entries listed.
     */
    public static final int junk7_hjfkk4_pqokpogxcr66_activity_aourckl21 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_aourckl21;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_bgncdh0 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bgncdh0;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_bxiwcwqx20 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_bxiwcwqx20;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_coftl2 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_coftl2;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_galgwh11 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_galgwh11;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_gegljk6 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_gegljk6;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_jckkl22 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_jckkl22;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_katrpoydt13 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_katrpoydt13;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_kjimon12 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kjimon12;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_kovngodmt17 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_kovngodmt17;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_lmiusq23 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_lmiusq23;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_oercvku4 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_oercvku4;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_ofctagdyi16 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ofctagdyi16;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_osicjoui7 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_osicjoui7;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_pkhekl18 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pkhekl18;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_pmwwrwso8 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_pmwwrwso8;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_rrcxpiokh1 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_rrcxpiokh1;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_slygvf3 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_slygvf3;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_tgtbmfwha19 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tgtbmfwha19;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_tkqakxse9 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_tkqakxse9;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_uvjkndxnn15 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_uvjkndxnn15;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_vrqjpqi5 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_vrqjpqi5;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_ydcas14 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_ydcas14;

    public static final int junk7_hjfkk4_pqokpogxcr66_activity_yknyrbem10 = loupe.yingchun.spring.R.layout.junk7_hjfkk4_pqokpogxcr66_activity_yknyrbem10;

    /**
     * This last group ends the list. New aliases can go in any group or after it, since each line
     * is independent and is checked at compile time against the source class.
     */
    public static final int junk7_hplt8_doyuqxxho19_activity_anruuiddh8 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_anruuiddh8;

    public static final int junk7_hplt8_doyuqxxho19_activity_cbljrcags12 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_cbljrcags12;

    public static final int junk7_hplt8_doyuqxxho19_activity_edneekge3 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_edneekge3;

    public static final int junk7_hplt8_doyuqxxho19_activity_fobjnhtuh9 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_fobjnhtuh9;

    public static final int junk7_hplt8_doyuqxxho19_activity_hihhcumv14 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_hihhcumv14;

    public static final int junk7_hplt8_doyuqxxho19_activity_jvgwcjxn17 = loupe.yingchun.spring.R.layout.junk7_hplt8_doyuqxxho19_activity_jvgwcjxn17;
}
