/*
 * Runs a foreground service that puts an auto-scrolling text panel over other apps as
 * WindowManager overlays. onStartCommand builds the main panel from the intent's text, and the
 * panel's buttons resize it, rotate it, start or pause scrolling, open setting, list and logo
 * overlays, or close everything. Scrolling runs as a loop on a single-thread executor that shows a
 * countdown overlay, then moves the shared text view one pixel per tick. The main thread steers
 * that loop only through the volatile isPausing and dialogClosed flags. isHORIZONTAL is read by
 * each overlay builder to choose a 270 degree angle, so it must be set before an overlay is built.
 */
package com.velnovex.ticiqi.application.services;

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
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.core.app.NotificationCompat;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.velnovex.ticiqi.MainActivity;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.application.utils.Commons;
import com.velnovex.ticiqi.application.utils.SharedPreferencesKeys;
import com.velnovex.ticiqi.application.views.ChangeListView;
import com.velnovex.ticiqi.application.views.LogoView;
import com.velnovex.ticiqi.application.views.MainView;
import com.velnovex.ticiqi.application.views.SettingView;
import com.velnovex.ticiqi.application.views.ShowCountDownView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The service is itself the touch listener for the main, setting and list layouts, so dragging any
 * of them moves the main panel.
 */
public class WindowServiceNew extends Service implements View.OnTouchListener {

    /**
     * Scroll tasks run here one after another. A task submitted while an older one is still
     * looping waits until the older one exits. The flags it shares with the main thread are
     * volatile, so a running task sees a pause or a close at its next tick.
     */
    ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    /**
     * The same id names the channel created on API 26+ and the channel the foreground notification
     * is built for, so both must stay equal.
     */
    public static final String CHANNEL_ID = "ForegroundServiceChannel";
    /**
     * Only the presence of this extra is checked, never its value; an intent carrying it makes
     * onStartCommand rebuild the main panel.
     */
    public static final String INTENT_EXTRA_IS_CREATE_WINDOW = "IsCreateWindow";
    /**
     * Text placed into the panel's text view when the panel is built.
     */
    public static final String INTENT_EXTRA_TEXT_INFO = "textInfo";

    /**
     * Fetched lazily by setWindowManager, which every overlay builder calls first; onTouch ignores
     * events while it is still null.
     */
    private WindowManager wm;

    private RotateLayout settingRotateLayout;
    SettingView settingView;

    ChangeListView changeListView;

    private RotateLayout listRotateLayout;

    private RotateLayout mainRotateLayout;

    MainView mainView;
    private static final String TAG = WindowServiceNew.class.getSimpleName();


    /**
     * Screen position of the main panel at the latest press, read by onTouch to compute the drag
     * offset and the no-move threshold.
     */
    private int originalXPos;
    private int originalYPos;

    /**
     * Display size captured when the resize handle is pressed; moves whose raw point lies beyond
     * it are ignored.
     */
    private int display_x;
    private int display_y;
    /**
     * Becomes true once a gesture has really moved the panel, so ACTION_UP can report the gesture
     * as consumed.
     */
    private boolean moving;
    /**
     * Panel origin minus touch point at the press, so adding it to later raw coordinates keeps the
     * grabbed spot under the finger: panel at x 100 touched at 150 gives -50, and a finger at 200
     * puts the panel at 150.
     */
    private float offsetX;
    private float offsetY;
    /**
     * Raw touch point at the resize press; each move measures its drag distance from here.
     */
    private float movedX;
    private float movedY;

    /**
     * Text view min and max height at the resize press; the drag changes the max height from this
     * base but never lets it fall to the min.
     */
    private int bodyMinH;
    private int bodyMaxH;
    // The window's width and height when the resize handle is pressed.
    private int startWidth;
    private int startHeight;

