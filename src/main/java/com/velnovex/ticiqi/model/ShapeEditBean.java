/*
 * A list row whose icon and type are fixed. setSelect lets the list move the selection from one
 * entry to another.
 */
package com.velnovex.ticiqi.model;

/**
 * One entry of the shape list: its icon, its Constant shape type and whether it is selected.
 */
public class ShapeEditBean {
    private int iconRes;
    private int type;
    private boolean isSelect;

    public ShapeEditBean(int iconRes, int type, boolean isSelect) {
        this.iconRes = iconRes;
        this.type = type;
        this.isSelect = isSelect;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The only field that changes after construction.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
