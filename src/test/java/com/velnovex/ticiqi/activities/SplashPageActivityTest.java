/*
 * Robolectric tests of the splash screen's user-agreement dialog. Accepting stores true under
 * key_is_agree_user_agreement. After 1.5 s of main-looper time, the splash starts MainActivity,
 * whose bottom navigation has three tabs. A second launch then shows no dialog and adds no second
 * sample script to the database. Declining stores false and finishes the splash.
 * TestSupport.reset() before each test makes every test a first launch.
 */
package com.velnovex.ticiqi.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashPageActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void firstLaunchAsksForAgreementThenOpensMainWithThreeTabs() {
        SplashPageActivity splash = Robolectric.buildActivity(SplashPageActivity.class).setup().get();
        // No other dialog has been shown at this point, so the latest one is the agreement.
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.tv_submit).performClick();
        assertTrue(SPUtils.getInstance().getBoolean("key_is_agree_user_agreement"));

        // Moves the main looper 1500 ms forward so that work the splash posted with a delay runs
        // before the started intent is read.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the intent the splash started, so it receives exactly what
        // the splash passed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        assertEquals(3, tabs.getMenu().size());

        // A second launch goes straight on and seeds no second sample script.
        Robolectric.buildActivity(SplashPageActivity.class).setup();
        // The count of shown dialogs covers the whole test, so a count of one means the second
        // launch showed no agreement dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        List<TaiBenBean> scripts = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taiBenBeanDao().getBeanList();
        // One script after two launches shows that the sample is seeded only once; its title must
        // match the tool_daily_tai_ben string.
        assertEquals(1, scripts.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tool_daily_tai_ben), scripts.get(0).getTitle());
    }

    @Test
    public void decliningStoresFalseAndCloses() {
        SplashPageActivity splash = Robolectric.buildActivity(SplashPageActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        // The default of true means a false result can come only from a stored value, not from a
        // missing key.
        assertFalse(SPUtils.getInstance().getBoolean("key_is_agree_user_agreement", true));
        assertTrue(splash.isFinishing());
    }
}
