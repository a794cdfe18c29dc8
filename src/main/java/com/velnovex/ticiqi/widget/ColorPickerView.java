/*
 * A touch-driven colour slider. setColors gives the gradient's stops. The shader built from them
 * is dropped whenever the stops or the size change, then rebuilt lazily on the next draw. A touch
 * moves fraction, redraws the ring there and reports the interpolated colour to the listener,
 * bracketed by the start and stop tracking calls.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal colour strip: the colours given to setColors run as one gradient along it, and
 * touching or dragging picks the colour under the finger, marked by a ring of the indicator colour.
 */
public class ColorPickerView extends View {
    private final Paint stripPaint = new Paint();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors;
    /** Picked place along the strip, 0 to 1. */
    private float fraction;
    private OnColorPickerChangeListener listener;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorPaint.setStyle(Paint.Style.STROKE);
        // The ring's stroke is 2 dp, converted to pixels using the screen density.
        indicatorPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setColors(int... colors) {
        this.colors = colors;
        stripPaint.setShader(null);
        invalidate();
    }

    public void setOnColorPickerChangeListener(OnColorPickerChangeListener listener) {
        this.listener = listener;
    }

    /** The colour at a place along the strip, mixed between the two colours around it. */
    private int colorAt(float fraction) {
        // Example: with three colours and fraction 0.75, position is 1.5, so index is 1 and t is
        // 0.5, which is halfway between the second and third colours.
        float position = fraction * (colors.length - 1);
        // At fraction 1, position equals the last index. Capping index at length - 2 keeps index +
        // 1 inside the array and gives t = 1, which is exactly the last colour.
        int index = Math.min((int) position, colors.length - 2);
        float t = position - index;
        int from = colors[index];
        int to = colors[index + 1];
        return Color.rgb(Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The gradient spans the view's width, so a new size needs a new shader.
        stripPaint.setShader(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stripPaint.getShader() == null) {
            // null positions spread the colours evenly, matching the even spacing colorAt assumes.
            stripPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, colors, null, Shader.TileMode.CLAMP));
        }
        canvas.drawRect(0, 0, getWidth(), getHeight(), stripPaint);
        // The ring's radius is inset by its stroke width so the ring stays inside the strip's
        // height.
        canvas.drawCircle(getWidth() * fraction, getHeight() / 2f, getHeight() / 2f - indicatorPaint.getStrokeWidth(), indicatorPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamped to 0..1, so a drag past either end still picks the end colour.
        fraction = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        invalidate();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            listener.onStartTrackingTouch(this);
        }
        listener.onColorChanged(this, colorAt(fraction));
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            listener.onStopTrackingTouch(this);
        }
        return true;
    }

    public interface OnColorPickerChangeListener {
        void onColorChanged(ColorPickerView picker, int color);

        void onStartTrackingTouch(ColorPickerView picker);

        void onStopTrackingTouch(ColorPickerView picker);
    }
}
