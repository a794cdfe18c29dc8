/*
 * Tests the floating teleprompter overlay started from the home script list. setUp stores one
 * script and builds MainActivity, and overlayFirstScript taps that row and then the overlay entry
 * in its popup menu. ShadowSettings.setCanDrawOverlays decides which of three outcomes follows:
 * the tip that leads to the system settings, a started WindowServiceNew, or, once the trial is
 * used, a refusal. While overlays are allowed, toasts are read back from the window manager's
 * views by overlayToast.
 */
package com.velnovex.ticiqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.activities.MainActivity;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.service.WindowServiceNew;
import com.velnovex.ticiqi.utils.VipUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentOverlayTest {
    private Application app;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // The script is stored before MainActivity is built, so the list shows it at position 0.
        AppDatabase.getInstance(app).taiBenBeanDao().insertBean(new TaiBenBean("开场", "大家好，欢迎来到直播间", "2024-01-01 10:00:00"));
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Row menu "overlay": tapping the first script, then the menu entry. */
    private void overlayFirstScript() {
        RecyclerView list = main.get().findViewById(R.id.rv_script);
        // findViewHolderForAdapterPosition only finds rows that are laid out, which setup has done
        // for the single script.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row tap opens a popup window; layout_overlay is its overlay entry.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.layout_overlay).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** With the overlay permission granted, utilcode shows its toasts as overlay windows. */
    private String overlayToast() {
        // The last view added to the window manager is taken as the newest toast, whose text sits
        // in android.R.id.message.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
        return ((TextView) windows.get(windows.size() - 1).findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void withoutPermissionTheTipLeadsToSettingsAndTheScriptOpensOnReturn() {
        ShadowSettings.setCanDrawOverlays(false);
        overlayFirstScript();
        View tip = shadowOf(app).getLatestPopupWindow().getContentView();
        // Without the permission, a tip popup with non-empty text opens instead of the overlay.
        assertTrue(((TextView) tip.findViewById(R.id.tv_tip)).getText().length() > 0);
        tip.findViewById(R.id.tv_ensure).performClick();
        Intent settings = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The URI names the app's package, so the settings screen opens on this app's entry, and
        // no service is started yet.
        assertEquals("package:com.velnovex.ticiqi", settings.getDataString());
        assertNull(shadowOf(app).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming mimics coming back from settings; with overlays now allowed, the
        // resume starts the service.
        main.pause().resume();
        Intent start = shadowOf(app).getNextStartedService();
        // Starting the overlay counts as using the teleprompter trial.
        assertTrue("first use recorded", VipUtils.isUseTelePrompter());

        // The service is built from the captured start intent and given one start command with
        // start id 1.
        WindowServiceNew service = Robolectric.buildService(WindowServiceNew.class, start).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("主播提词器正在运行中", notification.extras.getString(Notification.EXTRA_TITLE));
        WindowManager wm = (WindowManager) service.getSystemService(WindowManager.class);
        // The service puts mainRotateLayout into the window manager as its floating window.
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().contains(service.mainRotateLayout));
        // The script's content is shown after two line breaks.
        assertEquals("\n\n大家好，欢迎来到直播间", service.mainView.show_text.getText().toString());

        // Destroying MainActivity stops the overlay service.
        main.pause().stop().destroy();
        assertEquals(WindowServiceNew.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void checkButtonReportsThePermissionState() {
        ShadowSettings.setCanDrawOverlays(false);
        main.get().findViewById(R.id.tv_check_permission).performClick();
        // Cancelling the permission tip gives the warning toast.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("未获取权限该功能将无法正常使用", TestSupport.latestToast());

        ShadowSettings.setCanDrawOverlays(true);
        main.get().findViewById(R.id.tv_check_permission).performClick();
        ShadowLooper.idleMainLooper();
        // With the permission granted, the confirmation is shown as an overlay toast.
        assertEquals("悬浮显示权限功能正常!", overlayToast());
    }

    @Test
    public void afterTheTrialANonVipUserIsRefused() {
        ShadowSettings.setCanDrawOverlays(true);
        // The first overlay with the permission is the free trial, and it starts the service.
        overlayFirstScript();
        assertNotNull(shadowOf(app).getNextStartedService());

        overlayFirstScript();
        // A second try while logged out starts nothing and shows a dialog asking to log in.
        assertNull(shadowOf(app).getNextStartedService());
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_message);
        assertEquals("请先登录账号", message.getText().toString());

        // Once logged in, the refusal becomes the VIP offer dialog plus a toast.
        SPUtils.getInstance("sp_name_login").put("key_user_uuid", "u-1");
        overlayFirstScript();
        assertNull(shadowOf(app).getNextStartedService());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy));
        assertEquals("已无试用次数，开通VIP无限使用", overlayToast());
    }
}
