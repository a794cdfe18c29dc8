/*
 * Draws ShapeView's arrow shape from its start and end points. The points are stored as fractions
 * of the view's size, so the arrow scales with the view.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.velnovex.ticiqi.constant.Constant;

/**
 * Overlay that draws the ARROW shape: a line from the drag's start to its end, with the head at
 * the end. Touch handling and saveBitmap are ShapeView's.
 */
public class ArrowView extends ShapeView {

    public ArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default arrow, before any drag, runs from lower left to upper right, since y grows
        // downward.
        startX = 0.3f;
        startY = 0.7f;
        endX = 0.7f;
        endY = 0.3f;
    }

    @Override
    public void drawShape(Canvas canvas, int width, int height) {
        if (shapeType != Constant.ARROW) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(shapeColor);
        // The stroke and the head scale with the width: on a 1000 px view the line is 10 px wide
        // and the head's sides are 50 px long.
        paint.setStrokeWidth(width / 100f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float x1 = startX * width;
        float y1 = startY * height;
        float x2 = endX * width;
        float y2 = endY * height;
        canvas.drawLine(x1, y1, x2, y2, paint);

        // The head: a triangle whose sides leave the tip at 30 degrees either side of the line.
        double angle = Math.atan2(y2 - y1, x2 - x1);
        float head = width / 20f;
        Path path = new Path();
        path.moveTo(x2, y2);
        // Stepping back from the tip by head along the line's direction, turned by minus and then
        // plus 30 degrees, gives the triangle's two back corners.
        path.lineTo((float) (x2 - head * Math.cos(angle - Math.PI / 6)), (float) (y2 - head * Math.sin(angle - Math.PI / 6)));
        path.lineTo((float) (x2 - head * Math.cos(angle + Math.PI / 6)), (float) (y2 - head * Math.sin(angle + Math.PI / 6)));
        path.close();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }
}
