/*
 * Builds focusable popups from a layout through a fluent Builder and manages the dimming of the
 * activity behind them. create() inflates the layout, applies the size, outside-touch setting and
 * animation, dims the window to the chosen level, and passes the inflated view to the
 * ViewInterface so the caller can wire up its children. Every dismiss() restores the window to
 * full opacity. Showing the popup is left to the caller.
 */
package com.velnovex.ticiqi.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup over a layout, set up through its Builder. While it shows, the host window is dimmed to
 * the background level.
 */
public class CommonPopupWindow extends PopupWindow {
    private final Activity activity;

    private CommonPopupWindow(View contentView, int width, int height, Activity activity) {
        // The last argument makes the popup focusable, so it receives key events such as Back.
        super(contentView, width, height, true);
        this.activity = activity;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs however the popup is dismissed, including by an outside touch, so the dimming never
        // outlasts the popup.
        setWindowAlpha(activity, 1f);
    }

    /** Dims (or, with 1, restores) the activity's window behind a popup. */
    static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    public static class Builder {
        private final Activity activity;
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * 1 means no dimming. A level such as 0.5 makes the activity's window half transparent.
         */
        private float level = 1f;
        private boolean outsideTouchable;
        /**
         * -1 asks PopupWindow for its default animation.
         */
        private int animationStyle = -1;
        private ViewInterface listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setBackGroundLevel(float level) {
            this.level = level;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface listener) {
            this.listener = listener;
            return this;
        }

        public CommonPopupWindow create() {
            // Inflated with no parent, so the popup's size comes from the width and height set on
            // the builder.
            View view = LayoutInflater.from(activity).inflate(layoutResId, null);
            CommonPopupWindow popupWindow = new CommonPopupWindow(view, width, height, activity);
            // A background lets a touch outside the popup dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.setAnimationStyle(animationStyle);
            // The activity is dimmed at create time, before the popup is shown.
            setWindowAlpha(activity, level);
            listener.getChildView(view, layoutResId);
            return popupWindow;
        }
    }
}
