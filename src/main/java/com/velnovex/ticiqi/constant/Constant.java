/*
 * Five shape ids, 0 to 4: the square and circle in hollow and solid forms, then the arrow.
 */
package com.velnovex.ticiqi.constant;

/**
 * Shape types of the watermark shape tool, in the order of its list; 0 is the hollow square,
 * which ShapeActivity starts with.
 */
public class Constant {
    public static final int HOLLOW_SQUARE = 0;
    public static final int HOLLOW_CIRCLE = 1;
    public static final int SOLID_SQUARE = 2;
    public static final int SOLID_CIRCLE = 3;
    public static final int ARROW = 4;
}
