/*
 * Inflates the logo_layout bubble once and exposes its root and its logoBtn child as public
 * fields. Nothing is attached or listened to here, so placement and touch handling belong to the
 * caller.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velnovex.ticiqi.R;

/**
 * Builds the small bubble from logo_layout that stands in for the floating window while it is
 * minimised. The root is exposed through getView(); logoBtn takes the taps and drags.
 */
public class LogoView {
    public RelativeLayout logoLayout;
    public TextView logoBtn;

    public LogoView(Context mApplication) {
        // Inflated with no parent; the caller adds the root to the WindowManager.
        logoLayout = (RelativeLayout) LayoutInflater.from(mApplication).inflate(R.layout.logo_layout, null);
        logoBtn = logoLayout.findViewById(R.id.logoBtn);
    }

    /**
     * Every call returns the same root instance, so one LogoView means one bubble.
     */
    public RelativeLayout getView() {
        return logoLayout;
    }
}
