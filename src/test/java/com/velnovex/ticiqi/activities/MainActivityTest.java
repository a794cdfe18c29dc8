/*
 * Robolectric tests of MainActivity. The first checks that the back key finishes the activity only
 * on a second press, with a toast after the first. The second checks that start-up talks to a
 * StandInServer, stores the settings the server returns, and clears the saved login of a user the
 * server does not know. TestSupport.reset() runs before each test, so no preference or toast from
 * another test carries over.
 */
package com.velnovex.ticiqi.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.StandInServer;
import com.velnovex.ticiqi.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        // Runs the main looper's pending tasks so the toast from the first press is shown before
        // it is read.
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出应用", TestSupport.latestToast());
        // The second press comes with no clock advance, well inside the two-second window, so this
        // one finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void startUpRequestsStoreTheSettingsAndAnUnknownUserIsLoggedOut() throws Exception {
        try (StandInServer server = new StandInServer()) {
            SPUtils login = SPUtils.getInstance("sp_name_login");
            // The server has no user with this uuid, so the test expects the whole login store to
            // be emptied, nick name included.
            login.put("key_user_uuid", "deleted-elsewhere");
            login.put("key_user_nick_name", "old name");
            Robolectric.buildActivity(MainActivity.class).setup();
            SPUtils settings = SPUtils.getInstance();
            // The results arrive after setup returns, so await polls until the login store is
            // empty and all three settings hold the server's values.
            StandInServer.await(() -> login.getAll().isEmpty()
                    && "10001".equals(settings.getString("key_qq_info"))
                    && "STANDIN_CORP_ID".equals(settings.getString("key_cs_id"))
                    && "https://work.weixin.qq.com/kfid/STANDIN_KF_ID".equals(settings.getString("key_cs_url")));
        }
    }
}
