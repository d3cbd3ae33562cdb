package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * Configuration of one tab module, bound by Gson from an entry of a page template or of the
 * bottom navigation config.
 */
public class QfqModuleConfig {

    /** Registered module name used to pick the module class. */
    private String name;

    /** Names tried in order when no module class is registered under name. */
    private List<String> backupNameList;

    private String url;

    private String title;

    private Map<String, Object> ext;

    private String normalColor;

    private String selectedColor;

    private String normalImg;

    private String selectedImg;

    /** 1 means the tab is clicked through to a page instead of being switched to. */
    private int action;

    /** 1 means preloading is supported; -1 means the template left it unset. */
    private int supportPreloading = -1;

    private boolean darkTheme;

    private boolean protruding;

    private boolean showTabDot;

    private boolean useIconTint;

    /** Position of the tab, set at run time; transient, so Gson neither reads nor writes it. */
    private transient int tmpPos;

    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
