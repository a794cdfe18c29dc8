/*
 * Inflates the countdown layout inside a RotateLayout and changes its number through three delayed
 * posts on the TextView. startCountDownAnimation only schedules that work and returns at once, so
 * the caller adds getView() to its window and then starts the animation.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.velnovex.ticiqi.R;

/**
 * Builds the 3-2-1 countdown shown before the text starts to scroll, from countdown_layout. The
 * view never removes itself: the service's scroll loop removes it from the WindowManager after
 * 3 s, once the last number has shown.
 */
public class ShowCountDownView {
    public RotateLayout rotateLayout;
    public TextView tvCountDown;

    /**
     * The WindowManager is the one the service adds the view to; the removal stays with the
     * service, so it is not kept here.
     */
    public ShowCountDownView(Context mApplication, WindowManager wm) {
        rotateLayout = (RotateLayout) LayoutInflater.from(mApplication).inflate(R.layout.countdown_layout, null);
        tvCountDown = rotateLayout.findViewById(R.id.tv_count_down);
    }

    /**
     * Shows 3, 2 and 1, one a second, each growing in from half size. Call it on the main thread.
     */
    public void startCountDownAnimation() {
        for (int i = 0; i < 3; i++) {
            // number is captured separately in each iteration, so the posts show 3, 2 and 1 at 0,
            // 1000 and 2000 ms.
            int number = 3 - i;
            tvCountDown.postDelayed(() -> {
                tvCountDown.setText(String.valueOf(number));
                // Scaling from 0.5 to 1 about the view's own centre (pivot 0.5, 0.5 relative to
                // self) makes the digit grow in place. The 500 ms run leaves half a second at full
                // size before the next number appears.
                ScaleAnimation animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(500);
                tvCountDown.startAnimation(animation);
            }, i * 1000L);
        }
    }

    public RotateLayout getView() {
        return rotateLayout;
    }
}
