/*
 * Renders text as a dot-matrix display. Any change to text, size or dot radius drops the cached
 * dot grid and requests a new layout. onMeasure rebuilds the grid by drawing the text into a small
 * bitmap, one pixel per dot, and sizes the view from it. onDraw then paints a circle of ledColor
 * for each covered pixel. A colour change needs only a redraw, since the grid records coverage,
 * not colour.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.velnovex.ticiqi.R;

/**
 * LED board: shows its text as a grid of dots of led_radius with led_space between them. The text
 * is rendered one pixel per dot, and a dot lights where that pixel is covered. Its size follows
 * the text, so in a marquee the whole text can scroll by.
 */
public class EZLedView extends View {
    private String text = "";
    private int ledColor;
    private int ledRadius;
    private final int ledSpace;
    private int ledTextSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Dot grid of the text: pixel colours, row by row; null until the next measure. */
    private int[] dots;
    private int dotColumns;
    private int dotRows;

    public EZLedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EZLedView);
        ledColor = a.getColor(R.styleable.EZLedView_led_color, Color.BLACK);
        ledRadius = a.getDimensionPixelSize(R.styleable.EZLedView_led_radius, Math.round(2 * density));
        // When the layout sets no attributes, the defaults are 2 dp dots, 1 dp gaps and 48 dp
        // text.
        ledSpace = a.getDimensionPixelSize(R.styleable.EZLedView_led_space, Math.round(density));
        ledTextSize = a.getDimensionPixelSize(R.styleable.EZLedView_text_size, Math.round(48 * density));
        a.recycle();
    }

    public void setText(String text) {
        this.text = text;
        contentChanged();
    }

    public void setLedColor(int ledColor) {
        this.ledColor = ledColor;
        invalidate();
    }

    /** Height of the text in px. */
    public void setLedTextSize(int ledTextSize) {
        this.ledTextSize = ledTextSize;
        contentChanged();
    }

    /** Radius of one dot in px. */
    public void setLedRadius(int ledRadius) {
        this.ledRadius = ledRadius;
        contentChanged();
    }

    private void contentChanged() {
        dots = null;
        requestLayout();
        invalidate();
    }

    private int pitch() {
        // Distance from one dot centre to the next: radius 4 px and space 2 px give 10 px. The
        // minimum of 1 keeps the divisions below from dividing by zero.
        return Math.max(1, 2 * ledRadius + ledSpace);
    }

    /** Renders the text at one pixel per dot into the dot grid. */
    private void buildDots() {
        // Shrinks the text by the pitch so that each rendered pixel becomes one dot. For example,
        // 480 px text with a 10 px pitch is drawn 48 px high.
        paint.setTextSize((float) ledTextSize / pitch());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        dotColumns = (int) Math.ceil(paint.measureText(text));
        // ascent is negative, so descent - ascent is the full line height. Drawing at baseline
        // -ascent puts the line's top at row 0.
        dotRows = (int) Math.ceil(metrics.descent - metrics.ascent);
        dots = new int[dotColumns * dotRows];
        // Empty text gives zero columns, which createBitmap would reject. The grid stays empty and
        // no dots are drawn.
        if (dots.length > 0) {
            Bitmap bitmap = Bitmap.createBitmap(dotColumns, dotRows, Bitmap.Config.ARGB_8888);
            paint.setColor(Color.BLACK);
            new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
            bitmap.getPixels(dots, 0, dotColumns, 0, 0, dotColumns, dotRows);
            bitmap.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dots == null) {
            buildDots();
        }
        int width = dotColumns * pitch() + getPaddingLeft() + getPaddingRight();
        int height = dotRows * pitch() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int pitch = pitch();
        paint.setColor(ledColor);
        // Only the columns on screen are drawn: a long text scrolls through a narrow window.
        Rect clip = canvas.getClipBounds();
        // Dividing the clip's edges by the pitch gives the visible column range. The +1 includes a
        // partly visible column at the right edge.
        int firstColumn = Math.max(0, (clip.left - getPaddingLeft()) / pitch);
        int endColumn = Math.min(dotColumns, (clip.right - getPaddingLeft()) / pitch + 1);
        for (int row = 0; row < dotRows; row++) {
            for (int column = firstColumn; column < endColumn; column++) {
                // A dot lights where the pixel is at least half covered, so faint anti-aliased
                // edges stay dark.
                if (Color.alpha(dots[row * dotColumns + column]) >= 128) {
                    // Each dot sits in a pitch-sized cell, inset by half the gap and offset by its
                    // radius to its centre.
                    canvas.drawCircle(getPaddingLeft() + column * pitch + ledSpace / 2f + ledRadius,
                            getPaddingTop() + row * pitch + ledSpace / 2f + ledRadius, ledRadius, paint);
                }
            }
        }
    }
}
