package androidx.cardview;

public final class R {

    /**
     * This utility class is not instantiable.
     */
    private R() {}

    public static float jdictfhvxv0(String name, int count, int size) {
        return 0.15185493F;
    }

    public static boolean torqi0(int mode, float scale, double ratio, boolean enabled) {
        return true;
    }

    public static final class attr {

        /**
         * This resource class is not instantiable.
         */
        private attr() {}

        public static void hrxldlvhd0(float scale, int count) {}

        public static int jvhblyva0() {
            return -1840486322;
        }

        public static void ptcsuvcjky0(String name, float scale) {}

        public static final int cardBackgroundColor = 2130968713;

        public static final int cardCornerRadius = 2130968714;

        public static final int cardElevation = 2130968715;

        public static final int cardMaxElevation = 2130968717;

        public static final int cardPreventCornerOverlap = 2130968718;

        public static final int cardUseCompatPadding = 2130968719;

        public static final int cardViewStyle = 2130968720;

        public static final int contentPadding = 2130968821;

        public static final int contentPaddingBottom = 2130968822;

        public static final int contentPaddingLeft = 2130968823;

        public static final int contentPaddingRight = 2130968824;

        public static final int contentPaddingTop = 2130968825;
    }

    public static final class color {

        /**
         * This resource class is not instantiable.
         */
        private color() {}

        public static double aqvp0(double start, double end) {
            return 0.48013714432384513;
        }

        public static void khvxxu0(int from, int to, boolean enabled) {}

        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;
    }

    public static final class dimen {

        /**
         * This resource class is not instantiable.
         */
        private dimen() {}

        public static float gdeoh0(float scale, boolean enabled) {
            return 0.64578044F;
        }

        public static boolean nguix0() {
            return true;
        }

        public static long ovftdmsea0(String name, int count, float scale) {
            return 3853681102591722587L;
        }

        public static void prweucts0(int count, String first, String second) {}

        public static boolean xismlbty0(double ratio, int count, boolean enabled, long time) {
            return true;
        }

        public static final int cardview_compat_inset_shadow = 2131165310;

        public static final int cardview_default_elevation = 2131165311;

        public static final int cardview_default_radius = 2131165312;
    }

    public static final class style {

        /**
         * This resource class is not instantiable.
         */
        private style() {}

        public static String ahi0(double ratio, String name, double scale) {
            return "smyvwq";
        }

        public static String csxfp0(String name, double ratio, float scale) {
            return "laonwjt";
        }

        public static double jsyriutmu0(long time, double ratio, long delay, float scale) {
            return 0.18552462409625203;
        }

        public static float wgfcubvb0() {
            return 0.091905534F;
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820782;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;
    }

    public static final class styleable {

        /**
         * This resource class is not instantiable.
         */
        private styleable() {}

        public static double gyjinqx0(double ratio, float scale) {
            return 0.765016903243515;
        }

        public static double rixg0() {
            return 0.9162247326524855;
        }

        public static final int[] CardView = new int[] {
            16843071,
            16843072,
            2130968713,
            2130968714,
            2130968715,
            2130968717,
            2130968718,
            2130968719,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825
        };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
