/*
 * Builds, measures and stores bitmaps. waterMask layers one bitmap over another on a new canvas.
 * textAsBitmap renders centred text into a bitmap whose width comes from getTextWidth. saveBitmap
 * writes a bitmap to a file and recycles it, and getTextHeight measures the tight pixel bounds of
 * a string.
 */
package com.velnovex.ticiqi.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * The result takes the background's size, and the overlay is drawn from the top-left corner,
     * so any part of it beyond the background's width or height is clipped.
     */
    public static Bitmap waterMask(Bitmap bgBitmap, Bitmap waterBitmap) {
        Bitmap newBitmap = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bgBitmap, 0, 0, null);
        canvas.drawBitmap(waterBitmap, 0, 0, null);
        //保存
        canvas.save();
        canvas.restore();
        return newBitmap;
    }

    /**
     * Creates the file if it is absent, compresses at quality 100 and returns the absolute path.
     * The bitmap is recycled both after writing and when the stream cannot be opened, so callers
     * must not draw it afterwards.
     */
    public static String saveBitmap(String imgPath, Bitmap bitmap, Bitmap.CompressFormat imgType) {
        File saveFile = new File(imgPath);
        FileOutputStream saveImgOut = null;
        try {
            saveFile.createNewFile();
            saveImgOut = new FileOutputStream(saveFile);
        } catch (IOException e) {
            e.printStackTrace();
            bitmap.recycle();
            return saveFile.getAbsolutePath();
        }
        //compress - 压缩的意思
        bitmap.compress(imgType, 100, saveImgOut);
        try {
            bitmap.recycle();
            saveImgOut.flush();
            saveImgOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //返回存储图片在本地的路径
        return saveFile.getAbsolutePath();
    }

    /**
     * 文字转换成Bitmap
     *
     * @param textSize    字体大小
     * @param textColor   字体颜色
     * @param bgColor     背景颜色
     * @param textContent 文字内容
     */
    public static Bitmap textAsBitmap(Context context, int textSize, int textColor, String bgColor, String textContent, int alpha) {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setFakeBoldText(false);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        // 添加透明度
        textPaint.setAlpha(alpha);
        textPaint.setShadowLayer(1, 1, 1, Color.parseColor("#4d000000"));
        //核心代码
        //参数一：是drawText的内容   参数二：是TextPaint   参数三：是我们要显示的行宽度 ，他会根据我们设置的宽度来进行换行显示，当字数超过我们设置的进行换行
        //参数四：是否水平对齐 ，我们这里把字符串放中间，所以选的中间
        //参数五：缩放
        //参数六：上下间距
        int textWidth = getTextWidth(textPaint, textContent) + 30;
        StaticLayout myStaticLayout = new StaticLayout(textContent, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.5f, 0, false);
        // The bitmap holds every laid-out line below the 10 px offset.
        Bitmap textBitmap = Bitmap.createBitmap(textWidth, myStaticLayout.getHeight() + 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(textBitmap);
        // bgColor must be a string that Color.parseColor accepts, such as "#RRGGBB"; a null or
        // empty value leaves the bitmap transparent.
        if (!TextUtils.isEmpty(bgColor)) {
            canvas.drawColor(Color.parseColor(bgColor));
        }
        //对齐
        canvas.translate(0, 10);
        canvas.save();
        myStaticLayout.draw(canvas);
        canvas.restore();

        return textBitmap;
    }

    /**
     * Returns the height of the tight glyph bounds, so it depends on the characters: a string with
     * descenders or capitals measures taller than "ace". A null str throws.
     */
    public static int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    /**
     * Rounds each character's advance up before adding, so the total can exceed the unrounded
     * width of the same string; null or empty input yields 0.
     */
    public static int getTextWidth(Paint paint, String str) {
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            for (int j = 0; j < len; j++) {
                iRet += (int) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }
}
