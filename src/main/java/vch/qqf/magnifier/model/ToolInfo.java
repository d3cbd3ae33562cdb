/*
 * Pairs a tool's name with normal and selected drawable icons and a selection flag, which the
 * constructor leaves false.
 */
package vch.qqf.magnifier.model;

import androidx.annotation.DrawableRes;

public class ToolInfo {

    public String toolName;
    @DrawableRes
    public int normalIcon;
    @DrawableRes
    public int selectedIcon;
    public boolean isSelected;

    public ToolInfo(String toolName, int normalIcon, int selectedIcon) {
        this.toolName = toolName;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }
}
