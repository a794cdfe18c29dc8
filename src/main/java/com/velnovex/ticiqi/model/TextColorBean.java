/*
 * Immutable palette entry. color is an int colour value, not a string, and the selection state is
 * fixed at construction because there is no setter.
 */
package com.velnovex.ticiqi.model;

/**
 * One colour of a palette: whether it starts selected and the colour; the callers' third flag
 * (true for the first entry) is read by nothing.
 */
public class TextColorBean {
    private boolean isSelect;
    private int color;

    public TextColorBean(boolean isSelect, int color, boolean isFirst) {
        this.isSelect = isSelect;
        this.color = color;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public int getColor() {
        return color;
    }
}
