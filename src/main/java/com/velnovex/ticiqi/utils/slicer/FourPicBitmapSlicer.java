/*
 * Sets up the BitmapSlicer grid as two pieces across and two down, four in all.
 */
package com.velnovex.ticiqi.utils.slicer;

public class FourPicBitmapSlicer extends BitmapSlicer {

    @Override
    public int getHorizontalPicNumber() {
        return 2;
    }

    @Override
    public int getVerticalPicNumber() {
        return 2;
    }
}
