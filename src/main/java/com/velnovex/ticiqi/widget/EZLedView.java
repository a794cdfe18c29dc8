package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.velnovex.ticiqi.R;

/**
 * LED board: shows its text (or, with content_type image, its image) as a grid of dots of
 * led_radius with led_space between them. The content is rendered one pixel per dot, and a dot
 * lights where that pixel is covered. Its size follows the content, so in a marquee the whole
 * text can scroll by.
 */
public class EZLedView extends View {
    private static final int CONTENT_TYPE_IMAGE = 1;
    private static final int LED_TYPE_SQUARE = 1;

    private String text;
    private int ledColor;
    private int ledRadius;
    private int ledSpace;
    private int ledTextSize;
    private final int ledType;
    private final int contentType;
    private final Drawable image;
    private final Drawable ledDrawable;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Dot grid of the content: pixel colours, row by row; null until needed again. */
    private int[] dots;
    private int dotColumns;
    private int dotRows;

    public EZLedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EZLedView);
        contentType = a.getInt(R.styleable.EZLedView_content_type, 0);
        image = a.getDrawable(R.styleable.EZLedView_image);
        ledColor = a.getColor(R.styleable.EZLedView_led_color, Color.BLACK);
        ledDrawable = a.getDrawable(R.styleable.EZLedView_led_drawable);
        ledRadius = a.getDimensionPixelSize(R.styleable.EZLedView_led_radius, Math.round(2 * density));
        ledSpace = a.getDimensionPixelSize(R.styleable.EZLedView_led_space, Math.round(density));
        ledType = a.getInt(R.styleable.EZLedView_led_type, 0);
        text = a.getString(R.styleable.EZLedView_text);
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
        return Math.max(1, 2 * ledRadius + ledSpace);
    }

    /** Renders the content at one pixel per dot into the dot grid. */
    private void buildDots() {
        Bitmap bitmap = null;
        if (contentType == CONTENT_TYPE_IMAGE) {
            dotColumns = image == null ? 0 : Math.max(1, image.getIntrinsicWidth() / pitch());
            dotRows = image == null ? 0 : Math.max(1, image.getIntrinsicHeight() / pitch());
            if (dotColumns > 0) {
                bitmap = Bitmap.createBitmap(dotColumns, dotRows, Bitmap.Config.ARGB_8888);
                image.setBounds(0, 0, dotColumns, dotRows);
                image.draw(new Canvas(bitmap));
            }
        } else {
            String content = text == null ? "" : text;
            paint.setTextSize((float) ledTextSize / pitch());
            Paint.FontMetrics metrics = paint.getFontMetrics();
            dotColumns = (int) Math.ceil(paint.measureText(content));
            dotRows = (int) Math.ceil(metrics.descent - metrics.ascent);
            if (dotColumns > 0 && dotRows > 0) {
                bitmap = Bitmap.createBitmap(dotColumns, dotRows, Bitmap.Config.ARGB_8888);
                paint.setColor(Color.BLACK);
                new Canvas(bitmap).drawText(content, 0, -metrics.ascent, paint);
            }
        }
        dots = new int[dotColumns * dotRows];
        if (bitmap != null) {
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
        if (dots == null) {
            buildDots();
        }
        int pitch = pitch();
        int diameter = 2 * ledRadius;
        // Only the columns on screen are drawn: a long text scrolls through a narrow window.
        Rect clip = canvas.getClipBounds();
        int firstColumn = Math.max(0, (clip.left - getPaddingLeft()) / pitch);
        int endColumn = Math.min(dotColumns, (clip.right - getPaddingLeft()) / pitch + 1);
        for (int row = 0; row < dotRows; row++) {
            for (int column = firstColumn; column < endColumn; column++) {
                int pixel = dots[row * dotColumns + column];
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int left = getPaddingLeft() + column * pitch + ledSpace / 2;
                int top = getPaddingTop() + row * pitch + ledSpace / 2;
                if (ledDrawable != null) {
                    ledDrawable.setBounds(left, top, left + diameter, top + diameter);
                    ledDrawable.draw(canvas);
                    continue;
                }
                paint.setColor(contentType == CONTENT_TYPE_IMAGE ? pixel | 0xFF000000 : ledColor);
                if (ledType == LED_TYPE_SQUARE) {
                    canvas.drawRect(left, top, left + diameter, top + diameter, paint);
                } else {
                    canvas.drawCircle(left + ledRadius, top + ledRadius, ledRadius, paint);
                }
            }
        }
    }
}
