/*
 * Clips the image's drawing to a circle that is rebuilt on every draw from the view's current
 * size.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is cut to a circle (the app icons of the floating window, the avatar).
 */
public class ShapeImageView extends AppCompatImageView {
    private final Path path = new Path();

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        // The radius is half the shorter side, so a 200x100 view shows a circle 100px across,
        // centred at (100, 50).
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save() and restore() bracket the clip so it does not outlive this view's own drawing.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
