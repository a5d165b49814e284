package com.me.oneymanagerpro.moneykeeper.ui.addtype;

/**
 * An icon a record type can take: the mipmap's name, and whether it is the chosen one.
 */
public class TypeImage {
    public String name;
    /**
     * Set by TypeImgAdapter.setSelectedPosition, and true on at most one item.
     */
    public boolean selected;

    public TypeImage(String name) {
        this.name = name;
    }
}
