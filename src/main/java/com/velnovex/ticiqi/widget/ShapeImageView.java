package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velnovex.ticiqi.R;

/**
 * An ImageView cut to a shape: a circle (is_circle, siv_shape circle), an oval (is_oval,
 * siv_shape oval) or a rectangle with rounded corners (corner_radius / siv_round_radius, each
 * corner overridable), with an optional border. With is_touch_select_mode_enabled a pressed view
 * draws its selected border and mask colour.
 */
public class ShapeImageView extends AppCompatImageView {
    private static final int SHAPE_CIRCLE = 1;
    private static final int SHAPE_OVAL = 2;

    private final int shape;
    /** Corner radii in Path order: top-left, top-right, bottom-right, bottom-left, x and y each. */
    private final float[] radii = new float[8];
    private final int borderColor;
    private final float borderWidth;
    private final boolean touchSelectMode;
    private final int selectedBorderColor;
    private final float selectedBorderWidth;
    private final int selectedMaskColor;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeImageView);
        if (a.getBoolean(R.styleable.ShapeImageView_is_circle, false)) {
            shape = SHAPE_CIRCLE;
        } else if (a.getBoolean(R.styleable.ShapeImageView_is_oval, false)) {
            shape = SHAPE_OVAL;
        } else {
            shape = a.getInt(R.styleable.ShapeImageView_siv_shape, 0);
        }
        float radius = a.getDimension(R.styleable.ShapeImageView_corner_radius,
                a.getDimension(R.styleable.ShapeImageView_siv_round_radius, 0));
        int[] corners = {R.styleable.ShapeImageView_siv_round_radius_leftTop, R.styleable.ShapeImageView_siv_round_radius_rightTop,
                R.styleable.ShapeImageView_siv_round_radius_rightBottom, R.styleable.ShapeImageView_siv_round_radius_leftBottom};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = a.getDimension(corners[i], radius);
        }
        borderColor = a.getColor(R.styleable.ShapeImageView_border_color,
                a.getColor(R.styleable.ShapeImageView_siv_border_color, Color.TRANSPARENT));
        borderWidth = a.getDimension(R.styleable.ShapeImageView_border_width,
                a.getDimension(R.styleable.ShapeImageView_siv_border_size, 0));
        touchSelectMode = a.getBoolean(R.styleable.ShapeImageView_is_touch_select_mode_enabled, false);
        selectedBorderColor = a.getColor(R.styleable.ShapeImageView_selected_border_color, borderColor);
        selectedBorderWidth = a.getDimension(R.styleable.ShapeImageView_selected_border_width, borderWidth);
        selectedMaskColor = a.getColor(R.styleable.ShapeImageView_selected_mask_color, Color.TRANSPARENT);
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean selected = touchSelectMode && isPressed();
        float stroke = selected ? selectedBorderWidth : borderWidth;
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        path.reset();
        if (shape == SHAPE_CIRCLE) {
            path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
        } else if (shape == SHAPE_OVAL) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        if (selected) {
            canvas.drawColor(selectedMaskColor);
        }
        canvas.restore();
        if (stroke > 0) {
            borderPaint.setStrokeWidth(stroke);
            borderPaint.setColor(selected ? selectedBorderColor : borderColor);
            canvas.drawPath(path, borderPaint);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (touchSelectMode) {
            invalidate();
        }
    }
}
