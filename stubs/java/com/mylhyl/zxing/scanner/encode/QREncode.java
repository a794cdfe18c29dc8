/*
 * Stand-in for QREncode of mylhyl's zxing-scanner, which no registry here serves: only the members
 * the app calls. The encoding is done by zxing core's QRCodeWriter; the pixels are composed in an
 * int array (background picture, then the code, then the logo) and set on the bitmap.
 */
package com.mylhyl.zxing.scanner.encode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QREncode {

    private final Builder builder;

    private QREncode(Builder builder) {
        this.builder = builder;
    }

    /**
     * The code as a square bitmap of 7/8 of the screen's shorter side, or null when the contents are
     * empty or cannot be encoded.
     */
    public Bitmap encodeAsBitmap() {
        if (TextUtils.isEmpty(builder.contents)) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, builder.margin);
        if (builder.logoBitmap != null) {
            // The logo hides the centre, so the highest error correction keeps the code readable.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(builder.contents, BarcodeFormat.QR_CODE, builder.size, builder.size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Larger than asked when the contents need more modules than fit.
        int size = matrix.getWidth();
        int[] pixels = new int[size * size];
        if (builder.qrBackgroundBitmap != null) {
            drawOver(pixels, size, 0, 0, size, builder.qrBackgroundBitmap);
        }
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int color = matrix.get(x, y) ? builder.color : builder.qrBackground;
                pixels[y * size + x] = over(color, pixels[y * size + x]);
            }
        }
        if (builder.logoBitmap != null) {
            int logoSize = size / 5;
            drawOver(pixels, size, (size - logoSize) / 2, (size - logoSize) / 2, logoSize, builder.logoBitmap);
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }

    /** Stretches src over the square (left, top, side) of pixels and lays it on top. */
    private static void drawOver(int[] pixels, int width, int left, int top, int side, Bitmap src) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int[] srcPixels = new int[srcWidth * srcHeight];
        src.getPixels(srcPixels, 0, srcWidth, 0, 0, srcWidth, srcHeight);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                int color = srcPixels[(y * srcHeight / side) * srcWidth + x * srcWidth / side];
                int i = (top + y) * width + left + x;
                pixels[i] = over(color, pixels[i]);
            }
        }
    }

    /** Source-over blending of two ARGB colours. */
    private static int over(int src, int dst) {
        int srcAlpha = Color.alpha(src);
        int dstAlpha = Color.alpha(dst) * (255 - srcAlpha) / 255;
        int alpha = srcAlpha + dstAlpha;
        if (alpha == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(alpha,
                (Color.red(src) * srcAlpha + Color.red(dst) * dstAlpha) / alpha,
                (Color.green(src) * srcAlpha + Color.green(dst) * dstAlpha) / alpha,
                (Color.blue(src) * srcAlpha + Color.blue(dst) * dstAlpha) / alpha);
    }

    public static class Builder {
        private final int size;
        private int margin = 4;
        private String contents;
        private int color = Color.BLACK;
        private int qrBackground = Color.WHITE;
        private Bitmap qrBackgroundBitmap;
        private Bitmap logoBitmap;

        public Builder(Context context) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            size = Math.min(metrics.widthPixels, metrics.heightPixels) * 7 / 8;
        }

        /** Quiet zone around the code, in modules. */
        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        /** TEXT and URI contents are both encoded as given. */
        public Builder setParsedResultType(ParsedResultType parsedResultType) {
            // The type is dropped in this stub. In zxing-scanner it picks how the contents are
            // formatted before encoding, so types other than TEXT and URI are not formatted as the
            // library would.
            return this;
        }

        public Builder setContents(String contents) {
            this.contents = contents;
            return this;
        }

        /** Colour of the dark modules. */
        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        /** Drawn in the centre at a fifth of the code's side; null for none. */
        public Builder setLogoBitmap(Bitmap logoBitmap) {
            this.logoBitmap = logoBitmap;
            return this;
        }

        /** Colour of the light modules; over a background picture it lies on top of it. */
        public Builder setQrBackground(int qrBackground) {
            this.qrBackground = qrBackground;
            return this;
        }

        /** Picture stretched under the whole code. */
        public Builder setQrBackground(Bitmap qrBackgroundBitmap) {
            this.qrBackgroundBitmap = qrBackgroundBitmap;
            return this;
        }

        public QREncode build() {
            return new QREncode(this);
        }
    }
}
