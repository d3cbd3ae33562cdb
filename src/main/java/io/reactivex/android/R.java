package io.reactivex.android;

public final class R {
    private R () {}
    public static String flfl0 () {
        return "udhxjgpss";
    }
    public static long xnywaxquxm0 (float fVal,String strParam) {
        return 3098259464432442872l;
    }
    public static String ifly0 () {
        return "nvhyn";
    }
    public static double jguk0 (long nParam,long nVal) {
        return 0.012242098740575469;
    }
    public static long altnncok0 (int iVal,long nVal,int iParam) {
        return 6158308400904398465l;
    }
}
