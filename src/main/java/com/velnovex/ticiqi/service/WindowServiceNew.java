/*
 * Runs a teleprompter as floating overlay windows from a foreground service: a main text window, a
 * settings panel, a countdown window and a small logo button, each added to the WindowManager as
 * an overlay. A start intent carrying the create extra builds the main window through
 * createMainRotateLayout, which first tears down any earlier windows with closeWindow. The play
 * button drives startScroll, which runs a loop on one background thread that posts one-pixel
 * scrolls to the text view until dialogClosed is set. initState sets that flag, so closing or
 * rebuilding the window ends the loop. Horizontal mode rotates the layouts 270 degrees and swaps
 * which drag axis sets the window width or height.
 */
package com.velnovex.ticiqi.service;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.Layout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.MainActivity;
import com.velnovex.ticiqi.utils.serviceutils.Commons;
import com.velnovex.ticiqi.widget.LogoView;
import com.velnovex.ticiqi.widget.MainView;
import com.velnovex.ticiqi.widget.SettingView;
import com.velnovex.ticiqi.widget.ShowCountDownView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Also serves as the touch listener for the main and settings layouts, where onTouch drags the
 * main window across the screen.
 */
public class WindowServiceNew extends Service implements View.OnTouchListener {
    /**
     * The same id is given to startForeground and cancelled in onDestroy, so both refer to one
     * notification.
     */
    public static int NOTIFICATION_ID = 1;
    public static final String TAG = WindowServiceNew.class.getSimpleName();
    /**
     * The application context, set in onCreate and used to build every overlay view; it is null
     * before onCreate runs.
     */
    public Context mContext;

    /**
     * Filled lazily by setWindowManager, which each create method calls first; closeWindow and
     * onTouch check it for null.
     */
    public WindowManager wm;
    public MainView mainView;
    public SettingView settingView;
    public RotateLayout mainRotateLayout;
    public RotateLayout settingRotateLayout;
    public RotateLayout countDownRotateLayout;
    public RelativeLayout logoRelativeLayout;

    /**
     * With a single thread, a newly submitted scroll loop waits until the previous one has seen
     * dialogClosed and returned. The fields the loop shares with the main thread are volatile, so
     * it sees a pause, a close or a new limit at its next tick.
     */
    public ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
    public volatile boolean isPausing = false;
    public volatile boolean dialogClosed = false;
    public volatile float maxScrollY;

    public boolean moving; // 这里的 moving 用来标记此次触屏事件是属于滑动还是属于点击
    public int originalXPos; // 窗口最初的 x 坐标
    public int originalYPos; // 窗口最初的 y 坐标
    /**
     * The window's screen x minus the touch rawX at ACTION_DOWN; adding it to each later rawX
     * keeps the grabbed point under the finger.
     */
    public float offsetX;
    public float offsetY;

    /**
     * True while the layouts are rotated 270 degrees; every create method reads it to rotate a new
     * window to match, and each create command resets it to false.
     */
    public boolean isHORIZONTAL = false;
    //窗口尺寸
    public int bodyMinH;
    /**
     * Snapshots of the text view's max and min heights at the resize press; a drag sets the new
     * max height relative to bodyMaxH, and only while it stays above bodyMinH.
     */
    public int bodyMaxH;
    /**
     * Screen size captured at the resize press; moves whose raw point lies past it are ignored.
     */
    public int display_x;

    public int display_y;
    // The window's width and height when the resize button is pressed.
    public int startWidth;
    public int startHeight;

    /**
     * The raw touch point at the resize press, which every MOVE measures its drag distance from.
     */
    public float movedX;
    public float movedY;
    /**
     * Holds the text max height to restore when leaving horizontal mode; createMainRotateLayout
     * overwrites it with the new view's max height.
     */
    public int height_temp = 200;
    /**
     * The vertical window's width, kept while the window is horizontal.
     */
    public int width_temp;

    /**
     * Built while the service is being constructed on the main thread, so posted tasks run there;
     * the scroll thread uses it to create the countdown window, and the settings listeners use it
     * to run after layout.
     */
    public Handler handler = new Handler();

