package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

/**
 * Stand-in for the RangeSeekBar library (served by no registry): a one-thumb slider from
 * android:min to android:max (default 0 to 100). The thumb follows the finger, its value is drawn
 * above it in the indicator format, and the listener hears the touch start, every move and the
 * release.
 */
public class RangeSeekBar extends View {
    private final float min;
    private final float max;
    /**
     * Only the left thumb exists here. The library also has a right thumb for range mode, reached
     * through getRightSeekBar.
     */
    private final SeekBar leftSeekBar = new SeekBar();
    private DecimalFormat indicatorFormat = new DecimalFormat("0.#");
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The ids must be in ascending order: max is 0x01010136, min 0x01010577.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max, android.R.attr.min});
        max = a.getFloat(0, 100);
        min = a.getFloat(1, 0);
        a.recycle();
        density = getResources().getDisplayMetrics().density;
        leftSeekBar.progress = min;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * density);
        paint.setStrokeWidth(4 * density);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    /**
     * Moves the thumb to the value, kept within min and max.
     */
    public void setProgress(float value) {
        leftSeekBar.progress = Math.max(min, Math.min(max, value));
        invalidate();
    }

    /**
     * Pattern of the value drawn above the thumb, as for java.text.DecimalFormat ("0" for whole
     * numbers).
     */
    public void setIndicatorTextDecimalFormat(String formatPattern) {
        indicatorFormat = new DecimalFormat(formatPattern);
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackLength() {
        return Math.max(1, getWidth() - getPaddingRight() - thumbRadius() - trackStart());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(paint.getTextSize() + 6 * density + 2 * thumbRadius())
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() - getPaddingBottom() - thumbRadius();
        float fraction = max > min ? (leftSeekBar.progress - min) / (max - min) : 0;
        float x = trackStart() + fraction * trackLength();
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(trackStart(), cy, trackStart() + trackLength(), cy, paint);
        paint.setColor(0xFF2196F3);
        canvas.drawLine(trackStart(), cy, x, cy, paint);
        canvas.drawCircle(x, cy, thumbRadius(), paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawText(indicatorFormat.format(leftSeekBar.progress), x, cy - thumbRadius() - 4 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    // isLeft is always true here, because there is no second thumb to touch.
                    listener.onStartTrackingTouch(this, true);
                }
                // The press itself moves the thumb, as a move does.
            case MotionEvent.ACTION_MOVE:
                float fraction = Math.max(0, Math.min(1, (event.getX() - trackStart()) / trackLength()));
                setProgress(min + fraction * (max - min));
                if (listener != null) {
                    listener.onRangeChanged(this, leftSeekBar.progress, leftSeekBar.progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
