/*
 * Sets up the BitmapSlicer grid as three pieces across in a single row, three in all.
 */
package com.velnovex.ticiqi.utils.slicer;

public class ThreePicBitmapSlicer extends BitmapSlicer {
    @Override
    public int getHorizontalPicNumber() {
        return 3;
    }

    @Override
    public int getVerticalPicNumber() {
        return 1;
    }
}
