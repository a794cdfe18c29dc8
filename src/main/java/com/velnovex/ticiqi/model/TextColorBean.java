package com.velnovex.ticiqi.model;

/**
 * One colour of a palette: whether it starts selected, the colour, and whether it is the
 * palette's first entry.
 */
public class TextColorBean {
    private boolean isSelect;
    private int color;
    private boolean isFirst;

    public TextColorBean(boolean isSelect, int color, boolean isFirst) {
        this.isSelect = isSelect;
        this.color = color;
        this.isFirst = isFirst;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public int getColor() {
        return color;
    }
}
