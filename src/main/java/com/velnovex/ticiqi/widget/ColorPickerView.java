package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velnovex.ticiqi.R;

import java.util.Arrays;

/**
 * A colour strip: the colours given to setColors run as one gradient along it, and touching or
 * dragging picks the colour under the finger. An indicator ring marks the picked place.
 * Attributes: orientation (0 horizontal, 1 vertical), indicatorColor, indicatorEnable,
 * onlyUpdateOnTouchEventUp (report the colour only when the finger lifts), enableBrightness and
 * enableAlpha (the strip ends in black, then in see-through).
 */
public class ColorPickerView extends View {
    private final Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF stripRect = new RectF();
    private final boolean vertical;
    private final boolean indicatorEnable;
    private final boolean onlyUpdateOnTouchEventUp;
    private final boolean enableBrightness;
    private final boolean enableAlpha;
    private int indicatorColor;
    private int[] colors = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA};
    /** Picked place along the strip, 0 to 1. */
    private float fraction;
    private OnColorPickerChangeListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorPickerView);
        vertical = a.getInt(R.styleable.ColorPickerView_orientation, 0) == 1;
        indicatorColor = a.getColor(R.styleable.ColorPickerView_indicatorColor, Color.WHITE);
        indicatorEnable = a.getBoolean(R.styleable.ColorPickerView_indicatorEnable, true);
        onlyUpdateOnTouchEventUp = a.getBoolean(R.styleable.ColorPickerView_onlyUpdateOnTouchEventUp, false);
        enableBrightness = a.getBoolean(R.styleable.ColorPickerView_enableBrightness, false);
        enableAlpha = a.getBoolean(R.styleable.ColorPickerView_enableAlpha, false);
        a.recycle();
        indicatorPaint.setStyle(Paint.Style.STROKE);
        indicatorPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setColors(int... colors) {
        this.colors = colors.clone();
        stripPaint.setShader(null);
        invalidate();
    }

    public void setOnColorPickerChangeListener(OnColorPickerChangeListener listener) {
        this.listener = listener;
    }

    /** The gradient stops: the given colours, then black and see-through when enabled. */
    private int[] stops() {
        int[] stops = Arrays.copyOf(colors, colors.length + (enableBrightness ? 1 : 0) + (enableAlpha ? 1 : 0));
        int i = colors.length;
        if (enableBrightness) {
            stops[i++] = Color.BLACK;
        }
        if (enableAlpha) {
            stops[i] = Color.TRANSPARENT;
        }
        return stops;
    }

    /** The colour at a place along the strip, mixed between the two stops around it. */
    private int colorAt(float fraction) {
        int[] stops = stops();
        if (stops.length == 1) {
            return stops[0];
        }
        float position = fraction * (stops.length - 1);
        int index = Math.min((int) position, stops.length - 2);
        float t = position - index;
        int from = stops[index];
        int to = stops[index + 1];
        return Color.argb(Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * t),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thickness = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(vertical ? resolveSize(thickness, widthMeasureSpec) : getDefaultSize(0, widthMeasureSpec),
                vertical ? getDefaultSize(0, heightMeasureSpec) : resolveSize(thickness, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float inset = indicatorPaint.getStrokeWidth();
        stripRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                w - getPaddingRight() - inset, h - getPaddingBottom() - inset);
        stripPaint.setShader(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (stripPaint.getShader() == null) {
            stripPaint.setShader(new LinearGradient(stripRect.left, stripRect.top,
                    vertical ? stripRect.left : stripRect.right, vertical ? stripRect.bottom : stripRect.top,
                    stops(), null, Shader.TileMode.CLAMP));
        }
        float corner = Math.min(stripRect.width(), stripRect.height()) / 2;
        canvas.drawRoundRect(stripRect, corner, corner, stripPaint);
        if (indicatorEnable) {
            float cx = vertical ? stripRect.centerX() : stripRect.left + stripRect.width() * fraction;
            float cy = vertical ? stripRect.top + stripRect.height() * fraction : stripRect.centerY();
            indicatorPaint.setColor(indicatorColor);
            canvas.drawCircle(cx, cy, corner, indicatorPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float length = vertical ? stripRect.height() : stripRect.width();
        float along = vertical ? event.getY() - stripRect.top : event.getX() - stripRect.left;
        fraction = length > 0 ? Math.max(0f, Math.min(1f, along / length)) : 0f;
        invalidate();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onColorChanged(this, colorAt(fraction));
                    listener.onStopTrackingTouch(this);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                break;
        }
        if (listener != null && !onlyUpdateOnTouchEventUp) {
            listener.onColorChanged(this, colorAt(fraction));
        }
        return true;
    }

    public interface OnColorPickerChangeListener {
        void onColorChanged(ColorPickerView picker, int color);

        void onStartTrackingTouch(ColorPickerView picker);

        void onStopTrackingTouch(ColorPickerView picker);
    }
}
