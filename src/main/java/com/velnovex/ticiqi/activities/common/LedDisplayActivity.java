/*
 * Shows text as a full-screen scrolling LED marquee. The start method passes the text, a colour as
 * a long and a speed. The instance initializer provides defaults for when no extras arrive, and
 * initData overwrites them from the intent. initView builds an EZLedView from a separate layout,
 * styles it and queues it in the marquee. The scroll speed is speed times 3, and tapping the LED
 * view closes the screen.
 */
package com.velnovex.ticiqi.activities.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ToastUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityLedDisplayBinding;
import com.velnovex.ticiqi.widget.EZLedView;

import me.jessyan.autosize.internal.CancelAdapt;

public class LedDisplayActivity extends BaseActivity<ActivityLedDisplayBinding> implements CancelAdapt {

    public String textInfo;
    public int textSize;
    public int textColor;
    public int speed;
    public EZLedView ledView;

    /**
     * The colour is sent as a long; initData casts it to int, which keeps the low 32 ARGB bits.
     * For example, 0xFFFF0000L becomes -65536, the same value as Color.RED.
     */
    public static void start(Activity activity, String textInfo, long textColor, int speed) {
        Intent intent = new Intent(activity, LedDisplayActivity.class);
        intent.putExtra("intentLedDisplayTextInfo", textInfo);
        intent.putExtra("intentLedDisplayTextColor", textColor);
        intent.putExtra("intentLedDisplaySpeed", speed);
        activity.startActivity(intent);
    }

    {
        textInfo = "这是一段美好旅程的开始";
        textSize = 800;
        textColor = Color.parseColor("#2F2F2F");
        speed = 12;
    }

    @Override
    public int getLayoutId() {
        // requestWindowFeature only works before the content view is set, so this call depends on
        // getLayoutId being called before the layout is attached.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_led_display;
    }

    @Override
    public void initData() {
        // Hides both the navigation bar and the status bar so the marquee fills the screen.
        int options = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(options);
        if (getIntent() != null &&
                getIntent().getExtras() != null) {
            textInfo = getIntent().getStringExtra("intentLedDisplayTextInfo");
            try {
                textColor = (int) getIntent().getLongExtra("intentLedDisplayTextColor", 0xff000000);
            } catch (Exception e) {
                textColor = Color.WHITE;
            }
            // Falls back to 12, the same as the initializer, so the default scroll speed is 36.
            speed = getIntent().getIntExtra("intentLedDisplaySpeed", 12);
        }
    }

    @Override
    public void initView() {
        View view = View.inflate(this, R.layout.viewitem_marquiewview, null);
        ledView = view.findViewById(R.id.ledView);
        //根据需要进行设置
        ledView.setText(textInfo);
        ledView.setLedColor(textColor);
        ledView.setLedTextSize(textSize);
        ledView.setLedRadius(7);
        // The text length is passed together with the view when it is queued in the marquee.
        binding.marqueeView.addViewInQueue(ledView, textInfo.length());
        binding.marqueeView.setScrollSpeed(speed * 3);
        binding.marqueeView.startScroll();

        // A single tap on the LED view closes the activity.
        ledView.setOnClickListener(view1 -> {
            finish();
        });

        ToastUtils.showShort("双击退出显示。");
    }
}
