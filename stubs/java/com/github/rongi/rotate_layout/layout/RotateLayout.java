package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the rotate-layout library (not served by any registry here): a ViewGroup that shows
 * its first child turned by the angle given to setAngle (the callers use 0 and 270). A sideways
 * child is measured with the sides swapped, laid out centred and turned through its rotation
 * property, so the framework draws it and maps touches into it rotated.
 */
public class RotateLayout extends ViewGroup {
    private int angle;

    /**
     * attrs are passed only to ViewGroup, so an angle set in layout XML is ignored and the angle
     * stays 0 until setAngle is called; the library reads the angle from attrs.
     */
    public RotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAngle(int angle) {
        this.angle = angle;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        boolean sideways = angle % 180 != 0;
        measureChild(child, sideways ? heightMeasureSpec : widthMeasureSpec, sideways ? widthMeasureSpec : heightMeasureSpec);
        int w = sideways ? child.getMeasuredHeight() : child.getMeasuredWidth();
        int h = sideways ? child.getMeasuredWidth() : child.getMeasuredHeight();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        int cw = child.getMeasuredWidth();
        int ch = child.getMeasuredHeight();
        int left = (r - l - cw) / 2;
        int top = (b - t - ch) / 2;
        child.layout(left, top, left + cw, top + ch);
        child.setRotation(angle);
    }
}
