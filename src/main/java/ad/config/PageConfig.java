/*
 * Groups three page display settings: the toolbar (title, background color, integer status), the
 * status bar (color, dark/light, penetrable) and which buttons show (close, back, back
 * interception, refresh, pull-to-refresh). The only logic is in QfqStatusbar, which keeps its dark
 * and light flags related; everything else is plain storage. The nested classes are inner rather
 * than static, so each must be created from a PageConfig instance, as in config.new QfqToolbar().
 */
package ad.config;

public class PageConfig {

    /**
     * All three sections stay null until their setters are called, so readers must check for null
     * before using them.
     */
    private QfqToolbar    toolbar;
    private QfqStatusbar  statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqStatusbar {
        private String  statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Whenever light is off, this reports dark and ignores the stored flag, so a fresh
         * instance (both flags false) reads as dark. The stored isDark only matters once isLight
         * is true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears light. For example, setDark(true) makes isDark() true
         * and isLight() false. setDark(false) leaves light unchanged, and isDark() still returns
         * true while light is off.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark. After setDark(true) then setLight(true), both isDark() and
         * isLight() return true, so the order of these two calls matters.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private int    toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * Every button flag defaults to false until its setter is called.
     */
    public class QfqButtonInfo {
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
