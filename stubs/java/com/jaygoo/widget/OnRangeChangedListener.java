package com.jaygoo.widget;

/**
 * Stand-in for the RangeSeekBar library's listener (the library is served by no registry): told
 * when a touch on the slider starts, moves the thumb and ends.
 */
public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
