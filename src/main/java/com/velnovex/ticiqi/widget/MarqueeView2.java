/*
 * Behaves like MarqueeView, looping one hosted entry horizontally through a self-posting Runnable,
 * but it also keeps the text length passed to addViewInQueue. Text longer than 32 characters moves
 * leftward in bigger steps and on a fixed 10 ms tick, so long lines pass in about the same time as
 * short ones. Call addViewInQueue before startScroll, since the start offset, the wrap points and
 * the step size come from it.
 */
package com.velnovex.ticiqi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.velnovex.ticiqi.R;

public class MarqueeView2 extends HorizontalScrollView implements Runnable {

    //　屏幕宽度
    public int screenWidth;
    // 滚动速度
    public int scrollSpeed = 10;
    // 滚动方向：1, 向右滚动；2向左滚动。
    public int scrollDirection = 2;
    // 中间横线主体内容间距
    public int viewMargin = 20;
    // 词条右间距，以后续词条的长度为准计算
    public int viewRightMargin;
    // 词条总长度
    public int viewWidth;
    //当前词条滚动的位置
    public int currentX;
    public Context context;
    // 主体内容布局
    public LinearLayout mainLayout ;

    public boolean isScrolling = false;

    /**
     * Length of the current entry's text as given by the caller. It defaults to 1, so before any
     * entry is added, the step and tick use the short-text rules.
     */
    public int txtLength = 1;

    public MarqueeView2(Context context) {
        this(context, null);
    }

    public MarqueeView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public void initView(){
        WindowManager windowsManager = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        //noinspection deprecation
        screenWidth = windowsManager.getDefaultDisplay().getWidth();

        LayoutInflater inflater = LayoutInflater.from(context);
        mainLayout = (LinearLayout) inflater.inflate(R.layout.activity_parent, null);
        this .addView(mainLayout);
    }

    /**
     * 词条按先后顺序排序添加进布局
     */
    public void addViewInQueue(View view, int txtLength) {
        this.txtLength = txtLength;
        // 提前获取一次控件宽度
        view.measure(0,0);
        // 词条后面间隔为屏幕宽度减去内容宽度结果为负时，以屏幕宽度的一半作为右间距
        viewRightMargin = screenWidth - view.getMeasuredWidth() < 0 ? screenWidth /2 : (screenWidth - view.getMeasuredWidth());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(viewMargin, 0, viewRightMargin, 0);
        view.setLayoutParams(params);
        // Only the newest entry is kept on screen, so viewWidth is that entry's alone.
        mainLayout.removeAllViews();
        mainLayout.addView(view);

        // 总长度为文本框内容+两边margin
        viewWidth = view.getMeasuredWidth() + viewMargin + viewRightMargin;
    }

    public int getViewCount(){
        return mainLayout != null ? mainLayout.getChildCount() : 0;
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        // Clears any pending run so repeated starts keep a single loop instead of stacking them.
        removeCallbacks(this);
        this.currentX = (scrollDirection == 1) ? viewWidth : 0;
        post(this);
        isScrolling = true;
    }

    /**
     * 设置词条间距
     */
    public void setViewMargin(int viewMargin) {
        this.viewMargin = viewMargin;
    }

    /**
     * 设置滚动速度
     */
    public void setScrollSpeed(int scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    /**
     * 设置滚动方向
     *
     * @param scrollDirection 1表示向右移动，2表示向左移动。
     */
    public void setScrollDirection(int scrollDirection) {
        this.scrollDirection = scrollDirection;
    }



    @Override
    public void run() {
        switch (scrollDirection) {
            case 1:
                // Rightward motion always steps one pixel, whatever the text length. Only its tick
                // length changes with txtLength.
                mainLayout.scrollTo(currentX, 0);
                currentX--;
                if (-currentX >= screenWidth) {
                    mainLayout.scrollTo(viewWidth - 100, 0);
                    currentX = viewWidth - 100;
                }
                break;
            case 2:
                mainLayout.scrollTo(currentX, 0);
                // 长文本按超出长度加快滚动
                if (txtLength > 32){
                    // For example, 40 characters at speed 10 step (40 - 32) + 10 / 3 = 8 + 3 =
                    // 11px per tick. Because steps can exceed one pixel, the wrap test below uses
                    // >= rather than equality.
                    currentX += (txtLength - 32) + (scrollSpeed / 3);
                }else {
                    currentX ++;
                }
                if (currentX >= viewWidth) {
                    // Wraps to a negative offset that puts the entry's start 100px inside the
                    // right edge, for example -980 on a 1080px screen.
                    mainLayout.scrollTo(-screenWidth + 100, 0);
                    currentX =-screenWidth + 100;
                }
                break;
        }
        if (txtLength > 32){
            // Long text uses a fixed 10 ms tick, so its pace comes only from the step size above.
            postDelayed(this, 10);
        }else {
            // Short text ticks every 50 / scrollSpeed ms with integer division, for example 5 ms
            // at speed 10.
            postDelayed(this, 50 / scrollSpeed);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false lets no touch move or stop the marquee.
        return false;
    }
}
