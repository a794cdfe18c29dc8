/*
 * Thin wrappers over BarUtils. One makes the status bar transparent so the layout draws beneath
 * it; the other returns the bar's height.
 */
package com.velnovex.ticiqi.utils;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.BarUtils;

/**
 * Status bar helpers, through utilcode's BarUtils: content drawn under a transparent status bar,
 * and that bar's height.
 */
public class StatusBarUtils {

    public static void setTranslucentStatus(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    /** Height of the status bar in pixels. */
    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }
}
