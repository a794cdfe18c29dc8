/*
 * Checks all five BitmapSlicer subclasses on one 12 by 6 bitmap. Through onSliceSuccess, each must
 * hand back the source and columns times rows tiles of equal size, listed in row order, with the
 * source pixels copied. Each must also report its grid through getAspectX and getAspectY.
 */
package com.velnovex.ticiqi.utils.slicer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.velnovex.ticiqi.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BitmapSlicerTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void eachSlicerCutsEqualTilesInRowOrder() {
        Bitmap src = Bitmap.createBitmap(12, 6, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 12; x++) {
            for (int y = 0; y < 6; y++) {
                // Every pixel holds its own x in the red byte and its y in the green byte, so a
                // tile copied from the wrong place gives a different value.
                src.setPixel(x, y, 0xFF000000 | x << 16 | y << 8);
            }
        }
        BitmapSlicer[] slicers = {new TowPicBitmapSlicer(), new ThreePicBitmapSlicer(),
                new FourPicBitmapSlicer(), new SixPicBitmapSlicer(), new NinePicBitmapSlicer()};
        // Columns by rows for each slicer, in the same order. 12 and 6 divide evenly by every
        // pair, so no tile has a remainder.
        int[][] grids = {{2, 1}, {3, 1}, {2, 2}, {3, 2}, {3, 3}};
        for (int i = 0; i < slicers.length; i++) {
            int columns = grids[i][0];
            int rows = grids[i][1];
            List<Bitmap> tiles = new ArrayList<>();
            // tiles is read right after slice returns, so the listener must be called before slice
            // returns. A failure leaves tiles empty and breaks the count check.
            slicers[i].setSrcBitmap(src).registerListener(new BitmapSlicer.BitmapSliceListener() {
                @Override
                public void onSliceSuccess(Bitmap srcBitmap, List<Bitmap> desBitmaps) {
                    assertSame(src, srcBitmap);
                    tiles.addAll(desBitmaps);
                }

                @Override
                public void onSliceFailed() {
                }
            }).slice();
            assertEquals(columns * rows, tiles.size());
            int width = 12 / columns;
            int height = 6 / rows;
            for (int t = 0; t < tiles.size(); t++) {
                assertEquals(width, tiles.get(t).getWidth());
                assertEquals(height, tiles.get(t).getHeight());
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        // Tile t sits at column t % columns and row t / columns. For the 3 by 2
                        // grid, each tile is 4 by 3, and tile 4 starts at x 4 and y 3.
                        assertEquals(src.getPixel(t % columns * width + x, t / columns * height + y),
                                tiles.get(t).getPixel(x, y));
                    }
                }
            }
            assertEquals(columns, slicers[i].getAspectX());
            assertEquals(rows, slicers[i].getAspectY());
        }
    }
}
