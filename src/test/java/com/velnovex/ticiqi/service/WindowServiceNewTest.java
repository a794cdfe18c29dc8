/*
 * Drives WindowServiceNew, which adds its views straight to the WindowManager, so the tests look
 * for them in ShadowWindowManagerImpl's view list. setUp saves two scripts and starts the service
 * with the 60-line one and IsCreateWindow set. tearDown destroys the service, so its windows and
 * its scrolling thread do not carry over into the next test. The tests cover the countdown and
 * scrolling, the settings panel and its stored values, minimising to a logo and closing, and
 * resizing by dragging.
 */
package com.velnovex.ticiqi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.widget.SettingView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WindowServiceNewTest {
    private ServiceController<WindowServiceNew> controller;
    private WindowServiceNew service;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder script = new StringBuilder();
        // Sixty lines make the text far taller than the window, which leaves room for getScrollY
        // to grow.
        for (int i = 1; i <= 60; i++) {
            script.append("第").append(i).append("句台词\n");
        }
        // Clicking position 0 of the script list later loads this second, later-dated script, so
        // the list puts it first.
        AppDatabase.getInstance(app).taiBenBeanDao().insertBean(new TaiBenBean("长稿", script.toString(), "2024-01-01 10:00:00"));
        AppDatabase.getInstance(app).taiBenBeanDao().insertBean(new TaiBenBean("短稿", "第二份台本", "2024-01-02 10:00:00"));
        controller = startWindow(script.toString());
        service = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews();
    }

    /** The start HomeFragment sends for a script. */
    private static ServiceController<WindowServiceNew> startWindow(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WindowServiceNew.class)
                .putExtra("textInfo", text).putExtra("IsCreateWindow", true);
        ServiceController<WindowServiceNew> started = Robolectric.buildService(WindowServiceNew.class, intent).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        return started;
    }

    /** The scroll loop runs on the service's own thread in real time. */
    private static void idleFor(long millis, BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms until done answers true or millis run out; 8000 allows up to 160
        // rounds. Each round idles the main looper so that work posted from the scroll thread
        // runs. The final idle runs whatever was posted during the last sleep.
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 50) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void playScrollsAfterTheCountdownAndPauseStops() throws Exception {
        // Play hides the top bar and shows a countdown window first. Scrolling only starts after
        // the countdown, hence the wait of up to 8 seconds and the check that the countdown window
        // is gone.
        service.mainView.playing_btn.performClick();
        assertEquals(View.INVISIBLE, service.mainView.top_layout.getVisibility());
        idleFor(8000, () -> service.mainView.show_text.getScrollY() > 5);
        assertTrue(service.mainView.show_text.getScrollY() > 5);
        assertFalse("countdown gone", windows().contains(service.countDownRotateLayout));

        // A second click pauses the scrolling. After 100 ms for the pause to take effect, the
        // offset must not move during the next 500 ms.
        service.mainView.playing_btn.performClick();
        idleFor(100, () -> false);
        int paused = service.mainView.show_text.getScrollY();
        idleFor(500, () -> false);
        assertEquals(paused, service.mainView.show_text.getScrollY());
    }

    @Test
    public void settingsAreStoredAndAppliedAndAnotherScriptReplacesTheText() {
        service.mainView.setting_btn.performClick();
        service.mainView.tvSetting.performClick();
        ShadowLooper.idleMainLooper();
        SettingView settings = service.settingView;
        assertTrue(windows().contains(service.settingRotateLayout));
        View picker = settings.colorPickerView;
        // An ACTION_UP at the picker's right edge, on its top row, picks white; the colour is
        // applied to the text and stored under sp_text_color.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, picker.getWidth(), 1, 0));
        assertEquals(Color.WHITE, service.mainView.show_text.getCurrentTextColor());
        assertEquals(Color.WHITE, SPUtils.getInstance().getInt("sp_text_color"));
        // Each seek bar applies and stores its value as it changes. A size of 30 becomes a 30 sp
        // text size, and 200 becomes the main window background's alpha. Speed progress 5 is
        // stored as 5 but sets SCROLL_SPEED_Interval to 30.
        settings.seekBar_fontSize.setProgress(30);
        settings.seekBar_transparency.setProgress(200);
        settings.seekBar_scrollSpeed.setProgress(5);
        // The size is read as sp, so the expected pixel size depends on the display density, not
        // on the raw 30.
        float px30 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, service.getResources().getDisplayMetrics());
        assertEquals(px30, service.mainView.show_text.getTextSize(), 0.01);
        assertEquals(200, service.mainRotateLayout.getBackground().getAlpha());
        assertEquals(30, SettingView.SCROLL_SPEED_Interval);
        assertEquals(30, SPUtils.getInstance().getInt("sp_text_size"));
        assertEquals(200, SPUtils.getInstance().getInt("sp_transparency"));
        assertEquals(5, SPUtils.getInstance().getInt("sp_scroll_speed"));

        // Choosing a script replaces the shown text and stores its list position as
        // sp_sel_position. Save then closes the panel, leaving the main window as the only one.
        settings.tvSelTaiBen.performClick();
        ShadowLooper.idleMainLooper();
        settings.rvTaiBen.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("第二份台本", service.mainView.show_text.getText().toString());
        assertEquals(0, SPUtils.getInstance().getInt("sp_sel_position"));
        settings.tvSave.performClick();
        assertEquals(List.of(service.mainRotateLayout), windows());

        // A fresh start reads the stored size back, so the 30 sp set above carries over into
        // another service instance.
        ServiceController<WindowServiceNew> next = startWindow("下一场");
        assertEquals(px30, next.get().mainView.show_text.getTextSize(), 0.01);
        next.destroy();
    }

    @Test
    public void minimiseShowsTheLogoAndCloseRemovesTheWindows() {
        // After one orientation click the minimised logo is turned 270 degrees, so the logo
        // follows the window's orientation. Clicking the logo brings the main window back.
        service.mainView.orientation_btn.performClick();
        service.mainView.dismiss_btn.performClick();
        assertEquals(View.GONE, service.mainRotateLayout.getVisibility());
        assertTrue(windows().contains(service.logoRelativeLayout));
        assertEquals(270f, service.logoView.logoBtn.getRotation(), 0);
        service.logoView.logoBtn.performClick();
        assertEquals(View.VISIBLE, service.mainRotateLayout.getVisibility());

        View main = service.mainRotateLayout;
        View logo = service.logoRelativeLayout;
        // Settings is opened first so that close has three windows to remove: main, logo and
        // settings. It then stops the service.
        service.mainView.setting_btn.performClick();
        View settings = service.settingRotateLayout;
        service.mainView.close_btn.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(windows().contains(main) || windows().contains(logo) || windows().contains(settings));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theResizeButtonChangesTheSizeByTheDragDistance() {
        View handle = service.mainView.move_btn;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.mainRotateLayout.getLayoutParams();
        int width = params.width;
        touch(handle, MotionEvent.ACTION_DOWN, 300, 100);
        touch(handle, MotionEvent.ACTION_MOVE, 250, 100);
        assertEquals(width - 50, params.width);

        // After the orientation turn the vertical drag sets the height. Two moves from 300 to 250
        // and then to 240 leave display_y - 60, so the height is display_y minus the whole drag
        // from the ACTION_DOWN point, not minus the step since the last move.
        service.mainView.orientation_btn.performClick();
        touch(handle, MotionEvent.ACTION_DOWN, 100, 300);
        touch(handle, MotionEvent.ACTION_MOVE, 100, 250);
        touch(handle, MotionEvent.ACTION_MOVE, 100, 240);
        assertEquals(service.display_y - 60, params.height);
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
}
