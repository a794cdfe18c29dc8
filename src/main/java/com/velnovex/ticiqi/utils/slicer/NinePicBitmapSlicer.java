/*
 * Sets up the BitmapSlicer grid as three pieces across and three down, nine in all.
 */
package com.velnovex.ticiqi.utils.slicer;

public class NinePicBitmapSlicer extends BitmapSlicer {
    @Override
    public int getHorizontalPicNumber() {
        return 3;
    }

    @Override
    public int getVerticalPicNumber() {
        return 3;
    }
}
