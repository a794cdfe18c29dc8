/*
 * Wraps a PopupWindow whose content, size and placement come from a Builder. The constructor
 * copies the builder's choices once, so builder calls made after build() do not affect the popup.
 * The content view goes to customListener right after the PopupWindow is created, which lets the
 * caller find and wire its children before show(). show() dims the host activity and dismiss()
 * restores full opacity, so the two are meant to be called as a pair.
 */
package com.velnovex.ticiqi.widget;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup showing a content view over an activity, set up through builder(). It does not close
 * by itself: the caller dismisses it. While it shows, the activity window is dimmed.
 */
public class MyCustomPopupWindow {
    private final PopupWindow popupWindow;
    private final Activity activity;
    private final int gravity;

    private MyCustomPopupWindow(Builder builder) {
        activity = builder.activity;
        gravity = builder.gravity;
        // Each wrap flag picks WRAP_CONTENT when true (the default) or MATCH_PARENT when false;
        // for example, isWrapWidth(false) gives a full-width popup.
        int width = builder.isWrapWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = builder.isWrapHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        popupWindow = new PopupWindow(builder.contentView, width, height);
        // The listener is optional; without one, the content view is shown exactly as it was
        // inflated.
        if (builder.customListener != null) {
            builder.customListener.initView(builder.contentView);
        }
    }

    /**
     * Inflating with a null root means the layout's root layout params are not applied, so the
     * popup's size comes from the builder's wrap flags instead.
     */
    public static View inflateView(Context context, int layoutRes) {
        return LayoutInflater.from(context).inflate(layoutRes, null);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shows the popup at the builder's gravity, dimming the activity to bgAlpha.
     */
    public void show(float bgAlpha) {
        CommonPopupWindow.setWindowAlpha(activity, bgAlpha);
        // The decor view serves only to identify the activity's window. Both offsets are 0, so the
        // gravity alone places the popup.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }

    public void dismiss() {
        popupWindow.dismiss();
        // An alpha of 1 brings the activity back to full opacity after the popup closes.
        CommonPopupWindow.setWindowAlpha(activity, 1f);
    }

    public interface CustomListener {
        void initView(View contentView);
    }

    public static class Builder {
        private View contentView;
        private CustomListener customListener;
        private Activity activity;
        /**
         * Stays 0 (Gravity.NO_GRAVITY) when gravity() is never called.
         */
        private int gravity;
        private boolean isWrapHeight = true;
        private boolean isWrapWidth = true;

        public Builder contentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder customListener(CustomListener customListener) {
            this.customListener = customListener;
            return this;
        }

        public Builder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder isWrapHeight(boolean isWrapHeight) {
            this.isWrapHeight = isWrapHeight;
            return this;
        }

        public Builder isWrapWidth(boolean isWrapWidth) {
            this.isWrapWidth = isWrapWidth;
            return this;
        }

        /**
         * contentView and activity have no defaults and are not checked here, so both must be set
         * before build().
         */
        public MyCustomPopupWindow build() {
            return new MyCustomPopupWindow(this);
        }
    }
}
