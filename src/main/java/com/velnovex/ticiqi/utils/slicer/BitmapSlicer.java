/*
 * Splits one picture into a grid of tiles. A subclass fixes the grid by giving its column and row
 * counts. setSrcBitmap and registerListener must both be called before slice(), which cuts the
 * source and reports the tiles or a failure to the listener synchronously, on the calling thread.
 */
package com.velnovex.ticiqi.utils.slicer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a bitmap into getHorizontalPicNumber() x getVerticalPicNumber() equal tiles, row by row.
 * The crop aspect is one unit per tile on each side, so a picture cropped to it gives square
 * tiles.
 */
public abstract class BitmapSlicer {
    private Bitmap srcBitmap;
    private BitmapSliceListener listener;

    /**
     * Number of tiles in one row.
     */
    public abstract int getHorizontalPicNumber();

    /**
     * Number of rows.
     */
    public abstract int getVerticalPicNumber();

    public int getAspectX() {
        return getHorizontalPicNumber();
    }

    public int getAspectY() {
        return getVerticalPicNumber();
    }

    /**
     * Width of the largest box of the slicer's aspect that fits in srcWidth x srcHeight.
     */
    public int calculateOutputX(int srcWidth, int srcHeight) {
        // Example, a 3 x 1 slicer on a 1000 x 800 picture: 800 * 3 / 1 = 2400 exceeds 1000, so the
        // width stays 1000.
        return Math.min(srcWidth, srcHeight * getAspectX() / getAspectY());
    }

    /**
     * Height of the largest box of the slicer's aspect that fits in srcWidth x srcHeight.
     */
    public int calculateOutputY(int srcWidth, int srcHeight) {
        // Same example: 1000 * 1 / 3 = 333 by integer division, which is under 800, so the box is
        // 1000 x 333, or three squares of about 333 px.
        return Math.min(srcHeight, srcWidth * getAspectY() / getAspectX());
    }

    public BitmapSlicer setSrcBitmap(Bitmap srcBitmap) {
        this.srcBitmap = srcBitmap;
        return this;
    }

    public BitmapSlicer registerListener(BitmapSliceListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Cuts the source into new bitmaps, left to right and top to bottom, and reports them to the
     * listener; a missing or too small source reports failure.
     */
    public void slice() {
        int columns = getHorizontalPicNumber();
        int rows = getVerticalPicNumber();
        // Each tile needs at least one pixel on each side. A smaller source would give zero-sized
        // tiles, which createBitmap rejects.
        if (srcBitmap == null || srcBitmap.getWidth() < columns || srcBitmap.getHeight() < rows) {
            listener.onSliceFailed();
            return;
        }
        // Integer division drops leftover pixels at the right and bottom edges. A source 1001 px
        // wide in 3 columns gives 333 px tiles and loses the last 2 px.
        int tileWidth = srcBitmap.getWidth() / columns;
        int tileHeight = srcBitmap.getHeight() / rows;
        List<Bitmap> tiles = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                tiles.add(Bitmap.createBitmap(srcBitmap, column * tileWidth, row * tileHeight,
                        tileWidth, tileHeight));
            }
        }
        listener.onSliceSuccess(srcBitmap, tiles);
    }

    public interface BitmapSliceListener {
        /**
         * src is the uncut source, tiles the pieces in row order.
         */
        void onSliceSuccess(Bitmap src, List<Bitmap> tiles);

        void onSliceFailed();
    }
}
