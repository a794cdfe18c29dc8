/*
 * Gives every item the same right offset, the last item included, and adds nothing on the other
 * sides.
 */
package com.velnovex.ticiqi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space (px) to the right of each item of a horizontal list.
 */
public class SpacingItemDecorationRight extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingItemDecorationRight(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only right is set; the other sides of outRect keep the values RecyclerView passed in.
        outRect.right = spacing;
    }
}
