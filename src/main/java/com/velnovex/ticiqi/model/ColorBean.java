/*
 * Supplies the fixed colour palette. getColorList wraps each hex string in a ColorBean, and
 * because the constructor is private, this method is the only way to get one.
 */
package com.velnovex.ticiqi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One colour of the colour pickers (LED text, QR caption), as a "#RRGGBB" string.
 */
public class ColorBean {
    private final String colorValue;

    private ColorBean(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getColorValue() {
        return colorValue;
    }

    /**
     * The colours offered, in the order shown (five to a row); all readable on white.
     */
    public static List<ColorBean> getColorList() {
        // Fifteen values, which fill three rows of five.
        String[] values = {"#2F2F2F", "#000000", "#F44336", "#FF9800", "#FFC107",
                "#4CAF50", "#009688", "#00BCD4", "#2196F3", "#3F51B5",
                "#9C27B0", "#E91E63", "#795548", "#607D8B", "#8BC34A"};
        // Built afresh on each call.
        List<ColorBean> colorList = new ArrayList<>();
        for (String value : values) {
            colorList.add(new ColorBean(value));
        }
        return colorList;
    }
}
