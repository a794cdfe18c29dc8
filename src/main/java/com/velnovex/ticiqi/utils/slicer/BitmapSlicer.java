package com.velnovex.ticiqi.utils.slicer;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a bitmap into getHorizontalPicNumber() x getVerticalPicNumber() equal tiles, row by row.
 * The crop aspect is one unit per tile on each side, so a picture cropped to it gives square
 * tiles.
 */
public abstract class BitmapSlicer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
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
        return Math.min(srcWidth, srcHeight * getAspectX() / getAspectY());
    }

    /**
     * Height of the largest box of the slicer's aspect that fits in srcWidth x srcHeight.
     */
    public int calculateOutputY(int srcWidth, int srcHeight) {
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
     * listener on the main thread; a missing or too small source reports failure.
     */
    public void slice() {
        final Bitmap src = srcBitmap;
        final BitmapSliceListener sliceListener = listener;
        int columns = getHorizontalPicNumber();
        int rows = getVerticalPicNumber();
        if (src == null || src.getWidth() < columns || src.getHeight() < rows) {
            mainHandler.post(sliceListener::onSliceFailed);
            return;
        }
        int tileWidth = src.getWidth() / columns;
        int tileHeight = src.getHeight() / rows;
        final List<Bitmap> tiles = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                tiles.add(Bitmap.createBitmap(src, column * tileWidth, row * tileHeight,
                        tileWidth, tileHeight));
            }
        }
        mainHandler.post(() -> sliceListener.onSliceSuccess(src, tiles));
    }

    public interface BitmapSliceListener {
        /**
         * src is the uncut source, tiles the pieces in row order.
         */
        void onSliceSuccess(Bitmap src, List<Bitmap> tiles);

        void onSliceFailed();
    }
}
