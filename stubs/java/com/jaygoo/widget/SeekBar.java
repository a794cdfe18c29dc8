package com.jaygoo.widget;

/**
 * Stand-in for the RangeSeekBar library's thumb (the library is served by no registry): holds the
 * thumb's value.
 */
public class SeekBar {
    float progress;

    public float getProgress() {
        return progress;
    }
}
