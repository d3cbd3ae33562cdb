package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The server's answer to the big-gift request: whether the big gift was awarded, else the products to draw from. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
