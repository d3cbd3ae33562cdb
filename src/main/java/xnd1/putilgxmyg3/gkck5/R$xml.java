/*
 * Gathers XML resource IDs from several libraries' generated R classes into one holder, so callers
 * read each ID here rather than from its source package. It also has static helpers that return
 * fixed values and ignore their arguments.
 */
package xnd1.putilgxmyg3.gkck5;

import loupe.yingchun.spring.R;

public final class R$xml {
    /**
     * Unqualified R here resolves to the imported loupe.yingchun.spring.R.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * Names that live in another package's R are fully qualified, because the short name R is
     * already taken by the import.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * No instances are created; all members are static.
     */
    private R$xml() {
    }

    public static double constantRatio() {
        return 0.19591897554417947d;
    }

    /**
     * The flag is not read, so true and false give the same code.
     */
    public static int constantCode(boolean needsUnlock) {
        return 112585627;
    }

    public static double constantFactor(String chapterId, int page, int runAttempt, boolean bypassed) {
        return 0.6296457510827946d;
    }

    /**
     * The result is false for any seed, variant or strict value.
     */
    public static boolean isUnavailable(float seed, double variant, boolean strict) {
        return false;
    }
}
