/*
 * Gathers XML resource IDs from several generated R classes into constants of this one holder, so
 * they resolve through a single class in this package. Its helpers ignore their arguments and
 * return fixed strings or flags, and setVisible does nothing.
 */
package vch.qqf.magnifier;

import loupe.yingchun.spring.R;

public final class R$xml {

    /**
     * Private so the class serves only as a static holder.
     */
    private R$xml() {}

    /**
     * Both codes are ignored, and the same literal comes back on every call.
     */
    public static String getLabel(int code, int code2) {
        return ("lpsloexka");
    }

    public static boolean isDisabled() {
        return (false);
    }

    public static void setVisible(int offset, boolean includePadding) {
    }

    /**
     * None of the four arguments affects the result, which is a fixed literal.
     */
    public static String buildPath(int code, String code2, int length, boolean includePadding) {
        return ("bxnppvy");
    }

    /**
     * An unqualified R in these initialisers is the imported class, and IDs from other sources
     * name their R fully.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = R.xml.anythink_file_paths;

    public static final int bd_file_paths = R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * Comes from a different R class than gdt_file_paths below, so the two similar names do not
     * share a source.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

    public static final int ps_file_paths = R.xml.ps_file_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

}
