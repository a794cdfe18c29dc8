/*
 * Chained setters collect text, colour, shadow and text size into fields. show() then builds a
 * fresh TextView and PopupWindow on every call and places the bubble from the anchor's position on
 * screen. Nothing is kept after show(), so each call makes a new bubble, and only touches close
 * it.
 */
package com.velnovex.ticiqi.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A short text bubble shown above a view, centred on it, set up by chained calls and shown by
 * show(). A tap on it or outside it closes it.
 */
public class ViewTooltip {
    private final Activity activity;
    private final View anchor;
    private String text;
    private int color = Color.BLACK;
    private boolean withShadow = true;
    private int textSizeUnit = TypedValue.COMPLEX_UNIT_SP;
    private float textSize = 14;

    private ViewTooltip(Activity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    public static ViewTooltip on(Activity activity, View anchor) {
        return new ViewTooltip(activity, anchor);
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    /**
     * The bubble's background colour; the text is white.
     */
    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    /**
     * TOP, the only position: the bubble sits above the anchor.
     */
    public ViewTooltip position(Position position) {
        return this;
    }

    /**
     * CENTER, the only alignment: the bubble is centred on the anchor.
     */
    public ViewTooltip align(ALIGN align) {
        return this;
    }

    public ViewTooltip withShadow(boolean withShadow) {
        this.withShadow = withShadow;
        return this;
    }

    public ViewTooltip textSize(int unit, float size) {
        this.textSizeUnit = unit;
        this.textSize = size;
        return this;
    }

    public void show() {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(textSizeUnit, textSize);
        // 8dp converted to pixels: at density 3 this gives 24px of side padding and 12px at the
        // top and bottom, and the same value is reused as the shadow elevation.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        PopupWindow popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(color));
        popup.setElevation(withShadow ? padding : 0);
        popup.setOutsideTouchable(true);
        textView.setOnClickListener(v -> popup.dismiss());
        // The bubble is measured without limits before it is shown, because the position below
        // needs its size and the popup has not laid it out yet.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Centres the bubble on the anchor horizontally: an anchor 300px wide at x=100 with a
        // 200px-wide bubble gives x = 100 + (300 - 200) / 2 = 150.
        int x = location[0] + (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // The bubble's bottom edge meets the anchor's top edge with no gap; an anchor near the top
        // of the screen gives a negative y.
        int y = location[1] - textView.getMeasuredHeight();
        // With NO_GRAVITY, x and y are measured from the top-left of the screen, which matches the
        // coordinates from getLocationOnScreen.
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public enum Position {
        TOP
    }

    public enum ALIGN {
        CENTER
    }
}
