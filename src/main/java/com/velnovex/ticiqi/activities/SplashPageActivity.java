/*
 * Shows a full-screen launch screen that seeds the local database once, then either asks for
 * consent to the user terms or, if consent was already stored, opens the main screen after a
 * delay. onCreate calls initTaiBen before checking the stored agreement flag, so the seed row is
 * written even if the user later declines. The consent dialog and toMain share the agreement
 * preference and the runnable field: toMain stores the delayed launch there, and onStop cancels it
 * and closes the screen if the user leaves before it fires.
 */
package com.velnovex.ticiqi.activities;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.mine.UserAgreementActivity;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.utils.BaseUtils;
import com.velnovex.ticiqi.widget.CenterDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description: 名称：SplashPageActivity
 * 描述：启动页
 */
public class SplashPageActivity extends AppCompatActivity {

    /**
     * Container view that also carries the delayed launch; postDelayed and removeCallbacks both go
     * through it, so they must use this same view.
     */
    public FrameLayout flSplashAd;
    /**
     * Null until toMain runs; onStop uses it to tell whether a launch is pending.
     */
    public Runnable runnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and later the window draws behind the system bars and the bars are hidden
            // through the insets controller; a swipe shows them briefly.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            WindowInsetsControllerCompat windowInsetsController =
                    WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsetsCompat.Type.statusBars() | WindowInsetsCompat.Type.navigationBars());
                windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            // Older versions get the same effect from the legacy visibility flags; IMMERSIVE keeps
            // the bars hidden while the user interacts.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
        setContentView(R.layout.activity_splash);
        flSplashAd = findViewById(R.id.splash_ad_container);

        initTaiBen();

        // SPUtils returns false for a missing key, so a fresh install always shows the dialog,
        // while returning users wait 1500 ms on the splash.
        boolean hasAgreed = SPUtils.getInstance().getBoolean("key_is_agree_user_agreement");
        if (!hasAgreed) {
            showUserAgreeDialog();
        } else {
            toMain(1500);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only when a launch is pending: the callback is removed so MainActivity does not open
        // while the app is in the background, and the splash closes. While the consent dialog is
        // still up, runnable is null and the screen stays.
        if (runnable != null) {
            flSplashAd.removeCallbacks(runnable);
            finish();
        }
    }

    /**
     * 显示用户协议
     */
    public final void showUserAgreeDialog() {
        int[] ids = new int[]{R.id.tv_cancel, R.id.tv_submit};
        CenterDialog centerDialog = new CenterDialog(this, R.layout.dialog_user_agree, ids, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            switch (view.getId()) {
                case R.id.tv_submit:
                    // Agreeing stores the flag so later launches skip the dialog, then schedules
                    // the same 1500 ms launch.
                    SPUtils.getInstance().put("key_is_agree_user_agreement", true);
                    toMain(1500);
                    break;
                case R.id.tv_cancel:
                    // Declining stores false and closes the splash without opening the main
                    // screen, so the dialog appears again on the next launch.
                    SPUtils.getInstance().put("key_is_agree_user_agreement", false);
                    finish();
                    break;
            }
        });
        centerDialog.show();
        // Looked up after show(), from the dialog's own layout rather than the activity's.
        TextView tvAgree = centerDialog.findViewById(R.id.tv_agree);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("\u60a8\u53ef\u4ee5\u67e5\u770b\u5b8c\u6574\u7248\u7684\u300a\u7528\u6237\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\n\n1.\u6211\u4eec\u4f1a\u9075\u5faa\u672c\u8f6f\u4ef6\u7684\u9690\u79c1\u653f\u7b56\u6536\u96c6\u548c\u4f7f\u7528\u4fe1\u606f\u3002\u4f46\u4e0d\u4f1a\u4ec5\u56e0\u540c\u610f\u9690\u79c1\u653f\u7b56\u800c\u91c7\u53d6\u5f3a\u5236\u6346\u7ed1\u7684\u65b9\u5f0f\u6536\u96c6\u4fe1\u606f\u3002\n2.\u6587\u4ef6\u8bbf\u95ee\u6240\u6709\u6743\uff0c\u6587\u4ef6\u8bfb\u5199\u6743\u9650\u5747\u4e0d\u4f1a\u9ed8\u8ba4\u5f00\u542f,\u53ea\u6709\u7ecf\u8fc7\u660e\u793a\u6388\u6743\u624d\u4f1a\u5728\u4e3a\u5b9e\u73b0\u529f\u80fd\u6216\u670d\u52a1\u65f6\u4f7f\u7528\uff0c\u4e0d\u4f1a\u5728\u529f\u80fd\u670d\u52a1\u4e0d\u9700\u8981\u65f6\u800c\u901a\u8fc7\u60a8\u6388\u6743\u7684\u6743\u9650\u6536\u96c6\u4fe1\u606f\u3002\n3.\u4e3a\u4e86\u4fdd\u969c\u8f6f\u4ef6\u4e0e\u670d\u52a1\u7684\u5b89\u5168\u8fd0\u884c\u3001\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u4fe1\u606f(\u5305\u62ecIMEI\u3001\u8bbe\u5907\u5e8f\u5217\u53f7\u3001OAID\u3001MEID\u3001Android lD\u3001IMSI\u3001GUID\u3001MAC\u5730\u5740\u3001SIM\u5361\u5e8f\u5217\u53f7)\u3001\u5df2\u5b89\u88c5APP\u4fe1\u606f\u6216\u8fd0\u884c\u4e2d\u7684\u8fdb\u7a0b\u4fe1\u606f\u3001\u7f51\u7edc\u8bbe\u5907\u786c\u4ef6\u5730\u5740\uff08\u8bbe\u5907MAC\u5730\u5740\uff09\u3001\u786c\u4ef6\u5e8f\u5217\u53f7\u3001IP \u5730\u5740\u3001WLAN\u63a5\u5165\u70b9\uff08\u5982SSID\uff0cBSSID\uff09\u3001\u84dd\u7259\uff08Bluetooth\uff09\u3001\u57fa\u7ad9\u3001\u8f6f\u4ef6\u7248\u672c\u53f7\u3001\u7f51\u7edc\u63a5\u5165\u65b9\u5f0f\u3001\u7c7b\u578b\u3001\u72b6\u6001\u3001\u7f51\u7edc\u8d28\u91cf\u6570\u636e\u3001\u64cd\u4f5c\u3001\u4f7f\u7528\u3001\u670d\u52a1\u65e5\u5fd7\u3001\u8bbe\u5907\u4f20\u611f\u5668\u6570\u636e\uff08\u5982\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u3001\u7ebf\u6027\u52a0\u901f\u5ea6\u4f20\u611f\u5668\u3001\u91cd\u529b\u4f20\u611f\u5668\u3001\u9640\u87ba\u4eea\u4f20\u611f\u5668\uff09\u3002\n");
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UserAgreementActivity.start(SplashPageActivity.this, UserAgreementActivity.TYPE.PRIVACY_POLICY);
            }
        };
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UserAgreementActivity.start(SplashPageActivity.this, UserAgreementActivity.TYPE.USER_AGREEMENT);
            }
        };
        //设置高亮字符串的字符索引
        spannableStringBuilder.setSpan(privacyPolicySpan, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The offsets are fixed character positions in the appended text, end exclusive: 9 to 15
        // opens the user agreement and 16 to 22 the privacy policy, so any edit to the text must
        // move these numbers too.
        spannableStringBuilder.setSpan(userAgreementSpan, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAgree.setText(spannableStringBuilder);

        // Two separate color span objects are needed because setting one span instance again on a
        // Spannable moves it instead of adding a second range.
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tool_btn_color_selector));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.tool_btn_color_selector));

        spannableStringBuilder.setSpan(foregroundColorSpan1, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(foregroundColorSpan2, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what makes the ClickableSpans react to taps; the text is set again
        // once all four spans are in place, and the transparent highlight hides the tint on a
        // pressed link.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgree.setText(spannableStringBuilder);
        tvAgree.setHighlightColor(Color.TRANSPARENT);
        // Set last, so the dialog is meant to stay until one of the two buttons is tapped.
        centerDialog.setCancelable(false);
    }

    /**
     * @param millis 延时毫秒数
     * @Description 延时跳转主页
     */
    public final void toMain(long millis) {
        // Stored in the field so onStop can cancel it; finish() after starting MainActivity
        // removes the splash from the back stack.
        runnable = () -> {
            MainActivity.start(this);
            finish();
        };
        // The delay counts from this call: with 1500 the main screen opens about 1.5 s later
        // unless onStop removes the callback first.
        flSplashAd.postDelayed(runnable, millis);
    }

    /**
     * @Description 初始化数据库
     */
    public final void initTaiBen() {
        // The flag is true once seeding has happened; a missing value means seeding is still
        // needed.
        boolean isFirstInitDatabase = SPUtils.getInstance().getBoolean("isFirstInitDataBase", false);
        if (!isFirstInitDatabase) {
            String name = getString(R.string.tool_daily_tai_ben);
            String description = getString(R.string.tool_daily_tai_ben_description);
            // SimpleDateFormat with only a pattern uses the default locale and time zone, giving
            // 24-hour time in the form yyyy-MM-dd HH:mm:ss.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            TaiBenBean taiBenBean = new TaiBenBean(name, description, time);
            AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().insertBean(taiBenBean);
            // Written only after the insert returns, so if insertion throws the flag stays false
            // and the next launch tries again.
            SPUtils.getInstance().put("isFirstInitDataBase", true);
        }
    }
}
