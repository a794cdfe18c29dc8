/*
 * Sets up the BitmapSlicer grid as two pieces across in a single row, two in all.
 */
package com.velnovex.ticiqi.utils.slicer;

public class TowPicBitmapSlicer extends BitmapSlicer {
    @Override
    public int getHorizontalPicNumber() {
        return 2;
    }

    @Override
    public int getVerticalPicNumber() {
        return 1;
    }
}