    /**
     * Non-null while a scroll task is in use; startScroll(true) submits a new task only when it is
     * null, and both the task's end and initState clear it.
     */
    Runnable scrollRunnable;
    /**
     * When true the scroll task keeps looping but skips the scroll step, so play can resume
     * without a new task.
     */
    volatile boolean isPausing = false;
    /**
     * When true the scroll loop exits at its next check; initState sets it and startScroll(true)
     * clears it.
     */
    volatile boolean dialogClosed = false;
    /**
     * Selects portrait or the 270 degree layout; new overlays read it when built, and
     * updateWindowsOrientation flips it.
     */
    boolean isHORIZONTAL = false;
    /**
     * Text view max height restored when switching back to portrait; set after the panel is added
     * and again on each switch to horizontal.
     */
    private int height_temp = 200;
    // The portrait window width, kept while the window is horizontal.
    private int width_temp;

    /**
     * Created with no looper argument, so it posts to the thread that builds the service, the main
     * thread; the scroll task uses it for overlay work.
     */
    Handler handler = new Handler();

    /**
     * Shared by startForeground and the cancel in onDestroy.
     */
    private static int NOTIFICATION_ID = 1;

    private boolean mainViewDismiss = false;

    /**
     * Application context used to build every overlay view.
     */
    private Context mContext;

    @Override
    public void onCreate() {
        // On API 26+ the channel must exist before the notification below is posted to it.
        createNotificationChannel();
        mContext=this.getApplicationContext();
        Intent notificationIntent = new Intent(this, MainActivity.class);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, 0);

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("主播提词器正在运行中")
                .setSmallIcon(R.drawable.ic_desktop_windows_black_24dp)
                .setContentIntent(pendingIntent)
                .build();

        // Promotes the service at creation, before any start command builds a window.
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent and builds nothing; only an intent with the
        // window extra builds a new panel.
        if (intent != null && intent.getExtras() != null && intent.hasExtra(INTENT_EXTRA_IS_CREATE_WINDOW)) {
            // A new panel always starts in portrait because setMainRotateLayout reads this flag
            // for the angle.
            isHORIZONTAL = false;
            createMainRotateLayout(intent.getStringExtra(INTENT_EXTRA_TEXT_INFO));
        }
        // START_STICKY asks the system to recreate the service after it is killed, which arrives
        // here as the null-intent case above.
        return START_STICKY;
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    private void setWindowManager(){
        if (wm == null) {
            wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        }
    }

    /**
     * Builds a new SettingView on each call, rotated to match the current orientation.
     */
    private void setSettingRotateLayout() {
        settingView = new SettingView(mContext);
        settingRotateLayout = settingView.getView();
        if (isHORIZONTAL) {
            settingRotateLayout.setAngle(270);
        }
        // While settingRotateLayout is non-null, onTouch refuses every event, so the panel cannot
        // be dragged with settings open.
        settingRotateLayout.setOnTouchListener(this);
    }

