/*
 * Drives the LED tab of MainActivity under Robolectric. Each test gets a fresh activity with the
 * LED item picked in the bottom navigation. The helper confirm types into et_content, clicks
 * tv_confirm and idles the looper, so toasts, dialogs and started intents can be asserted straight
 * after it. The first test follows the preview board, the speed slider, the colour popup and the
 * intent that opens LedDisplayActivity. The other two follow how the one free trial, the rating
 * offer and the VIP or login dialogs decide whether later uses go through.
 */
package com.velnovex.ticiqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.activities.MainActivity;
import com.velnovex.ticiqi.activities.common.LedDisplayActivity;
import com.velnovex.ticiqi.utils.VipUtils;
import com.velnovex.ticiqi.widget.MarqueeView;
import com.velnovex.ticiqi.widget.MarqueeView2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LedFragmentTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_led);
        // Idling runs the fragment switch that the navigation click starts, so the LED views exist
        // before any test looks them up.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void typedTextGoesFullScreenInTheChosenColourAndSpeed() {
        // Empty input must stop at the toast: nothing is started and the LED trial flag stays
        // clear, so the trial is still unused afterwards.
        confirm("");
        assertEquals("不能为空", TestSupport.latestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse("an empty text uses no trial", VipUtils.isUseLed());

        View preview = main.findViewById(R.id.easy_led);
        // The board has no width before any text is typed. setText alone, with no idle in between,
        // gives it one, so the text change itself triggers the measuring.
        assertEquals(0, preview.getMeasuredWidth());
        ((EditText) main.findViewById(R.id.et_content)).setText("LED");
        int shortWidth = preview.getMeasuredWidth();
        ((EditText) main.findViewById(R.id.et_content)).setText("LED 你好");
        MarqueeView marquee = main.findViewById(R.id.marqueeView);
        // The board is the marquee's first child, and viewWidth is its width plus both marquee
        // margins; for example, a 200 px board with margins of 10 and 20 gives 230.
        assertEquals(preview, marquee.mainLayout.getChildAt(0));
        assertTrue("the board grows with its text", shortWidth > 0 && preview.getMeasuredWidth() > shortWidth);
        assertEquals(preview.getMeasuredWidth() + marquee.viewMargin + marquee.viewRightMargin, marquee.viewWidth);

        View slider = main.findViewById(R.id.range_speed);
        // touch presses at the slider's far right. The marquee keeps its starting speed of 12
        // through down and move, and takes 30 only on ACTION_UP.
        touch(slider, MotionEvent.ACTION_DOWN);
        touch(slider, MotionEvent.ACTION_MOVE);
        assertEquals("applied on release only", 12, marquee.scrollSpeed);
        touch(slider, MotionEvent.ACTION_UP);
        assertEquals(30, marquee.scrollSpeed);

        main.findViewById(R.id.tv_selColor).performClick();
        ShadowLooper.idleMainLooper();
        // The colour list opens as a separate window rather than a Dialog, so it is taken as the
        // last view the window manager holds.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(main.getWindowManager())).getViews();
        View popup = windows.get(windows.size() - 1);
        RecyclerView colours = popup.findViewById(R.id.rv_color);
        assertEquals(5, ((GridLayoutManager) colours.getLayoutManager()).getSpanCount());
        colours.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertFalse(popup.isAttachedToWindow());

        confirm("LED 你好");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LedDisplayActivity.class.getName(), intent.getComponent().getClassName());
        LedDisplayActivity display = Robolectric.buildActivity(LedDisplayActivity.class, intent).setup().get();
        assertEquals("LED 你好", display.textInfo);
        assertEquals(Color.parseColor("#F44336"), display.textColor);
        assertEquals(10, display.speed);
        assertTrue((display.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        MarqueeView2 board = display.findViewById(R.id.marqueeView);
        assertEquals(display.ledView, board.mainLayout.getChildAt(0));
        // The board scrolls at 30 while the speed extra is 10, so the extra is not used unchanged
        // as the board's speed.
        assertEquals(30, board.scrollSpeed);
        display.ledView.performClick();
        assertTrue(display.isFinishing());
    }

    /**
     * For a user with no login, the first confirm uses the trial and the second shows the offer.
     * Accepting the offer grants one more use, and the fourth confirm asks for a login instead.
     */
    @Test
    public void oneTrialThenTheRatingOfferOnceThenRefused() {
        confirm("LED");
        assertTrue(VipUtils.isUseLed());
        assertEquals(LedDisplayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        confirm("LED");
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("新用户特享", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());
        // A store package is installed so that the market intent can be aimed at it; the test
        // expects getPackage to name that package.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.tencent.android.qqdownloader";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // Accepting stores key_is_liked. The next confirm then opens the display once more, and
        // the one after that no longer shows the offer.
        offer.findViewById(R.id.tv_sure).performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.velnovex.ticiqi", market.getDataString());
        assertEquals(store.packageName, market.getPackage());
        assertTrue(SPUtils.getInstance().getBoolean("key_is_liked"));

        confirm("LED");
        assertEquals("the rating's extra use", LedDisplayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        confirm("LED");
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog login = ShadowDialog.getLatestDialog();
        assertEquals("请先登录账号", ((TextView) login.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void decliningTheOfferShowsTheVipDialogAndIsNotAskedAgain() {
        // A stored user uuid counts as a login, which is why the VIP dialog shows here instead of
        // the login prompt of the test above.
        SPUtils.getInstance("sp_name_login").put("key_user_uuid", "u1");
        VipUtils.setSpIsUseLed();
        confirm("LED");
        // Declining also sets key_is_liked, so the offer is shown only once, whichever button is
        // pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy).isShown());
        assertTrue(SPUtils.getInstance().getBoolean("key_is_liked"));

        confirm("LED");
        ShadowLooper.idleMainLooper();
        assertEquals("已无试用次数，开通VIP无限使用", TestSupport.latestToast());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy).isShown());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private void confirm(String text) {
        ((EditText) main.findViewById(R.id.et_content)).setText(text);
        main.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A touch at the slider's right end, its highest value. */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() - 1, view.getHeight() / 2f, 0));
    }
}
