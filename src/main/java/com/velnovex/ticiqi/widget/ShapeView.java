/*
 * Draws a rectangle or an oval, filled or outlined, inside the box spanned by two corner points
 * stored as fractions. Touch input rewrites those points. onDraw renders them at the view's size,
 * and saveBitmap renders the same state at the picture's pixel size, which setBitmapWidth and
 * setBitmapHeight must supply first. While shapeType is -1 nothing is drawn; setShapeView picks a
 * shape and colour, then redraws.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velnovex.ticiqi.constant.Constant;

/**
 * Overlay over the shown picture that draws one of the four shapes of Constant; a drag sets the
 * box the shape fills. Points are kept as fractions of the view's size, so saveBitmap draws the
 * same shape over the picture's full size.
 */
public class ShapeView extends View {
    public int bitmapWidth;
    public int bitmapHeight;
    public int shapeType = -1;
    public int shapeColor;
    /**
     * Start and end of the shape, as fractions of the width and height.
     */
    public float startX = 0.25f;
    public float startY = 0.25f;
    public float endX = 0.75f;
    public float endY = 0.75f;
    private float downX;
    private float downY;

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmapWidth(int bitmapWidth) {
        this.bitmapWidth = bitmapWidth;
    }

    public void setBitmapHeight(int bitmapHeight) {
        this.bitmapHeight = bitmapHeight;
    }

    public void setShapeView(int shapeType, int shapeColor) {
        this.shapeType = shapeType;
        this.shapeColor = shapeColor;
        invalidate();
    }

    /**
     * A drag moves the shape from where it began to the finger; a plain tap keeps it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch coordinates become fractions clamped to 0..1, so a finger dragged outside the view
        // pins the corner to the edge; for example, x=540 on a 1080px-wide view gives 0.5.
        float x = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        float y = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            startX = downX;
            startY = downY;
            endX = x;
            endY = y;
            invalidate();
        }
        // Returning true claims the whole gesture, so MOVE events keep arriving after the DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawShape(canvas, getWidth(), getHeight());
    }

    /**
     * The shape alone on a transparent bitmapWidth x bitmapHeight bitmap. It only reads the
     * stored state, so it may run on a worker thread.
     */
    public Bitmap saveBitmap() {
        // Both bitmap sizes must be above zero, otherwise createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        drawShape(new Canvas(bitmap), bitmapWidth, bitmapHeight);
        return bitmap;
    }

    public void drawShape(Canvas canvas, int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(shapeColor);
        // The stroke width scales with the target width, for example 10.8px on a 1080px view and
        // 40px on a 4000px bitmap, so outlines keep their proportion in the saved image.
        paint.setStrokeWidth(width / 100f);
        boolean solid = shapeType == Constant.SOLID_SQUARE || shapeType == Constant.SOLID_CIRCLE;
        paint.setStyle(solid ? Paint.Style.FILL : Paint.Style.STROKE);
        // min and max put the corners in order, so dragging up or to the left still gives a valid
        // rectangle.
        RectF rect = new RectF(Math.min(startX, endX) * width, Math.min(startY, endY) * height,
                Math.max(startX, endX) * width, Math.max(startY, endY) * height);
        if (shapeType == Constant.HOLLOW_SQUARE || shapeType == Constant.SOLID_SQUARE) {
            canvas.drawRect(rect, paint);
        } else if (shapeType == Constant.HOLLOW_CIRCLE || shapeType == Constant.SOLID_CIRCLE) {
            canvas.drawOval(rect, paint);
        }
    }
}