    public ShowCountDownView showCountDownView;
    public LogoView logoView;
    public boolean mainViewDismiss = false;
    /**
     * Called by the system when the service is first created.  Do not call this method directly.
     */
    @Override
    public void onCreate() {
        // The channel is made first so that the channel id used below exists when startForeground
        // posts the notification.
        createNotificationChannel();  //创建 Notification Channel
        mContext = getApplicationContext();
        Intent notificationIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        Notification notification = new NotificationCompat.Builder(this, "ForegroundServiceChannel")
                .setContentTitle("主播提词器正在运行中")
                .setSmallIcon(R.drawable.ic_desktop_windows_black_24dp)
                .setContentIntent(pendingIntent)
                .build();
        // Keeps the service in the foreground for as long as this notification is shown.
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only starts that carry the IsCreateWindow extra build a window; the null intent the
        // system passes when restarting a sticky service skips this.
        if (intent != null &&
                intent.getExtras() != null &&
                intent.hasExtra("IsCreateWindow")) {
            // The new main window is built unrotated, so the flag must say vertical before the
            // create methods read it.
            isHORIZONTAL = false;
            createMainRotateLayout(intent.getStringExtra("textInfo"));
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding isn't supported; clients talk to the service only through start intents.
        return null;
    }

    public final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    "ForegroundServiceChannel",
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    public final void setWindowManager() {
        if (wm == null) {
            wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void setSettingRotateLayout() {
        // SettingView is handed the current mainView, so the main window has to exist before the
        // settings panel is built.
        settingView = new SettingView(mContext, mainView);
        settingRotateLayout = settingView.getView();
        if (isHORIZONTAL) {
            settingRotateLayout.setAngle(270);
        }
        // onTouch returns false at once while settingRotateLayout is non-null, so touches on this
        // panel don't move the main window.
        settingRotateLayout.setOnTouchListener(this);
    }


    @SuppressLint("ClickableViewAccessibility")
    public final void setMainRotateLayout() {
        //恢复状态
        initState();
        mainView = new MainView(mContext);
        mainRotateLayout = mainView.getView();
        if (isHORIZONTAL) {
            mainRotateLayout.setAngle(270);
        }
        // Dragging anywhere on the main layout that doesn't consume the touch moves the window
        // through onTouch.
        mainRotateLayout.setOnTouchListener(this);

        // Each button listener is attached only if MainView provides that button.
        if (mainView.move_btn != null) {
            // ACTION_DOWN snapshots the touch point, window position and size, screen size and text
            // height limits. Each MOVE is computed from that snapshot, not from the previous event.
            mainView.move_btn.setOnTouchListener((view, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The gray highlight marks the resize button while held and is cleared on
                    // ACTION_UP.
                    mainView.move_btn.setBackgroundColor(Color.GRAY);
                    //点击时的触摸点
                    movedX = event.getRawX();
                    movedY = event.getRawY();
                    //记录此时窗口的状态
                    int[] location = new int[2];
                    mainRotateLayout.getLocationOnScreen(location);
                    originalXPos = location[0];
                    originalYPos = location[1];
                    //获取屏幕大小
                    display_x = wm.getDefaultDisplay().getWidth();
                    display_y = wm.getDefaultDisplay().getHeight();
                    // Either value can be negative, because the width becomes WRAP_CONTENT in
                    // horizontal mode and the height starts as WRAP_CONTENT; the MOVE branches
                    // handle this.
                    startWidth = mainRotateLayout.getLayoutParams().width;
                    startHeight = mainRotateLayout.getLayoutParams().height;
                    //获取文本大小
                    bodyMaxH = mainView.show_text.getMaxHeight();
                    bodyMinH = mainView.show_text.getMinHeight();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mainView.move_btn.setBackgroundColor(Color.TRANSPARENT);
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    if (isHORIZONTAL) {
                        // 此时windowRotate为水平状态，所以拖动bar应当向上下移动时改变window宽度
                        float xMove = event.getRawX();
                        float yMove = event.getRawY();
                        // movedY + (yMove - movedY) is just yMove, so these checks reject moves
                        // whose raw point is beyond the screen size recorded at the press.
                        if (movedY + (yMove - movedY) > display_y)
                            return false;
                        if (movedX + (xMove - movedX) > display_x)
                            return false;
                        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
                        // Horizontal mode is rotated 270 degrees, so a vertical drag sets the
                        // window height. The height at the press plus the drag distance is the new
                        // height; a negative one (a WRAP_CONTENT or MATCH_PARENT constant) is
                        // replaced by screen height. For example, with display_y 2000 and a 300 px
                        // drag upward, a WRAP_CONTENT height becomes 1700.
                        int newHeight = startHeight < 0 ? display_y + (int) (yMove - movedY) : startHeight + (int) (yMove - movedY);
                        // Heights under the 130 dp floor leave params.height unchanged, but the
                        // text height and layout update below still run.
                        if (newHeight >= Commons.getPixelsFromDp(this, 130))
                            params.height = newHeight;
                        //调整文本最大高度
                        if (bodyMaxH + (movedX - xMove) > bodyMinH) {
                            mainView.show_text.setMaxHeight((int) (bodyMaxH + (movedX - xMove)));
                        }
                        // Applies the params on every accepted move, even when neither size
                        // changed.
                        wm.updateViewLayout(mainRotateLayout, params); //刷新显示
                    } else {
                        // 此时windowRotate为竖直状态，所以拖动bar应当左右移动时改变window宽度
                        float xMove = event.getRawX();
                        float yMove = event.getRawY();

                        if (movedY + (yMove - movedY) > display_y)
                            return false;
                        if (movedX + (xMove - movedX) > display_x)
                            return false;

                        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
                        // In vertical mode the width at the press changes by the drag distance, so
                        // a 600 px wide window dragged 100 px right is 700 px wide. A negative
                        // width falls back to display_x plus the drag delta.
                        int newWidth = startWidth < 0 ? display_x + (int) (xMove - movedX) : startWidth + (int) (xMove - movedX);
                        // Widths under the 130 dp floor are skipped, so the window stops shrinking
                        // there while the text height can still change.
                        if (newWidth >= Commons.getPixelsFromDp(this, 130)) {
                            params.width = newWidth;
                        }

                        //调整文本最大高度
                        if (bodyMaxH + (yMove - movedY) > bodyMinH) {
                            mainView.show_text.setMaxHeight((int) (bodyMaxH + (yMove - movedY)));
                        }

                        wm.updateViewLayout(mainRotateLayout, params); //刷新显示
                    }
                }
                // Returning false in every branch lets the button's own touch handling also run.
                return false;
            });
        }

        // 关闭
        if (mainView.close_btn != null) {
            mainView.close_btn.setOnClickListener(view -> {
                // Passing true removes every window and also stops the service.
                closeWindow(true);
                // Posted to run after the click handler returns; each toBackMyAPP call moves at
                // most one matching task to the front.
                handler.post(() -> {
                    for (int i = 0; i < 5; i++) {
                        toBackMyAPP();
                    }
                });
            });
        }

        // 横竖切换
        if (mainView.orientation_btn != null) {
            mainView.orientation_btn.setOnClickListener(view -> updateWindowsOrientation());
        }

        // 播放暂停
        if (mainView.playing_btn != null) {
            mainView.playing_btn.setOnClickListener(view -> {
                if (mainView.isPlaying) {
                    mainView.playing_btn.setImageResource(R.mipmap.play);
                    // Pausing only sets isPausing; the background loop keeps running and stays
                    // idle until resumed or closed.
                    startScroll(false);
                    mainView.isPlaying = false;
                } else {
                    mainView.playing_btn.setImageResource(R.mipmap.pause);
                    // A new loop, with its countdown, is submitted only when scrollRunnable is
                    // null; otherwise the running loop just resumes.
                    startScroll(true);
                    mainView.isPlaying = true;
                }
            });
        }

        // 打开设置
        if (mainView.setting_btn != null) {
            mainView.setting_btn.setOnClickListener(view -> {
                // createSettingRotateLayout returns early while a panel is already open, so
                // repeated taps open only one.
                createSettingRotateLayout();
            });
        }

        if (mainView.tvSetting != null) {
            mainView.tvSetting.setOnClickListener(view -> {
                createSettingRotateLayout();
            });
        }

        // 转到后台
        if (mainView.home_btn != null) {
            mainView.home_btn.setOnClickListener(view -> {
                // Same task switch as the close button, but the windows and the service are left
                // running.
                handler.post(() -> {
                    for (int i = 0; i < 5; i++) {
                        toBackMyAPP();
                    }
                });
            });
        }
        // 托盘
        if (mainView.dismiss_btn != null) {
            mainView.dismiss_btn.setOnClickListener(view -> {
                // The first tap creates the logo window, and later taps reuse it, because
                // closeWindow is the only place that clears logoView.
                if (logoView == null) {
                    createLogoWindow();
                    mainRotateLayout.setVisibility(View.GONE);
                } else {
                    logoRelativeLayout.setVisibility(View.VISIBLE);
                    mainRotateLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * run false only raises the pause flag; run true clears both flags, hides the top and bottom
     * bars and submits a scroll loop when none is recorded.
     */
    public void startScroll(boolean run) {
        if (mainView == null || mainView.show_text == null) {
            return;
        }
        if (!run) {
            isPausing = true;
        } else {
            isPausing = false;
            // dialogClosed is cleared so that the loop's while condition holds once the loop
            // starts.
            dialogClosed = false;
            mainView.bottom_layout.setVisibility(View.INVISIBLE);
            mainView.top_layout.setVisibility(View.INVISIBLE);
            // Scroll runnable isn't null if a background scroll thread is already running
            if (scrollRunnable == null) {
                scrollRunnable = () -> {
                    /*添加倒计时动画*/
                    handler.post(() -> createCountDownWindow());
                    try {
                        Thread.sleep(3000);
                        if (countDownRotateLayout != null) {
                            wm.removeView(countDownRotateLayout);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // maxScrollY is the scroll stop: full laid-out text height minus the visible
                    // height.
                    // For example, 3000 px of text in an 800 px view stops at 2200.
                    maxScrollY = getTextViewHeight(mainView.show_text) - mainView.show_text.getHeight();
                    // Runs a loop that scrolls the text vertically using TextView's scrollTo method
                    // Scrolling halts while the text is at the bottom or the isPausing variable is true;
                    // the loop ends when the dialogClosed variable is true
                    while (mainView.show_text != null && !dialogClosed) {
                        // Each pass posts a one-pixel scroll to the UI thread, so with a 20 ms
                        // interval the text moves about 50 px per second.
                        if (!(mainView.show_text.getScrollY() >= maxScrollY) && !isPausing) {
                            mainView.show_text.post(() -> {
                                mainView.show_text.scrollTo(0, mainView.show_text.getScrollY() + 1);
                            });
                        }
                        try {
                            // The interval is read again on every pass, so a new speed set in
                            // SettingView applies from the next tick.
                            Thread.sleep(SettingView.SCROLL_SPEED_Interval);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    scrollRunnable = null; // Set the scrollRunnable variable to null when the loop stops
                };
                singleThreadExecutor.submit(scrollRunnable); // Start the scroll thread running in the background
            }
        }
    }

    /**
     * Sums the top of the line after the last one, which is the text's full laid-out height, and
     * the top and bottom compound paddings: 100 lines of 30 px with 10 px of padding each side
     * gives 3020. getLayout is null until the view has been laid out, so callers need a laid-out
     * view.
     */
    public final int getTextViewHeight(TextView textView) {
        Layout layout = textView.getLayout();
        return layout.getLineTop(textView.getLineCount()) + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
    }

    @SuppressLint("WrongConstant")
    public final void createMainRotateLayout(String taiben) {
        setWindowManager();
        // Passing false removes any existing windows while keeping the service running.
        closeWindow(false);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = Commons.getPixelsFromDp(mContext, 350);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT; //控制垂直窗口大小
        params.format = PixelFormat.TRANSLUCENT; // 浮窗背景半透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; // 适配 android 8.0
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;//焦点选项
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }

        //赋予初始值
        params.y = SizeUtils.dp2px(60);
        params.gravity = Gravity.TOP;

        // Must precede the lines below, because it creates mainView and mainRotateLayout.
        setMainRotateLayout();
        mainRotateLayout.setLayoutParams(params);
        // Two blank lines are put ahead of the script text.
        mainView.show_text.setText("\n\n" + taiben);
        wm.addView(mainRotateLayout, params);
        // Read after setMainRotateLayout, so height_temp holds this new view's starting max height
        // for the horizontal toggle to restore.
        height_temp = mainView.show_text.getMaxHeight();//获取原始设置高度
    }

    @SuppressLint("WrongConstant")
    public void createSettingRotateLayout() {
        // A tap while the panel is open keeps that panel instead of adding a second one.
        if (settingRotateLayout != null) {
            return;
        }
        setWindowManager();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.format = PixelFormat.TRANSLUCENT; // 浮窗背景半透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; // 适配 android 8.0
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;//焦点选项
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        //赋予初始值
        //注意点 点击弹框外部 仍能接收点击事件 取决于"params.flags"属性的初始值 
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Builds settingView and settingRotateLayout, which the listeners below need.
        setSettingRotateLayout();

        settingRotateLayout.setLayoutParams(params);

        // 点击外部关闭Dialog，list不会点击穿透
        settingView.view.setOnClickListener(view -> {
            // Clearing the field lets the next tap open a new panel and lets onTouch drag the main
            // window again.
            wm.removeView(settingRotateLayout);
            settingRotateLayout = null;
        });

        // 点击确定关闭Dialog
        settingView.tvSave.setOnClickListener(view -> {
            wm.removeView(settingRotateLayout);
            settingRotateLayout = null;
        });

        settingView.adapter.setOnItemClickListener((positionIndex, bean) -> {
            // The chosen index is saved under sp_sel_position and the list redraws to show the new
            // selection.
            SPUtils.getInstance().put("sp_sel_position", positionIndex);
            settingView.adapter.positionIndex = positionIndex;
            settingView.adapter.notifyDataSetChanged();
            // 设置稿子
            mainView.show_text.setText(bean.getContent());

            // Changing the script always returns the text to the top; if it was playing, playback
            // is paused and the icon set back to play.
            if (mainView.isPlaying) {
                startScroll(false);
                mainView.isPlaying = false;
                mainView.show_text.scrollTo(0, 0);
                mainView.playing_btn.setImageResource(R.mipmap.play);
            } else {
                mainView.show_text.scrollTo(0, 0);
            }
            // maxScrollY is recomputed in a posted task so the new text has been laid out first.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    maxScrollY = getTextViewHeight(mainView.show_text) - mainView.show_text.getHeight();
                }
            });
        });

        settingView.seekBar_transparency.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is applied directly as the alpha of both backgrounds and saved under
                // sp_transparency.
                mainRotateLayout.getBackground().setAlpha(progress);
                mainView.show_text.getBackground().setAlpha(progress);
                settingView.text_transparency.setText(progress + "");
                SPUtils.getInstance().put("sp_transparency", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        settingView.seekBar_fontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                settingView.text_fontSize.setText(progress + "");
                if (mainView != null) {
                    // setTextSize with one argument treats progress as scaled pixels; the value is
                    // saved under sp_text_size.
                    mainView.show_text.setTextSize(progress);
                }
                SPUtils.getInstance().put("sp_text_size", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // maxScrollY is recomputed once the drag ends, in a posted task so the new font
                // size has been laid out first.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        maxScrollY = getTextViewHeight(mainView.show_text) - mainView.show_text.getHeight();
                    }
                });
            }
        });


        // The panel is added only after all its listeners are in place.
        wm.addView(settingRotateLayout, params);
    }

    /**
     * Called on the main thread through the handler the scroll loop posts to; the view is centered
     * and sized to its content.
     */
    @SuppressLint("WrongConstant")
    public void createCountDownWindow() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.format = PixelFormat.TRANSLUCENT; // 浮窗背景半透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; // 适配 android 8.0
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;//焦点选项
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }

        params.gravity = Gravity.CENTER;

        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        showCountDownView = new ShowCountDownView(mContext, wm);
        countDownRotateLayout = showCountDownView.getView();
        countDownRotateLayout.setLayoutParams(params);

        if (isHORIZONTAL) {
            countDownRotateLayout.setAngle(270);
        }

        wm.addView(countDownRotateLayout, params);

        // The animation starts only after the view has been added to the window manager.
        showCountDownView.startCountDownAnimation();
    }


    @SuppressLint({"WrongConstant", "ClickableViewAccessibility"})
    public void createLogoWindow() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.format = PixelFormat.TRANSLUCENT; // 浮窗背景半透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY; // 适配 android 8.0
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;//焦点选项
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }

