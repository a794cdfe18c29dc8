/*
 * Shows a layout as an untitled dialog with a transparent window background. The caller names the
 * views to listen to when constructing it and sets the listener afterwards. setText fills a
 * TextView in the layout by id.
 */
package com.velnovex.ticiqi.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * A dialog in the middle of the screen showing a layout. A tap on any of the listened ids closes
 * it and is passed to the OnCenterItemClickListener.
 */
public class CenterDialog extends Dialog implements View.OnClickListener {
    private OnCenterItemClickListener listener;

    public CenterDialog(Context context, int layoutResId, int[] listenedItems, boolean cancelOnTouchOutside) {
        super(context);
        // The no-title feature must be requested before setContentView, or the dialog throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutResId);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        for (int id : listenedItems) {
            // Every listed id must exist in the layout, because findViewById returns null for a
            // missing one.
            findViewById(id).setOnClickListener(this);
        }
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(CenterDialog dialog, View view);
    }

    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public void setText(int viewId, String text) {
        ((TextView) findViewById(viewId)).setText(text);
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so every listened tap closes the dialog even when no listener is set.
        dismiss();
        if (listener != null) {
            listener.OnCenterItemClick(this, view);
        }
    }
}
