/*
 * Builds the dialog's content from the DialogLoadingBinding layout, setting the message before the
 * inflated root becomes the content view.
 */
package com.velnovex.ticiqi.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.velnovex.ticiqi.databinding.DialogLoadingBinding;

/**
 * A centred dialog with a spinning progress bar and a message, shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String msg) {
        super(context);
        // This must come before setContentView, because a window refuses feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.tipTextView.setText(msg);
        setContentView(binding.getRoot());
        // Clears the default window background so only the inflated layout shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