        // With Gravity.RIGHT, params.x is measured from the right edge of the screen, which is why
        // the drag below subtracts dx.
        params.gravity = Gravity.RIGHT;

        params.x = 0;
        params.y = 0;

        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        logoView = new LogoView(mContext);
        logoRelativeLayout = logoView.getView();
        logoRelativeLayout.setLayoutParams(params);

        if (isHORIZONTAL) {
            logoView.logoBtn.setRotation(270);
        }

        wm.addView(logoRelativeLayout, params);

        // A tap hides the logo and shows the main window again.
        logoView.logoBtn.setOnClickListener(view -> {
            logoRelativeLayout.setVisibility(View.GONE);
            mainRotateLayout.setVisibility(View.VISIBLE);
        });

        Point point = new Point();
        // getRealSize gives the full screen width, including system decoration areas, which the
        // snap at release uses.
        wm.getDefaultDisplay().getRealSize(point);
        int screenWidth = point.x;

        logoView.logoBtn.setOnTouchListener(new View.OnTouchListener() {
            public float rawX;
            public float rawY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Unlike the main window, each MOVE applies only the change since the
                        // previous event and then stores the new point.
                        rawX = event.getRawX();
                        rawY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int dx = (int) (event.getRawX() - rawX);
                        int dy = (int) (event.getRawY() - rawY);
                        // Because x counts from the right edge, a 40 px drag to the left raises
                        // params.x by 40.
                        params.x -= dx;
                        params.y += dy;
                        wm.updateViewLayout(logoRelativeLayout, params);
                        rawX = event.getRawX();
                        rawY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // 松手后贴靠到最近的屏幕边缘
                        if (params.x < screenWidth / 2) {
                            params.x = 0;
                        } else {
                            params.x = screenWidth;
                        }
                        wm.updateViewLayout(logoRelativeLayout, params);
                        break;
                }
                // Returning false lets the button's own handling, including its click listener,
                // run too.
                return false;
            }
        });
    }

    @SuppressLint("WrongConstant")
    public final void updateWindowsOrientation() {
        // The flag is flipped only at the end, so each branch reads the orientation being left.
        // Going horizontal saves the text max height in height_temp and caps it at 350 px, and
        // saves the window width in width_temp. Going back restores both.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
        if (isHORIZONTAL) {
            // Going back to vertical restores the content height and the width saved in
            // width_temp, undoing heights set by horizontal drags.
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.width = width_temp;
            wm.updateViewLayout(mainRotateLayout, params);
            mainView.show_text.setMaxHeight(height_temp);
            mainRotateLayout.setAngle(0);
        } else {
            height_temp = mainView.show_text.getMaxHeight();
            width_temp = params.width;
            // While horizontal, the window width follows its content.
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            wm.updateViewLayout(mainRotateLayout, params);
            mainView.show_text.setMaxHeight(350);
            mainRotateLayout.setAngle(270);
        }
        isHORIZONTAL = !isHORIZONTAL; //切换状态
    }

    /**
     * Ends the scroll loop through initState, then removes each window that is present and clears
     * its field so that later create calls build it again; stop also stops the service.
     */
    public final void closeWindow(boolean stop) {
        //恢复状态
        initState();
        // An IllegalArgumentException from removeView is caught and ignored, ending the removals
        // at that point.
        try {
            if (wm != null) {
                if (mainRotateLayout != null) {
                    wm.removeView(mainRotateLayout);
                    mainRotateLayout = null;
                }
                if (settingRotateLayout != null) {
                    wm.removeView(settingRotateLayout);
                    settingRotateLayout = null;
                }
                if (logoRelativeLayout != null) {
                    wm.removeView(logoRelativeLayout);
                    logoRelativeLayout = null;
                    logoView = null;
                }
                if (countDownRotateLayout != null) {
                    wm.removeView(countDownRotateLayout);
                }
            }
        } catch (IllegalArgumentException e) {
        }
        if (stop) {
            stopSelf();
        }
    }

    /**
     * Drags the main window: ACTION_DOWN records the offset from the touch point to the window
     * corner and MOVE sets the window position from it. It ignores touches while the settings
     * panel is open or wm is unset, and on ACTION_UP consumes the event only after a drag.
     */
    @SuppressLint({"ClickableViewAccessibility", "WrongConstant"})
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 获取可移动窗口，主要是为了设置它的位置
        if (wm == null || settingRotateLayout != null) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 获取相应View的坐标，即以屏幕左上角为原点
            // 发生拖动的时候要设置XY偏移一下，否则每次点击的时候都会移动到一个与点击点中心的位置
            float x = event.getRawX();
            float y = event.getRawY();
            moving = false; // 是否正在移动

            int[] location = new int[2];
            mainRotateLayout.getLocationOnScreen(location);
            originalXPos = location[0];
            originalYPos = location[1];
            // 获取当前的布局参数
            offsetX = originalXPos - x;
            offsetY = originalYPos - y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getRawX();
            float y = event.getRawY();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
            int newX = (int) (offsetX + x);
            int newY = (int) (offsetY + y);
            // A move of under one pixel from the start, before any drag has begun, is ignored so
            // that a plain tap stays a click.
            if (Math.abs(newX - originalXPos) < 1 && Math.abs(newY - originalYPos) < 1 && !moving) {
                return false;
            }
            params.x = newX;
            params.y = newY;
            wm.updateViewLayout(mainRotateLayout, params); //刷新显示
            moving = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            return moving; // 如果正在移动，拦截事件
        }
        return false;
    }

    /**
     * dialogClosed ends a running loop at its next tick, and clearing scrollRunnable lets the next
     * startScroll submit a new loop.
     */
    public final void initState() {
        isPausing = false;
        scrollRunnable = null;
        dialogClosed = true;
    }

    /**
     * Non-null while a scroll loop has been submitted; the loop clears it on exit and initState
     * clears it too.
     */
    public Runnable scrollRunnable;

    @Override
    public void onDestroy() {
        // closeWindow ends the scroll loop, so shutting down lets the executor's thread end too.
        closeWindow(false);
        singleThreadExecutor.shutdown();
        ((NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }


    //从外部返回本APP
    public void toBackMyAPP() {
        // Scans the running tasks for one whose base activity is this app's MainActivity and
        // brings the first match to the front.
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Integer.MAX_VALUE places no limit on how many tasks are listed.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(Integer.MAX_VALUE);

        for (int i = 0; i < runningTaskInfos.size(); i++) {
            // The match uses the component's short string, so renaming the package or activity
            // breaks it.
            if (runningTaskInfos.get(i).baseActivity.toShortString().contains("com.velnovex.ticiqi/com.velnovex.ticiqi.activities.MainActivity")) {
                // MOVE_TASK_WITH_HOME places the home screen behind the task, and the method
                // returns after the first match.
                activityManager.moveTaskToFront(runningTaskInfos.get(i).id, ActivityManager.MOVE_TASK_WITH_HOME);
                return;
            }
        }
    }
}
