/*
 * Converts dp to pixels with the device display metrics. A value of -1 is returned as
 * MATCH_PARENT, which is itself -1, instead of being scaled.
 */
package com.velnovex.ticiqi.utils.serviceutils;

import android.content.Context;
import android.util.TypedValue;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class Commons {

    public static int getPixelsFromDp(@NonNull Context context, int dp) {
        if (dp == -1) {
            return WindowManager.LayoutParams.MATCH_PARENT;
        }
        // The cast truncates. For example, 10dp at density 1.33 gives 13.3, which becomes 13 px.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
