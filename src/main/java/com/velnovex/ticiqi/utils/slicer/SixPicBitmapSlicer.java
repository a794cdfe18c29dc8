/*
 * Sets up the BitmapSlicer grid as three pieces across and two down, six in all.
 */
package com.velnovex.ticiqi.utils.slicer;

public class SixPicBitmapSlicer extends BitmapSlicer {
    @Override
    public int getHorizontalPicNumber() {
        return 3;
    }

    @Override
    public int getVerticalPicNumber() {
        return 2;
    }
}
