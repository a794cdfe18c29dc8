/*
 * Reads maxHeight from the MyScrollView styleable and caps the height that ScrollView's own
 * measuring is given.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.velnovex.ticiqi.R;

/**
 * A ScrollView that grows with its content up to maxHeight, then scrolls.
 */
public class MyScrollView extends ScrollView {
    private int maxHeight;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyScrollView);
        // A missing attribute gives 0, which turns the cap off and leaves a plain ScrollView.
        maxHeight = ta.getDimensionPixelSize(R.styleable.MyScrollView_maxHeight, 0);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // AT_MOST replaces whatever the parent asked for. With maxHeight at 200px, the view
            // measures to its content but no taller than 200px, even when the parent offered an
            // exact or larger height.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
