package vch.qqf.common_library.model;

/** One product of the lucky draw: its name, picture and the chips of it the user holds. */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