    private void setListRotateLayout() {
        // Hands the shared text view and the window manager to the list view.
        changeListView = new ChangeListView(mContext, MainView.show_text, wm);
        listRotateLayout = changeListView.getView();
        if (isHORIZONTAL) {
            listRotateLayout.setAngle(270);
        }
        listRotateLayout.setOnTouchListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setMainRotateLayout() {
        // Stops any scroll task of an earlier panel before the new one exists, since dialogClosed
        // becomes true and scrollRunnable null.
        initState();
        mainView = new MainView(mContext);
        mainRotateLayout = mainView.getView();
        if (isHORIZONTAL) {
            mainRotateLayout.setAngle(270);
        }
        mainRotateLayout.setOnTouchListener(this);

        //move
        if (mainView.move_btn != null) {
            // The move button works as a resize handle: the press records the starting state, and
            // each move resizes from it.
            mainView.move_btn.setOnTouchListener((view, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mainView.move_btn.setBackgroundColor(Color.GRAY);
                    movedX = event.getRawX();
                    movedY = event.getRawY();

                    // Records the press point and the panel's size and position; the sizes may be
                    // negative layout constants, handled in the move branch.
                    int[] xy = new int[2];
                    mainRotateLayout.getLocationOnScreen(xy);
                    originalXPos = xy[0];
                    originalYPos = xy[1];

                    display_x = wm.getDefaultDisplay().getWidth();
                    display_y = wm.getDefaultDisplay().getHeight();
                    startWidth = mainRotateLayout.getLayoutParams().width;
                    startHeight = mainRotateLayout.getLayoutParams().height;


                    // Text view height bounds at the press form the base for the height change of
                    // this drag.
                    bodyMaxH = MainView.show_text.getMaxHeight();
                    bodyMinH = MainView.show_text.getMinHeight();

                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mainView.move_btn.setBackgroundColor(Color.TRANSPARENT);
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Rotated 270 degrees, a vertical drag changes the window height and a
                    // horizontal drag changes the text height; portrait swaps the roles.
                    if (isHORIZONTAL) {
                        final float xMove = event.getRawX();
                        final float yMove = event.getRawY();
                        // The sum reduces to yMove, so a move whose raw point lies past the
                        // display size at the press is ignored.
                        if (movedY + (yMove - movedY) > display_y) {
                            return false;
                        }
                        if (movedX + (xMove - movedX) > display_x) {
                            return false;
                        }

                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
                        int newHeight;
                        // A negative height at the press is a WRAP_CONTENT or MATCH_PARENT
                        // constant, so the display height serves as the base. Otherwise the height
                        // at the press changes by the drag distance.
                        if (startHeight < 0) {
                            newHeight = display_y + (int) (yMove - movedY);
                        } else {
                            newHeight = startHeight + (int) (yMove - movedY);
                        }
                        // Heights under the value Commons.getPixelsFromDp returns for 130 leave
                        // the window height as it is, but the text height step below still runs.
                        if (newHeight >= Commons.getPixelsFromDp(this, 130)) {
                            layoutParams.height = newHeight;
                        }
                        // Dragging left raises the text max height: a max of 400 dragged 60 px
                        // left gives 460.
                        float delta = movedX - xMove;
                        //Update MainView Height
                        if (bodyMaxH + delta > bodyMinH) {
                            MainView.show_text.setMaxHeight((int) (bodyMaxH + delta));
                        }
                        wm.updateViewLayout(mainRotateLayout, layoutParams);
                    } else {
                        final float xMove = event.getRawX();
                        final float yMove = event.getRawY();
                        if (movedY + (yMove - movedY) > display_y) {
                            return false;
                        }
                        if (movedX + (xMove - movedX) > display_x) {
                            return false;
                        }

                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
                        int newWidth;
                        if (startWidth < 0) {
                            // A negative width means WRAP_CONTENT or MATCH_PARENT. Otherwise the
                            // width at the press changes by the drag: 600 px dragged 50 px right
                            // gives 650 px.
                            newWidth = display_x + (int) (xMove - movedX);
                        } else {
                            newWidth = startWidth + (int) (xMove - movedX);
                        }
                        if (newWidth >= Commons.getPixelsFromDp(this, 130)) {
                            Log.d(TAG, newWidth + "");
                            layoutParams.width = newWidth;
                        }
                        // In portrait a downward drag raises the text max height: 400 dragged 50
                        // px down gives 450.
                        float delta = yMove - movedY;
                        //Update MainView Height
                        if (bodyMaxH + delta > bodyMinH) {
                            MainView.show_text.setMaxHeight((int) (bodyMaxH + delta));
                        }

                        wm.updateViewLayout(mainRotateLayout, layoutParams);

                    }
                }
                return false;
            });
        }
        //close
        if (mainView.close_btn != null) {
            // Closing from the panel also stops the service.
            mainView.close_btn.setOnClickListener(view -> closeWindow(true));
        }
        //orientation
        if (mainView.orientation_btn != null) {
            mainView.orientation_btn.setOnClickListener(v -> updateWindowsOrientation());
        }
        //play
        if (mainView.playing_btn != null) {
            // The icon shows what the next press will do: pause while scrolling, play while
            // stopped.
            mainView.playing_btn.setOnClickListener(v -> {
                if (mainView.isPlaying) {
                    mainView.playing_btn.setImageResource(R.mipmap.play);
                    startScroll(false);
                    mainView.isPlaying = false;
                } else {
                    mainView.playing_btn.setImageResource(R.mipmap.pause);
                    startScroll(true);
                    mainView.isPlaying = true;
                }
            });
        }
        //setting

        if (mainView.setting_btn != null) {
            mainView.setting_btn.setOnClickListener(v -> createSettingRotateLayout());
        }
        //list
        if (mainView.list_btn != null) {
            mainView.list_btn.setOnClickListener(v -> createListRotateLayout());
        }
        //home
        if (mainView.home_btn != null) {
            // Each press posts five calls to toBackMyAPP onto the main thread.
            mainView.home_btn.setOnClickListener(v -> handler.post(() -> {
                for (int i = 0; i < 5; i++) {
                    toBackMyAPP();
                }
            }));
        }
        //dismiss
        if (mainView.dismiss_btn != null) {
            // Hides the panel behind a logo overlay, building the logo only the first time; later
            // presses reuse it, and a logo click reverses the swap.
            mainView.dismiss_btn.setOnClickListener(v -> {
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
     * Pausing leaves a running task alive; resuming while it still runs only clears the flags and
     * hides the bars, because scrollRunnable is then non-null.
     */
    public void startScroll(boolean run) {
        if (mainView == null) return;
        if (MainView.show_text != null) {
            if (!run) {
                isPausing = true; // pause the running scroll thread
            } else {
                isPausing = false;
                dialogClosed = false;
                mainView.bottom_layout.setVisibility(View.INVISIBLE);
                mainView.top_layout.setVisibility(View.INVISIBLE);
                if (scrollRunnable == null) {
                    scrollRunnable = () -> {
                        // The countdown overlay is added on the main thread while this task waits
                        // 3000 ms before scrolling.
                        handler.post(this::createCountDownWindow);
                        // wait 3 seconds for the countdown before scrolling
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // The loop ends when the text view is gone or dialogClosed is set, and
                        // only then lets the executor run a queued task.
                        while (MainView.show_text != null) {
                            if (dialogClosed) { // close thread when UI is killed.
                                break;
                            }
                            // offset is the full text height: 20 lines of 50 px give 1000, so a
                            // 300 px tall view scrolls until scrollY reaches 700, one pixel per
                            // tick.
                            int offset = MainView.show_text.getLineCount() * MainView.show_text.getLineHeight();
                            if (MainView.show_text.getScrollY() < (offset - MainView.show_text.getHeight())) {
                                if (!isPausing) {
                                    // The view is scrolled on the main thread that owns it.
                                    MainView.show_text.post(() -> MainView.show_text.scrollTo(0, (MainView.show_text.getScrollY() + 1)));
                                }
                            }
                            try {
                                // The interval sets the speed: 20 ms per pixel scrolls 50 px a
                                // second.
                                Thread.sleep(SettingView.SCROLL_SPEED_Interval);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        // Clearing lets the next startScroll(true) submit a fresh task.
                        scrollRunnable = null;
                    };
                    singleThreadExecutor.submit(scrollRunnable);

                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void createMainRotateLayout(String info) {
        setWindowManager();
        // Removes any earlier panel and stops its scroll task without stopping the service, so
        // each start command replaces the panel.
        closeWindow(false);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        // 350 dp wide with a height that wraps its content.
        params.width = Commons.getPixelsFromDp(mContext, 350);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            // Not focusable and not touch modal, so touches outside the panel reach the apps
            // below; from API 26 it also shows over the lock screen.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        params.gravity = Gravity.TOP;


        // Builds mainRotateLayout, so it must run before the layout params are set on it.
        setMainRotateLayout();

        mainRotateLayout.setLayoutParams(params);

        // Text goes through the static MainView.show_text, which the scroll task, resize handle
        // and setting overlay also use.
        MainView.show_text.setText(info);

        wm.addView(mainRotateLayout, params);
        // Read after addView, this is the portrait height restored by updateWindowsOrientation
        // unless a horizontal switch replaces it first.
        height_temp = MainView.show_text.getMaxHeight();
    }

    /**
     * Each call adds a new full-screen setting overlay; its close button removes it and nulls the
     * field, which lets onTouch drag the panel again.
     */
    public void createSettingRotateLayout() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        params.gravity = Gravity.CENTER;

        // These override the wrap height above, so the overlay fills the screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        setSettingRotateLayout();

        settingRotateLayout.setLayoutParams(params);

        settingView.ibt_close.setOnClickListener(view -> {
            wm.removeView(settingRotateLayout);
            settingRotateLayout = null;
        });
        settingView.seekBar_transparency.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress becomes the background alpha of the panel and of the text, and is
                // saved under the Transparency key; apply writes it in the background.
                mainRotateLayout.getBackground().setAlpha(progress);
                MainView.show_text.getBackground().setAlpha(progress);
                settingView.text_transparency.setText(progress + "");
                getSharedPreferences(SharedPreferencesKeys.PreferencesName, Context.MODE_PRIVATE)
                        .edit()
                        .putInt(SharedPreferencesKeys.Transparency, progress)
                        .apply();
            }
        });


        wm.addView(settingRotateLayout, params);

    }

    /**
     * Adds a full-screen list overlay built around the shared text view; a click anywhere on it
     * removes it.
     */
    public void createListRotateLayout() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        params.gravity = Gravity.CENTER;

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        setListRotateLayout();

        listRotateLayout.setLayoutParams(params);

        listRotateLayout.setOnClickListener(view -> {
            wm.removeView(listRotateLayout);
        });

        wm.addView(listRotateLayout, params);

    }

    LogoView logoView;
    RelativeLayout logoRelativeLayout;

    ShowCountDownView showCountDownView;
    RotateLayout countDownRotateLayout;

    /**
     * Called on the main thread from the scroll task; adds a centred overlay that wraps its
     * content and starts its animation once it is added.
     */
    public void createCountDownWindow() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        params.gravity = Gravity.CENTER;

        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        showCountDownView = new ShowCountDownView(mContext, wm);
        countDownRotateLayout = showCountDownView.getView();
        countDownRotateLayout.setLayoutParams(params);

        // Matches the countdown's angle to the panel's orientation.
        if (isHORIZONTAL) {
            countDownRotateLayout.setAngle(270);
        }

        wm.addView(countDownRotateLayout, params);
        showCountDownView.startCountDownAnimation();
    }

    /**
     * Adds a logo overlay at the right edge; its button brings the panel back and hides the logo.
     */
    public void createLogoWindow() {
        setWindowManager();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        params.gravity = Gravity.RIGHT;

        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;


        logoView = new LogoView(mContext);
        logoRelativeLayout = logoView.getView();
        logoRelativeLayout.setLayoutParams(params);

        if (isHORIZONTAL) {
            // The logo rotates its button rather than a RotateLayout.
            logoView.logoBtn.setRotation(270);
        }

        wm.addView(logoRelativeLayout, params);

        logoView.logoBtn.setOnClickListener(view -> {
            logoRelativeLayout.setVisibility(View.GONE);
            mainRotateLayout.setVisibility(View.VISIBLE);
        });
    }

    private void updateWindowsOrientation() {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
        if (isHORIZONTAL) { //切换到竖屏
            // Back to portrait: wrap the height, restore the saved width and text max height, and
            // turn the panel to angle 0.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.width = width_temp;
            wm.updateViewLayout(mainRotateLayout, lp);

            MainView.show_text.setMaxHeight(height_temp);
            mainRotateLayout.setAngle(0);
        } else {//切换到横屏
            // Keeps the portrait max height and width so the switch back can restore them.
            // Horizontal mode then uses a fixed 350 px max height.
            height_temp = MainView.show_text.getMaxHeight();
            width_temp = lp.width;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            wm.updateViewLayout(mainRotateLayout, lp);

            MainView.show_text.setMaxHeight(350);
            mainRotateLayout.setAngle(270);
        }
        // Flipped after the layout change, so the flag always names the orientation now shown.
        isHORIZONTAL = !isHORIZONTAL;
    }


    private void closeWindow(boolean stopService) {
        Log.i(TAG, "Closing the overlay window");
        // Runs first so the scroll task sees dialogClosed even if a removal below throws.
        initState();
        // An IllegalArgumentException from any removeView is logged and ends the remaining
        // removals; stopService is still honoured.
        try {
            if (wm != null && mainRotateLayout != null) {
                wm.removeView(mainRotateLayout);
                mainRotateLayout = null;
            }
            if (wm != null && settingRotateLayout != null) {
                wm.removeView(settingRotateLayout);
                settingRotateLayout = null;
            }
            if (wm != null && logoRelativeLayout != null) {
                wm.removeView(logoRelativeLayout);
                logoRelativeLayout = null;
                logoView = null;
            }
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "view not found");
        }
        if (stopService) {
            stopSelf();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Ignores touches before the window manager exists and while the setting overlay is open.
        if (wm == null || settingRotateLayout != null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            final float x = event.getRawX();
            final float y = event.getRawY();
            moving = false;

            int[] xy = new int[2];
            mainRotateLayout.getLocationOnScreen(xy);
            originalXPos = xy[0];
            originalYPos = xy[1];

            offsetX = originalXPos - x;
            offsetY = originalYPos - y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            final float x = event.getRawX();
            final float y = event.getRawY();
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) mainRotateLayout.getLayoutParams();
            int newX = (int) (offsetX + x);
            int newY = (int) (offsetY + y);
            // A move under 1 px on both axes before any real movement does not count as a drag.
            if (Math.abs(newX - originalXPos) < 1 && Math.abs(newY - originalYPos) < 1 && !moving) {
                return false;
            }
            // Whichever layout was touched, the main panel is the one moved.
            layoutParams.x = newX;
            layoutParams.y = newY;
            wm.updateViewLayout(mainRotateLayout, layoutParams);
            moving = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Reports the up event as handled only after a real drag, so a plain tap is not
            // consumed.
            return moving;
        }
        return false;
    }

    /**
     * Resets the scroll state; dialogClosed true makes a running task exit, and clearing
     * scrollRunnable allows a new task to be submitted.
     */
    private void initState() {
        isPausing = false;
        scrollRunnable = null;
        dialogClosed = true;
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "Destroying the overlay window service");
        // closeWindow ends the scroll task, so shutting down lets the executor's thread end too.
        closeWindow(false);
        singleThreadExecutor.shutdown();
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the foreground notification once the service is gone.
        notificationManager.cancel(NOTIFICATION_ID);
    }

    /**
     * Walks the running tasks, brings the first whose base activity is this package's MainActivity
     * to the front with the home stack, and stops searching.
     */
    public void toBackMyAPP() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> infos = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (int i = 0; i < infos.size(); i++) {
            ActivityManager.RunningTaskInfo info = infos.get(i);
            String fullName = info.baseActivity.toShortString();
            String uName = "com.velnovex.ticiqi";
            String oName = "com.velnovex.ticiqi.MainActivity";
            // toShortString gives a brace-wrapped package/class form, so a contains test on
            // package plus slash plus full class name finds the match.
            if (fullName.contains(uName + "/" + oName)) {
                activityManager.moveTaskToFront(info.id, ActivityManager.MOVE_TASK_WITH_HOME);
                break;
            }
        }
    }

}
