/*
 * Re-exports XML resource IDs under one class. Each field copies an ID from the R.xml class of the
 * app module or of a bundled library, so code in this package can use them without importing those
 * R classes. Two static helpers return fixed values.
 */
package vch.qqf.common_walk;

import loupe.yingchun.spring.R;

public final class R$xml {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private R$xml() {
    }

    /**
     * Unqualified R is the imported app module class; other fields name their library R class in
     * full.
     */
    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * Singular gdt_file_path is a different resource from gdt_file_paths above, and it is read
     * from another R class.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = R.xml.anythink_file_paths;

    public static final int bd_file_paths = R.xml.bd_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    /**
     * The badge entries below come from the same library R class as sigmob_provider_paths.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * Returns the same string on every call; none of the four parameters is read.
     */
    public static String fixedLabel(float prefix, String key, int url, double scheme) {
        return "rmrl";
    }

    /**
     * Returns a constant int whatever arguments are passed.
     */
    public static int fixedCode(double paint, long mouth, int password, String seconds) {
        return 506610383;
    }
}
